/*
 * Builds a fixed set of value providers from one Context and exposes them, some as public fields
 * and some only through static accessors that take the component as an argument. The context
 * provider wraps the given Context, and every other provider comes from its own
 * SimpleProviders.create call, so none of the others takes the Context as input. All providers are
 * final and assigned once in the constructor, so an accessor called at any time after construction
 * returns the same provider object.
 */
package unnamed;

import android.content.Context;

/**
 * The app-level component that AdComponent reads. The context providers hand out the Context it is
 * built from; every other provider is a fresh binding for an app-level service that this project
 * does not rebuild.
 */
public final class AppComponent {
    /**
     * These providers are readable as fields; several of them, such as appInfoProvider and
     * sessionProvider, have no static accessor, so the field is the only way to reach them.
     */
    public final ValueProvider adapterProvider;
    public final ValueProvider appInfoProvider;
    public final ValueProvider audioProvider;
    public final ValueProvider bannerProvider;
    public final ValueProvider cacheProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider consentProvider;
    public final ValueProvider contextProvider;
    public final ValueProvider deviceProvider;
    public final ValueProvider executorServiceProvider;
    public final ValueProvider inspectorProvider;
    public final ValueProvider loaderProvider;
    public final ValueProvider metricsProvider;
    public final ValueProvider networkProvider;
    public final ValueProvider packageProvider;
    public final ValueProvider pingProvider;
    public final ValueProvider rendererProvider;
    public final ValueProvider requestArgsProvider;
    public final ValueProvider requestOptionsProvider;
    public final ValueProvider scheduledExecutorProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider settingsProvider;
    public final ValueProvider signalConfigProvider;
    public final ValueProvider signalStoreProvider;
    public final ValueProvider storageProvider;
    public final ValueProvider timeProvider;
    public final ValueProvider versionProvider;
    public final ValueProvider webViewProvider;
    /**
     * Seventeen private providers; each can be reached only through its one static accessor below,
     * so removing or renaming an accessor cuts off that provider.
     */
    private final ValueProvider browser;
    private final ValueProvider connectivity;
    private final ValueProvider contentSettings;
    private final ValueProvider debugSettings;
    private final ValueProvider executor;
    private final ValueProvider logger;
    private final ValueProvider measurement;
    private final ValueProvider networkInfo;
    private final ValueProvider packageInfo;
    private final ValueProvider preferences;
    private final ValueProvider sdk;
    private final ValueProvider telephony;
    private final ValueProvider uiExecutor;
    private final ValueProvider userAgent;
    private final ValueProvider validator;
    private final ValueProvider verticalSettings;
    private final ValueProvider webViewFactory;

    /**
     * Every final field must be assigned here exactly once, which Java enforces, so adding a
     * provider field means adding an assignment to this constructor.
     */
    public AppComponent(Context context) {
        // InstanceProvider.of throws NullPointerException on a null context, and because this line
        // runs first, a null context fails before any other provider is created.
        contextProvider = InstanceProvider.of(context);
        // Each remaining field, public or private, gets the result of its own separate
        // SimpleProviders.create call, which takes no argument and therefore no input from the
        // Context.
        adapterProvider = SimpleProviders.create();
        appInfoProvider = SimpleProviders.create();
        audioProvider = SimpleProviders.create();
        bannerProvider = SimpleProviders.create();
        cacheProvider = SimpleProviders.create();
        clockProvider = SimpleProviders.create();
        consentProvider = SimpleProviders.create();
        deviceProvider = SimpleProviders.create();
        executorServiceProvider = SimpleProviders.create();
        inspectorProvider = SimpleProviders.create();
        loaderProvider = SimpleProviders.create();
        metricsProvider = SimpleProviders.create();
        networkProvider = SimpleProviders.create();
        packageProvider = SimpleProviders.create();
        pingProvider = SimpleProviders.create();
        rendererProvider = SimpleProviders.create();
        requestArgsProvider = SimpleProviders.create();
        requestOptionsProvider = SimpleProviders.create();
        scheduledExecutorProvider = SimpleProviders.create();
        sessionProvider = SimpleProviders.create();
        settingsProvider = SimpleProviders.create();
        signalConfigProvider = SimpleProviders.create();
        signalStoreProvider = SimpleProviders.create();
        storageProvider = SimpleProviders.create();
        timeProvider = SimpleProviders.create();
        versionProvider = SimpleProviders.create();
        webViewProvider = SimpleProviders.create();
        browser = SimpleProviders.create();
        connectivity = SimpleProviders.create();
        contentSettings = SimpleProviders.create();
        debugSettings = SimpleProviders.create();
        executor = SimpleProviders.create();
        logger = SimpleProviders.create();
        measurement = SimpleProviders.create();
        networkInfo = SimpleProviders.create();
        packageInfo = SimpleProviders.create();
        preferences = SimpleProviders.create();
        sdk = SimpleProviders.create();
        telephony = SimpleProviders.create();
        uiExecutor = SimpleProviders.create();
        userAgent = SimpleProviders.create();
        validator = SimpleProviders.create();
        verticalSettings = SimpleProviders.create();
        webViewFactory = SimpleProviders.create();
    }

    /**
     * Accessors are static and take the component as an argument; each returns the stored provider
     * itself, so repeated calls give the same object, and a null module throws
     * NullPointerException on the field read.
     */
    public static ValueProvider adapterOf(AppComponent module) {
        return module.adapterProvider;
    }

    /**
     * Despite the name, this returns contextProvider, the InstanceProvider around the Context that
     * was passed to the constructor.
     */
    public static ValueProvider applicationOf(AppComponent module) {
        return module.contextProvider;
    }

    public static ValueProvider bannerOf(AppComponent module) {
        return module.bannerProvider;
    }

    /**
     * browser has no public counterpart, so this call is the only route to that provider from
     * outside the class.
     */
    public static ValueProvider browserOf(AppComponent module) {
        return module.browser;
    }

    public static ValueProvider cacheOf(AppComponent module) {
        return module.cacheProvider;
    }

    public static ValueProvider clockOf(AppComponent module) {
        return module.clockProvider;
    }

    public static ValueProvider connectivityOf(AppComponent module) {
        return module.connectivity;
    }

    public static ValueProvider contentSettingsOf(AppComponent module) {
        return module.contentSettings;
    }

    public static ValueProvider debugSettingsOf(AppComponent module) {
        return module.debugSettings;
    }

    public static ValueProvider deviceOf(AppComponent module) {
        return module.deviceProvider;
    }

    /**
     * Returns the private executor field, a different field from both executorServiceProvider and
     * scheduledExecutorProvider.
     */
    public static ValueProvider executorOf(AppComponent module) {
        return module.executor;
    }

    public static ValueProvider loggerOf(AppComponent module) {
        return module.logger;
    }

    /**
     * Returns the private measurement field, not the public metricsProvider.
     */
    public static ValueProvider measurementOf(AppComponent module) {
        return module.measurement;
    }

    /**
     * Returns the private networkInfo field, not the public networkProvider.
     */
    public static ValueProvider networkInfoOf(AppComponent module) {
        return module.networkInfo;
    }

    /**
     * Returns the private packageInfo field, not the public packageProvider.
     */
    public static ValueProvider packageInfoOf(AppComponent module) {
        return module.packageInfo;
    }

    public static ValueProvider preferencesOf(AppComponent module) {
        return module.preferences;
    }

    public static ValueProvider rendererOf(AppComponent module) {
        return module.rendererProvider;
    }

    public static ValueProvider scheduledExecutorOf(AppComponent module) {
        return module.scheduledExecutorProvider;
    }

    public static ValueProvider sdkOf(AppComponent module) {
        return module.sdk;
    }

    public static ValueProvider storageOf(AppComponent module) {
        return module.storageProvider;
    }

    public static ValueProvider telephonyOf(AppComponent module) {
        return module.telephony;
    }

    /**
     * Returns the private uiExecutor field, which is kept apart from executor and from
     * executorServiceProvider.
     */
    public static ValueProvider uiExecutorOf(AppComponent module) {
        return module.uiExecutor;
    }

    public static ValueProvider userAgentOf(AppComponent module) {
        return module.userAgent;
    }

    public static ValueProvider validatorOf(AppComponent module) {
        return module.validator;
    }

    public static ValueProvider versionOf(AppComponent module) {
        return module.versionProvider;
    }

    public static ValueProvider verticalSettingsOf(AppComponent module) {
        return module.verticalSettings;
    }

    /**
     * Returns the private webViewFactory field, not the public webViewProvider.
     */
    public static ValueProvider webViewFactoryOf(AppComponent module) {
        return module.webViewFactory;
    }
}
