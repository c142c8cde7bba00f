/*
 * ExecutorProvider singleton whose get returns AdExecutors.defaultExecutor, read at call time, so
 * each call sees that field's current value.
 */
package unnamed;

/**
 * Hands out the shared background executor.
 */
public final class SharedExecutorFactory implements ExecutorProvider {
    public static final SharedExecutorFactory INSTANCE = new SharedExecutorFactory();

    private SharedExecutorFactory() {
    }

    @Override
    public Object get() {
        return AdExecutors.defaultExecutor;
    }
}
