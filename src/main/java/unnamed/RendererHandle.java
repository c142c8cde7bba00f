/*
 * Binding that passes its number and values list straight to Binding.
 */
package unnamed;

import java.util.List;

public final class RendererHandle extends Binding {
    public RendererHandle(int number, List<Object> values) {
        super(number, values);
    }
}
