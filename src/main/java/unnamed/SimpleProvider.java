package unnamed;

/**
 * A fresh binding for a service that this project does not rebuild.
 */
public final class SimpleProvider extends BindingFactory {
    /**
     * Package-private constructor: code outside the package goes through SimpleProviders.create.
     */
    SimpleProvider() {
        super(0);
    }
}
