/*
 * Binding factory with number 0 over one provider, resolved on each get.
 */
package unnamed;

public final class ClickSessionFactory extends BindingFactory {
    public ClickSessionFactory(ValueProvider source1) {
        super(0, source1);
    }
}
