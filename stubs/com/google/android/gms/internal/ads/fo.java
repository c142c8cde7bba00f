// Stand-in for a class of the ad SDK that the app bundles; not the SDK itself.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class fo {
    private fo() {
    }

    public static List q(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
