/*
 * The shared TaskFactory, with no inputs and number 0, is reached only through INSTANCE.
 */
package unnamed;

public final class TaskFactory extends BindingFactory {
    public static final TaskFactory INSTANCE = new TaskFactory();

    private TaskFactory() {
        super(0);
    }
}
