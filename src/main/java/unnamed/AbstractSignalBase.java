package unnamed;

public abstract class AbstractSignalBase extends com.google.android.gms.internal.ads.s3
        implements com.google.android.gms.internal.ads.lc {
    /**
     * Fixed at 0, assigned in the static block below.
     */
    public static final int NONE;

    static {
        NONE = 0;
    }

    protected AbstractSignalBase() {

        // Every subclass reaches the superclass constructor with null.
        super(null);
    }

}
