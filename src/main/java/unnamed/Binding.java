package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stands for the ad SDK object that a binding builds and that this project does not rebuild: the
 * binding number and the values of its inputs, in call order.
 */
public class Binding {
    public final int number;
    public final List<Object> values;

    public Binding(int number, List<Object> values) {
        this.number = number;
        // A read-only view: changes made later to the passed list still show through it.
        this.values = Collections.unmodifiableList(values);
    }
}
