/*
 * Builds and holds application-level providers from one Android Context. The constructor wraps the
 * Context once with InstanceProvider.of and exposes it both as the public contextProvider field
 * and through appContextSource. Every other field is filled by its own call to
 * SimpleProviders.create. Thirty of the providers are public fields that callers read directly;
 * the other twenty-three are private and can be read from outside only through static accessors
 * that take the owning component. Every field is final and assigned exactly once, so repeated
 * reads on one component always return the same provider objects.
 */
package unnamed;

import android.content.Context;

/**
 * The app-level component that AdComponentRegistry reads. The context providers hand out the
 * Context it is built from; every other provider is a fresh binding for an app-level service that
 * this project does not rebuild.
 */
public final class RootAdComponent {
    /**
     * The public providers are final, so readers can take them directly, but none can be replaced
     * once the constructor returns.
     */
    public final ValueProvider adMonitorProvider;
    public final ValueProvider adOpenerSourceProvider;
    public final ValueProvider appInfoProvider;
    public final ValueProvider audioStateProvider;
    public final ValueProvider backgroundExecutorProvider;
    public final ValueProvider browserSettingsProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider contentSettingsProvider;
    /**
     * Unlike its neighbors, this field holds the constructor's Context wrapped by
     * InstanceProvider.of, and appContextSource returns this same provider.
     */
    public final ValueProvider contextProvider;
    public final ValueProvider cookieSignalProvider;
    public final ValueProvider debugSettingsProvider;
    public final ValueProvider deviceInfoProvider;
    public final ValueProvider displayInfoProvider;
    public final ValueProvider eventLoggerProvider;
    public final ValueProvider installReferrerProvider;
    public final ValueProvider locationProvider;
    public final ValueProvider measurementSettingsProvider;
    public final ValueProvider mediaSignalProvider;
    public final ValueProvider memoryInfoProvider;
    public final ValueProvider networkInfoProvider;
    public final ValueProvider packageInfoProvider;
    public final ValueProvider preferencesProvider;
    public final ValueProvider rendererConfigProvider;
    public final ValueProvider requestQueueProvider;
    public final ValueProvider scheduledExecutorProvider;
    public final ValueProvider settingsStoreProvider;
    public final ValueProvider signalTimeoutProvider;
    public final ValueProvider telephonyProvider;
    public final ValueProvider uiExecutorProvider;
    public final ValueProvider versionInfoProvider;
    /**
     * The private providers are exposed only through the static Source methods below, one method
     * for each field.
     */
    private final ValueProvider adConfigParser;
    private final ValueProvider adapterRegistry;
    private final ValueProvider consentConfig;
    private final ValueProvider customTabs;
    private final ValueProvider eventBus;
    private final ValueProvider loadTimer;
    private final ValueProvider mainExecutor;
    private final ValueProvider mediationConfig;
    private final ValueProvider recursiveConfig;
    private final ValueProvider registryCache;
    private final ValueProvider registryConfig;
    private final ValueProvider registryTag;
    private final ValueProvider rendererExecutor;
    private final ValueProvider requestId;
    private final ValueProvider responseCache;
    private final ValueProvider rtbAdapter;
    private final ValueProvider sharedConfig;
    private final ValueProvider systemClock;
    private final ValueProvider thirdPartyConfig;
    private final ValueProvider typeCache;
    private final ValueProvider typeLogger;
    private final ValueProvider typeSettings;
    private final ValueProvider webViewPool;

    /**
     * Assigns contextProvider first and then gives each remaining field one SimpleProviders.create
     * call. Every final field has to be assigned here or the class will not compile, so any new
     * field also needs a line in this constructor. The context is passed to InstanceProvider.of as
     * given, with no null check of its own.
     */
    public RootAdComponent(Context context) {
        contextProvider = InstanceProvider.of(context);
        // The object each call returns stays in its field for the whole life of this component.
        adMonitorProvider = SimpleProviders.create();
        adOpenerSourceProvider = SimpleProviders.create();
        appInfoProvider = SimpleProviders.create();
        audioStateProvider = SimpleProviders.create();
        backgroundExecutorProvider = SimpleProviders.create();
        browserSettingsProvider = SimpleProviders.create();
        clockProvider = SimpleProviders.create();
        contentSettingsProvider = SimpleProviders.create();
        cookieSignalProvider = SimpleProviders.create();
        debugSettingsProvider = SimpleProviders.create();
        deviceInfoProvider = SimpleProviders.create();
        displayInfoProvider = SimpleProviders.create();
        eventLoggerProvider = SimpleProviders.create();
        installReferrerProvider = SimpleProviders.create();
        locationProvider = SimpleProviders.create();
        measurementSettingsProvider = SimpleProviders.create();
        mediaSignalProvider = SimpleProviders.create();
        memoryInfoProvider = SimpleProviders.create();
        networkInfoProvider = SimpleProviders.create();
        packageInfoProvider = SimpleProviders.create();
        preferencesProvider = SimpleProviders.create();
        rendererConfigProvider = SimpleProviders.create();
        requestQueueProvider = SimpleProviders.create();
        scheduledExecutorProvider = SimpleProviders.create();
        settingsStoreProvider = SimpleProviders.create();
        signalTimeoutProvider = SimpleProviders.create();
        telephonyProvider = SimpleProviders.create();
        uiExecutorProvider = SimpleProviders.create();
        versionInfoProvider = SimpleProviders.create();
        // From here on the private providers are filled, in the same order as their declarations.
        adConfigParser = SimpleProviders.create();
        adapterRegistry = SimpleProviders.create();
        consentConfig = SimpleProviders.create();
        customTabs = SimpleProviders.create();
        eventBus = SimpleProviders.create();
        loadTimer = SimpleProviders.create();
        mainExecutor = SimpleProviders.create();
        mediationConfig = SimpleProviders.create();
        recursiveConfig = SimpleProviders.create();
        registryCache = SimpleProviders.create();
        registryConfig = SimpleProviders.create();
        registryTag = SimpleProviders.create();
        rendererExecutor = SimpleProviders.create();
        requestId = SimpleProviders.create();
        responseCache = SimpleProviders.create();
        rtbAdapter = SimpleProviders.create();
        sharedConfig = SimpleProviders.create();
        systemClock = SimpleProviders.create();
        thirdPartyConfig = SimpleProviders.create();
        typeCache = SimpleProviders.create();
        typeLogger = SimpleProviders.create();
        typeSettings = SimpleProviders.create();
        webViewPool = SimpleProviders.create();
    }

    /**
     * A static accessor that takes the component as an argument instead of an instance method; a
     * null owner makes the field read throw NullPointerException.
     */
    public static ValueProvider adConfigParserSource(RootAdComponent owner) {
        return owner.adConfigParser;
    }

    public static ValueProvider adapterRegistrySource(RootAdComponent owner) {
        return owner.adapterRegistry;
    }

    /**
     * The only accessor for a public field: it returns contextProvider, the wrapped Context, so
     * the field and this method give the same object.
     */
    public static ValueProvider appContextSource(RootAdComponent owner) {
        return owner.contextProvider;
    }

    public static ValueProvider consentConfigSource(RootAdComponent owner) {
        return owner.consentConfig;
    }

    public static ValueProvider customTabsSource(RootAdComponent owner) {
        return owner.customTabs;
    }

    public static ValueProvider eventBusSource(RootAdComponent owner) {
        return owner.eventBus;
    }

    public static ValueProvider loadTimerSource(RootAdComponent owner) {
        return owner.loadTimer;
    }

    public static ValueProvider mainExecutorSource(RootAdComponent owner) {
        return owner.mainExecutor;
    }

    /**
     * Returns the same mediationConfig provider on every call for a given owner.
     */
    public static ValueProvider mediationConfigSource(RootAdComponent owner) {
        return owner.mediationConfig;
    }

    public static ValueProvider recursiveConfigSource(RootAdComponent owner) {
        return owner.recursiveConfig;
    }

    public static ValueProvider registryCacheSource(RootAdComponent owner) {
        return owner.registryCache;
    }

    public static ValueProvider registryConfigSource(RootAdComponent owner) {
        return owner.registryConfig;
    }

    public static ValueProvider registryTagSource(RootAdComponent owner) {
        return owner.registryTag;
    }

    /**
     * Each call returns the one rendererExecutor provider that the constructor stored.
     */
    public static ValueProvider rendererExecutorSource(RootAdComponent owner) {
        return owner.rendererExecutor;
    }

    public static ValueProvider requestIdSource(RootAdComponent owner) {
        return owner.requestId;
    }

    public static ValueProvider responseCacheSource(RootAdComponent owner) {
        return owner.responseCache;
    }

    public static ValueProvider rtbAdapterSource(RootAdComponent owner) {
        return owner.rtbAdapter;
    }

    public static ValueProvider sharedConfigSource(RootAdComponent owner) {
        return owner.sharedConfig;
    }

    /**
     * Returns the systemClock provider made in the constructor, which is separate from the public
     * clockProvider field.
     */
    public static ValueProvider systemClockSource(RootAdComponent owner) {
        return owner.systemClock;
    }

    public static ValueProvider thirdPartyConfigSource(RootAdComponent owner) {
        return owner.thirdPartyConfig;
    }

    public static ValueProvider typeCacheSource(RootAdComponent owner) {
        return owner.typeCache;
    }

    public static ValueProvider typeLoggerSource(RootAdComponent owner) {
        return owner.typeLogger;
    }

    public static ValueProvider typeSettingsSource(RootAdComponent owner) {
        return owner.typeSettings;
    }

    /**
     * Last accessor; a new private provider needs a field, a constructor line and a matching
     * accessor like this one before outside code can reach it.
     */
    public static ValueProvider webViewPoolSource(RootAdComponent owner) {
        return owner.webViewPool;
    }
}
