package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holder for the shared executor; the private constructor stops instances.
 */
public final class AdExecutors {
    /**
     * The shared background executor. Its threads are daemons, so it never keeps the process
     * alive.
     */
    public static final ExecutorService defaultExecutor = Executors.newCachedThreadPool(runnable -> {
        // A cached pool starts a thread whenever none is idle, with no upper bound; all share this
        // name.
        Thread thread = new Thread(runnable, "AdExecutors");
        thread.setDaemon(true);
        return thread;
    });

    private AdExecutors() {
    }
}
