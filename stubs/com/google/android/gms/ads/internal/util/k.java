// Stand-in for a class of the ad SDK that the app bundles; not the SDK itself.
package com.google.android.gms.ads.internal.util;

public class k {
}
