/*
 * Stateless Clock; the static instance field offers a shared instance of it.
 */
package unnamed;

public final class DefaultClock implements Clock {
    public static final DefaultClock instance = new DefaultClock();
}
