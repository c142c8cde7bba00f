// Stand-in for a class of the ad SDK that the app bundles; not the SDK itself.
package com.google.android.gms.internal.ads;

public class z5 {
}
