/*
 * Marker interface with no methods; DefaultClock implements it.
 */
package unnamed;

public interface Clock {
}
