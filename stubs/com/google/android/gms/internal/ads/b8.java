// Stand-in for a class of the ad SDK that the app bundles; not the SDK itself.
package com.google.android.gms.internal.ads;

import unnamed.AdComponent;
import unnamed.AdLifecycle;
import unnamed.AppComponent;

public class b8 extends unnamed.AdSubComponentImpl {
    public b8(AppComponent module, AdComponent component, AdLifecycle lifecycle, r0 createdFrom) {
        super(module, component, lifecycle, createdFrom);
    }
}
