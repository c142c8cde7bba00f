// Stand-in for a class of the ad SDK that the app bundles; not the SDK itself.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface eb {
    void H0(com.google.android.gms.ads.a error) throws RemoteException;

    void a1(int code, String message) throws RemoteException;

    void b(int code) throws RemoteException;
}
