/*
 * Single shared no-input instance under number 0; the constructor is private.
 */
package unnamed;

public final class SecondaryEntryFactory extends BindingFactory {
    public static final SecondaryEntryFactory INSTANCE = new SecondaryEntryFactory();

    private SecondaryEntryFactory() {
        super(0);
    }
}
