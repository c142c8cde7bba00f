/*
 * Binds a SettingsModule followed by two value providers, under a caller-chosen number.
 */
package unnamed;

public final class SettingsSourceFactory extends BindingFactory {
    public SettingsSourceFactory(SettingsModule module, ValueProvider source1,
            ValueProvider source2, int number) {
        super(number, module, source1, source2);
    }
}
