/*
 * Marker interface that extends co and adds no members of its own.
 */
package unnamed;

public interface ProgressListener extends com.google.android.gms.internal.ads.co {
}
