/*
 * Holds one instance of each of a fixed set of ad SDK collaborators in public final fields, all
 * created in the constructor, so callers reach them through INSTANCE instead of building their
 * own. The only choice made at construction is the ping sender, picked from the running Android
 * API level. Everything else is built unconditionally, except the clock, which reuses the shared
 * DefaultClock.instance. Nothing is created lazily, and no field can be replaced afterwards.
 */
package unnamed;

import android.os.Build;

public final class ServiceLocator {

    /**
     * Created during class initialization, so its constructor runs on first use of ServiceLocator;
     * the constructor is public, so other instances are possible, and each builds its own set of
     * collaborators.
     */
    public static final ServiceLocator INSTANCE = new ServiceLocator();

    public final AdSignalsProvider adSignalsProvider;
    public final TimeProvider timeProvider;
    public final com.google.android.gms.ads.internal.util.m utilHandler;
    public final com.google.android.gms.internal.ads.vf webViewFactory;
    /**
     * Declared as the base PingSender type; the concrete class depends on the device API level
     * chosen in the constructor.
     */
    public final PingSender pingSender;
    public final com.google.android.gms.internal.ads.i5 adLoader;
    public final com.google.android.gms.internal.ads.se requestRecorder;
    public final SessionManager sessionManager;
    public final com.google.android.gms.internal.ads.z5 cacheManager;
    public final Clock clock;
    public final com.google.android.gms.ads.internal.b appContextHolder;
    public final com.google.android.gms.internal.ads.t7 searchCache;
    public final com.google.android.gms.ads.internal.util.a analyticsLogger;
    public final com.google.android.gms.internal.ads.oj eventBus;
    public final com.google.android.gms.internal.ads.af networkMonitor;
    public final com.google.android.gms.internal.ads.la settingsStore;
    public final Scheduler scheduler;
    public final Gateway gateway;
    public final MetricsCollector metricsCollector;
    public final LifecycleTracker lifecycleTracker;
    public final com.google.android.gms.internal.ads.ut telemetry;
    public final TaskExecutor executor;
    public final TokenProvider tokenProvider;
    public final ConfigReader configReader;
    public final com.google.android.gms.internal.ads.fe mediaFactory;
    public final com.google.android.gms.ads.internal.util.k utilities;
    public final StateMachine stateMachine;
    public final EventDispatcher eventDispatcher;

    /**
     * Builds every collaborator into a local first and assigns the fields only at the end; if any
     * constructor throws, no partly built ServiceLocator is returned.
     */
    public ServiceLocator() {
        AdSignalsProvider adSignalsProvider = new AdSignalsProvider();
        TimeProvider timeProvider = new TimeProvider();
        com.google.android.gms.ads.internal.util.m utilHandler = new com.google.android.gms.ads.internal.util.m();
        com.google.android.gms.internal.ads.vf webViewFactory = new com.google.android.gms.internal.ads.vf();

        PingSender pingSender;
        // Thresholds run from highest to lowest, so the first match is the newest variant the
        // device supports: API 29 fails the 30 check and takes the 28 branch, and API 25 takes the
        // 24 branch. Reordering them would let a lower check catch newer devices.
        if (Build.VERSION.SDK_INT >= 30) {
            pingSender = new com.google.android.gms.ads.internal.util.o();
        } else if (Build.VERSION.SDK_INT >= 28) {
            pingSender = new com.google.android.gms.ads.internal.util.n();
        } else if (Build.VERSION.SDK_INT >= 26) {
            pingSender = new PingSenderApi26();
        } else if (Build.VERSION.SDK_INT >= 24) {
            pingSender = new PingSenderApi24();
        } else if (Build.VERSION.SDK_INT >= 21) {
            pingSender = new PingSenderApi21();
        } else {
            // Devices below API 21 get the base class.
            pingSender = new PingSender();
        }

        com.google.android.gms.internal.ads.i5 adLoader = new com.google.android.gms.internal.ads.i5();
        com.google.android.gms.internal.ads.se requestRecorder = new com.google.android.gms.internal.ads.se();
        SessionManager sessionManager = new SessionManager();
        com.google.android.gms.internal.ads.z5 cacheManager = new com.google.android.gms.internal.ads.z5();
        // The clock is a shared singleton rather than a new object, so this field points to the
        // same instance as DefaultClock.instance.
        Clock clock = DefaultClock.instance;
        com.google.android.gms.ads.internal.b appContextHolder = new com.google.android.gms.ads.internal.b();
        com.google.android.gms.internal.ads.t7 searchCache = new com.google.android.gms.internal.ads.t7();
        com.google.android.gms.ads.internal.util.a analyticsLogger = new com.google.android.gms.ads.internal.util.a();
        com.google.android.gms.internal.ads.oj eventBus = new com.google.android.gms.internal.ads.oj(9);
        com.google.android.gms.internal.ads.af networkMonitor = new com.google.android.gms.internal.ads.af();
        com.google.android.gms.internal.ads.la settingsStore = new com.google.android.gms.internal.ads.la();
        Scheduler scheduler = new Scheduler();
        Gateway gateway = new Gateway();
        MetricsCollector metricsCollector = new MetricsCollector(1);
        LifecycleTracker lifecycleTracker = new LifecycleTracker(1);
        com.google.android.gms.internal.ads.ut telemetry = new com.google.android.gms.internal.ads.ut(1);
        TaskExecutor executor = new TaskExecutor(2);
        // Built as DefaultTokenProvider but stored in the TokenProvider field, so callers see only
        // the TokenProvider type.
        DefaultTokenProvider tokenProvider = new DefaultTokenProvider();
        ConfigReader configReader = new ConfigReader(0);
        com.google.android.gms.internal.ads.fe mediaFactory = new com.google.android.gms.internal.ads.fe();
        com.google.android.gms.ads.internal.util.k utilities = new com.google.android.gms.ads.internal.util.k();
        StateMachine stateMachine = new StateMachine();
        EventDispatcher eventDispatcher = new EventDispatcher();

        // The field assignments mirror the locals above one for one; a new collaborator needs a
        // field, a local and an assignment here, since each final field must be set exactly once.
        this.adSignalsProvider = adSignalsProvider;
        this.timeProvider = timeProvider;
        this.utilHandler = utilHandler;
        this.webViewFactory = webViewFactory;
        this.pingSender = pingSender;
        this.adLoader = adLoader;
        this.requestRecorder = requestRecorder;
        this.sessionManager = sessionManager;
        this.cacheManager = cacheManager;
        this.clock = clock;
        this.appContextHolder = appContextHolder;
        this.searchCache = searchCache;
        this.analyticsLogger = analyticsLogger;
        this.eventBus = eventBus;
        this.networkMonitor = networkMonitor;
        this.settingsStore = settingsStore;
        this.scheduler = scheduler;
        this.gateway = gateway;
        this.metricsCollector = metricsCollector;
        this.lifecycleTracker = lifecycleTracker;
        this.telemetry = telemetry;
        this.executor = executor;
        this.tokenProvider = tokenProvider;
        this.configReader = configReader;
        this.mediaFactory = mediaFactory;
        this.utilities = utilities;
        this.stateMachine = stateMachine;
        this.eventDispatcher = eventDispatcher;
    }
}
