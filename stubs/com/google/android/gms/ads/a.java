// Stand-in for a class of the ad SDK that the app bundles; not the SDK itself.
package com.google.android.gms.ads;

/**
 * A load error: code, message and domain.
 */
public class a {
    public final int a;
    public final String b;
    public final String c;

    public a(int code, String message, String domain) {
        this.a = code;
        this.b = message;
        this.c = domain;
    }

    /**
     * The error in the form that the listener takes: a copy of it.
     */
    public a a() {
        return new a(a, b, c);
    }
}
