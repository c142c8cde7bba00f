package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of every binding factory. It keeps the binding number and the inputs in call order. get
 * resolves each input that is a ValueProvider and keeps every other input (a module, null) as
 * it is, then builds the value from them.
 */
public abstract class BindingFactory implements ValueProvider {
    public final int number;
    /**
     * The varargs array as passed; its order is the order of the values.
     */
    public final Object[] inputs;

    protected BindingFactory(int number, Object... inputs) {
        this.number = number;
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        // A fresh list on each get, so lists from earlier gets stay as they were.
        List<Object> values = new ArrayList<>(inputs.length);
        for (Object input : inputs) {
            // Nested providers are resolved on every get, and a null input stays null; wrap in
            // CachingProvider to compute once.
            values.add(input instanceof ValueProvider ? ((ValueProvider) input).get() : input);
        }
        return create(values);
    }

    /**
     * By default the value is a Binding of this factory's number and the resolved inputs.
     */
    protected Object create(List<Object> values) {
        // A factory with no inputs yields a Binding with an empty list.
        return new Binding(number, values);
    }
}
