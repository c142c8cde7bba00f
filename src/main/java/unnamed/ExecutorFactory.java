package unnamed;

/**
 * Hands out the shared background executor.
 */
public final class ExecutorFactory implements ExecutorProvider {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();

    private ExecutorFactory() {
    }

    @Override
    public Object get() {
        return AdExecutors.defaultExecutor;
    }
}
