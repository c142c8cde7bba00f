/*
 * A Binding subtype that hands its number and value list straight to Binding.
 */
package unnamed;

import java.util.List;

public final class SignalProviderHandle extends Binding {
    public SignalProviderHandle(int number, List<Object> values) {
        super(number, values);
    }
}
