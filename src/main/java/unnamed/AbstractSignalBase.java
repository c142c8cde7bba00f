/*
 * Abstract base that passes null to its parent constructor and exposes a NONE constant of zero.
 */
package unnamed;

public abstract class AbstractSignalBase extends com.google.android.gms.internal.ads.s3
        implements com.google.android.gms.internal.ads.lc {
    public static final int NONE = 0;

    protected AbstractSignalBase() {
        super(null);
    }

}
