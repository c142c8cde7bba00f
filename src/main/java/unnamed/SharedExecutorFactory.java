package unnamed;

/**
 * The executor provider under the registry's name.
 */
public final class SharedExecutorFactory {
    public static final ExecutorProvider INSTANCE = ExecutorFactory.INSTANCE;

    private SharedExecutorFactory() {
    }
}
