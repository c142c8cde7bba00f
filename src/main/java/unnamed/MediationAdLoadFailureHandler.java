/*
 * Reports a failed mediation ad load: the callback logs the adapter's class and the error's code,
 * message and domain, then forwards the failure to the listener in three calls.
 */
package unnamed;

import android.os.RemoteException;

public final class MediationAdLoadFailureHandler implements com.google.android.gms.ads.mediation.b {
    public final com.google.android.gms.internal.ads.eb listener;
    public final com.google.android.gms.internal.ads.nb mediationAdapter;

    public MediationAdLoadFailureHandler(com.google.android.gms.internal.ads.nb mediationAdapter, com.google.android.gms.internal.ads.eb listener) {
        this.mediationAdapter = mediationAdapter;
        this.listener = listener;
    }

    @Override
    public final void h(com.google.android.gms.ads.a loadAdError) {
        try {
            // getCanonicalName returns null for anonymous or local classes, and the concatenation
            // then prints the text null.
            AdsLogger.logError(this.mediationAdapter.a.getClass().getCanonicalName() + " failed to loaded mediation ad: ErrorCode = " + loadAdError.a + ". " +
                    "ErrorMessage = " + loadAdError.b + ". " +
                    "ErrorDomain = " + loadAdError.c);
            // The three listener calls run in this order; a RemoteException from any of them skips
            // the rest and is only logged.
            this.listener.H0(loadAdError.a());
            this.listener.a1(loadAdError.a, loadAdError.b);
            this.listener.b(loadAdError.a);
        } catch (RemoteException exception) {
            AdsLogger.logException("", exception);
        }
    }
}
