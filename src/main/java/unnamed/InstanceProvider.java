package unnamed;

import java.util.Objects;

/**
 * Hands out the one value it was built with.
 */
public final class InstanceProvider implements ValueProvider {
    /**
     * Fixed at construction, so every get returns the same object.
     */
    private final Object value;

    private InstanceProvider(Object value) {
        this.value = value;
    }

    /**
     * Refuses null with a NullPointerException.
     */
    public static InstanceProvider of(Object value) {
        return new InstanceProvider(Objects.requireNonNull(value, "value"));
    }

    /**
     * Unlike of, this accepts null, and get then returns null.
     */
    public static InstanceProvider ofNullable(Object value) {
        return new InstanceProvider(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
