/*
 * Binds a DependencyModule and one value provider under number 0, and its create builds a
 * SignalProviderHandle from the inherited number and the values list it receives.
 */
package unnamed;

import java.util.List;

public final class ModuleSignalFactory extends BindingFactory {
    public ModuleSignalFactory(DependencyModule module, ValueProvider source1) {
        super(0, module, source1);
    }

    @Override
    protected SignalProviderHandle create(List<Object> values) {
        return new SignalProviderHandle(number, values);
    }
}
