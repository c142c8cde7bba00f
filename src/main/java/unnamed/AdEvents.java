/*
 * Binding subtype built by AdEventsFactory; it adds no state of its own.
 */
package unnamed;

import java.util.List;

public final class AdEvents extends Binding {
    public AdEvents(int number, List<Object> values) {
        super(number, values);
    }
}
