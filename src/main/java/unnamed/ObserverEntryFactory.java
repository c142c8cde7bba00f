/*
 * One shared instance with no inputs under number 0; the private constructor leaves INSTANCE as
 * the only one.
 */
package unnamed;

public final class ObserverEntryFactory extends BindingFactory {
    public static final ObserverEntryFactory INSTANCE = new ObserverEntryFactory();

    private ObserverEntryFactory() {
        super(0);
    }
}
