/*
 * Builds, once in its constructor, a fixed graph of ValueProvider objects for ad rendering and
 * signal collection. Each provider is assembled from providers on the owning RootAdComponent, from
 * constructor arguments, from shared singleton factories, or from fields assigned earlier in the
 * same constructor. Leaf providers come first, then the chains, sets and maps that bundle them,
 * ending at two end points: registryRoot, which buildRenderer reads, and rendererSourcesBridge,
 * which buildSignalProvider reads. All fields are final and set once, so a new provider must be
 * inserted after every field it reads and before every field that reads it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Wires the providers behind ad rendering and signal collection.
 */
public final class AdComponentRegistry extends AdComponentRegistryBase {
    /**
     * Set by a field initializer, which runs before the constructor body, so it already holds this
     * registry when selfProvider wraps it. It is also the object handed to every
     * AdRendererContext, so both paths expose the same registry instance.
     */
    public final AdComponentRegistry self = this;
    /**
     * Supplies most shared inputs, both as provider fields such as contextProvider and through
     * static RootAdComponent helpers that take it as an argument, such as
     * mainExecutorSource(owner). The same object is also given to each AdRendererContext.
     */
    public final RootAdComponent owner;
    /**
     * Reused as the first argument of every ModuleSourceFactory below, each built with a different
     * trailing integer. It also feeds ModuleSignalFactory, LoaderRendererFactory,
     * RecursiveSourceFactory and ModuleValueFactory.
     */
    public final DependencyModule dependencies;
    public final ValueProvider signalRequestProvider;
    public final ValueProvider responseHandler;
    public final ValueProvider clickSessionProvider;
    public final ValueProvider defaultCookieProvider;
    public final ValueProvider rendererResolver;
    public final ValueProvider configProvider;
    public final ValueProvider sessionRenderer;
    public final ValueProvider wrappedSessionRenderer;
    public final ValueProvider adLoaderFactory;
    public final ValueProvider defaultSignalHandler;
    public final ValueProvider templateRenderer;
    public final ValueProvider templateStore;
    public final ValueProvider cookieSource;
    public final ValueProvider cookieLookup;
    public final ValueProvider templateLookup;
    public final ValueProvider rendererSettings;
    public final ValueProvider settingsProvider;
    public final ValueProvider cacheInvalidator;
    public final ValueProvider qualifiedRenderer;
    public final ValueProvider qualifiedRendererWrapper;
    public final ValueProvider signalsFactory;
    public final ValueProvider rendererFactory;
    public final ValueProvider rendererMap;
    public final ValueProvider rendererDispatch;
    public final ValueProvider dispatchWrapper;
    public final ValueProvider signalProviders;
    public final ValueProvider signalCollectorChain;
    public final ValueProvider rendererProviders;
    public final ValueProvider rendererProvidersChain;
    public final ValueProvider combinedSignalChain;
    public final ValueProvider secondarySettingsProvider;
    public final ValueProvider trackingProvider;
    public final ValueProvider viewabilityProvider;
    public final ValueProvider viewabilityChain;
    public final ValueProvider viewabilityLoader;
    public final ValueProvider trackingChain;
    public final ValueProvider trackingWrapper;
    public final ValueProvider aggregatedProviders;
    public final ValueProvider aggregatedProvidersBridge;
    public final ValueProvider aggregatedRendererChain;
    public final ValueProvider adRequestHandler;
    public final ValueProvider adRequestHandlerWrapper;
    public final ValueProvider adRequestHandlerChain;
    public final ValueProvider adRendererChain;
    public final ValueProvider renderingPolicy;
    public final ValueProvider renderingPolicyWrapper;
    public final ValueProvider adResponseHandler;
    public final ValueProvider primaryAdRenderer;
    public final ValueProvider secondaryAdRenderer;
    public final ValueProvider tertiaryAdRenderer;
    public final ValueProvider fallbackProviders;
    public final ValueProvider fallbackRenderer;
    public final ValueProvider contentRenderer;
    public final ValueProvider contentRendererWrapper;
    public final ValueProvider fallbackHandler;
    public final ValueProvider nativeAdFactory;
    public final ValueProvider nativeAdRenderer;
    public final ValueProvider bannerRenderer;
    public final ValueProvider bannerRendererWrapper;
    public final ValueProvider interstitialRenderer;
    public final ValueProvider interstitialRendererChain;
    public final ValueProvider videoRenderer;
    public final ValueProvider videoAdRenderer;
    public final ValueProvider videoAdRendererWrapper;
    public final ValueProvider nativeRenderer;
    public final ValueProvider nativeRendererWrapper;
    public final ValueProvider appRenderer;
    public final ValueProvider appRendererChain;
    public final ValueProvider webRenderer;
    public final ValueProvider webRendererWrapper;
    public final ValueProvider inAppRenderer;
    public final ValueProvider inAppRendererWrapper;
    public final ValueProvider mainRenderer;
    public final ValueProvider overlayRenderer;
    public final ValueProvider overlayProvider;
    public final ValueProvider overlayWrapper;
    public final ValueProvider expandableRenderer;
    public final ValueProvider expandableRendererChain;
    public final ValueProvider lightboxRenderer;
    public final ValueProvider lightboxRendererChain;
    public final ValueProvider tabRenderer;
    public final ValueProvider tabRendererChain;
    public final ValueProvider carouselRenderer;
    public final ValueProvider carouselRendererWrapper;
    public final ValueProvider allRenderers;
    public final ValueProvider resolvedConfigProvider;
    public final ValueProvider rendererPipeline;
    public final ValueProvider renderingPipeline;
    public final ValueProvider adPipeline;
    public final ValueProvider adPipelineWrapper;
    public final ValueProvider adPipelineChain;
    public final ValueProvider rendererSources;
    /**
     * Final stage of the signal side of the graph: ModuleSignalFactory over dependencies and the
     * rendererSources set. buildSignalProvider reads it, and resolvedRenderer also takes it as an
     * input.
     */
    public final ValueProvider rendererSourcesBridge;
    public final ValueProvider measurementRenderer;
    public final ValueProvider appMeasurementNpaSetter;
    public final ValueProvider setterMap;
    public final ValueProvider cookieSetter;
    public final ValueProvider renderInBrowserSetter;
    public final ValueProvider contentUrlOptedOutSetter;
    public final ValueProvider contentVerticalOptedOutSetter;
    public final ValueProvider appMeasurementConsentSetter;
    public final ValueProvider inspectorGestureSetter;
    public final ValueProvider testModeSetter;
    public final ValueProvider policyViolationsSetter;
    public final ValueProvider setterRegistry;
    public final ValueProvider setterHandler;
    public final ValueProvider signalRendererFactory;
    public final ValueProvider dynamicRenderer;
    public final ValueProvider loaderRenderer;
    public final ValueProvider webViewFactory;
    public final ValueProvider webViewProvider;
    public final ValueProvider adRenderer;
    /**
     * Provider that yields this registry itself. Five factories take it as an input, so the graph
     * can reach back into the registry that built it.
     */
    public final ValueProvider selfProvider;
    public final ValueProvider selfRenderer;
    public final ValueProvider selfRendererSettings;
    public final ValueProvider rtbRenderer;
    public final ValueProvider thirdPartyRenderer;
    public final ValueProvider thirdPartyRendererChain;
    public final ValueProvider customRendererProvider;
    public final ValueProvider consentSetter;
    public final ValueProvider protectedRenderer;
    public final ValueProvider firstPartyRenderer;
    public final ValueProvider webViewHandler;
    public final ValueProvider webViewBridge;
    public final ValueProvider customRenderer;
    public final ValueProvider customTabsRenderer;
    public final ValueProvider webViewLoader;
    public final ValueProvider browserHandler;
    public final ValueProvider recursiveSourceProvider;
    public final ValueProvider recursiveRenderer;
    public final ValueProvider rendererMapping;
    public final ValueProvider mappedRenderer;
    public final ValueProvider resolvedRenderer;
    public final ValueProvider tokenSource1;
    public final ValueProvider layoutRenderer;
    public final ValueProvider pipelineSource;
    public final ValueProvider mappedSource;
    public final ValueProvider rendererTypes;
    public final ValueProvider typeRenderer;
    public final ValueProvider typeMapping;
    public final ValueProvider typeRendererChain;
    public final ValueProvider registryRenderer;
    public final ValueProvider registryChain;
    public final ValueProvider registryOutput;
    public final ValueProvider registryRendererWrapper;
    public final ValueProvider tokenRegistry1;
    public final ValueProvider twoSourceSwitch13;
    public final ValueProvider sixSource0;
    public final ValueProvider rendererListenerProvider;
    public final ValueProvider threeSourceSwitch25;
    public final ValueProvider settingsSource4;
    public final ValueProvider moduleSource14;
    public final ValueProvider twoSource17;
    public final ValueProvider registryTag;
    public final ValueProvider pairedSource17;
    public final ValueProvider registryGroup;
    public final ValueProvider registryNode;
    public final ValueProvider registryLeaf;
    /**
     * Final stage of the renderer side of the graph, and the provider that buildRenderer reads.
     * Its twelve inputs draw on almost every branch built in the constructor.
     */
    public final ValueProvider registryRoot;
    public final ValueProvider settingsSource2;
    public final ValueProvider moduleSource0;
    public final ValueProvider tokenRegistry0;
    public final ValueProvider settingsSource0;
    public final ValueProvider moduleSource8;
    public final ValueProvider registryStamp;
    public final ValueProvider sourceWrapper5;
    public final ValueProvider tokenSource0;
    public final ValueProvider twoSourceSwitch12;
    public final ValueProvider settingsSource7;
    public final ValueProvider moduleSource7;
    public final ValueProvider moduleSource13;
    public final ValueProvider tokenSwitch0;
    public final ValueProvider pairedSource10;
    public final ValueProvider settingsSource6;
    public final ValueProvider moduleSource4;
    public final ValueProvider moduleSource18;
    public final ValueProvider moduleSource16;
    public final ValueProvider tokenSwitch1;
    public final ValueProvider twoSource14;
    public final ValueProvider threeSourceSwitch27;
    public final ValueProvider settingsSource3;
    public final ValueProvider moduleSource9;
    public final ValueProvider moduleSource1;
    public final ValueProvider pairedSource19;
    public final ValueProvider settingsSource5;
    public final ValueProvider moduleSource15;
    public final ValueProvider registryMesh;
    public final ValueProvider singleSource28;
    public final ValueProvider moduleSource2;
    public final ValueProvider moduleValue;
    public final ValueProvider moduleSource6;
    public final ValueProvider moduleSource11;
    public final ValueProvider registryVault;
    public final ValueProvider singleSource23;
    public final ValueProvider moduleSource17;
    public final ValueProvider moduleSource3;

    /**
     * Builds every provider in dependency order. The arguments are stored or wrapped as given:
     * tokenSource goes only to the six token factories, settings only to the SettingsSourceFactory
     * instances, and signalFactory only to webViewHandler and browserHandler. responseParser goes
     * only to responseHandler, and rendererListener only to rendererListenerProvider. adConfig
     * feeds six config factories, loader becomes configProvider and overlayFactory becomes
     * overlayProvider.
     */
    public AdComponentRegistry(RootAdComponent owner, com.google.android.gms.internal.ads.tt tokenSource, com.google.android.gms.internal.ads.hw responseParser, com.google.android.gms.internal.ads.iw rendererListener, SettingsModule settings, DependencyModule dependencies, com.google.android.gms.internal.ads.ng adConfig, com.google.android.gms.internal.ads.oj signalFactory, Scheduler scheduler, ConfigLoader loader, com.google.android.gms.internal.ads.ok overlayFactory) {
        this.owner = owner;
        this.dependencies = dependencies;
        
        // Two later providers read this one: responseHandler takes it as its second input and
        // primaryAdRenderer as its fourth.
        this.signalRequestProvider = CachingProvider.wrap(new SignalRequestFactory(owner.contextProvider, owner.backgroundExecutorProvider, 1));
        
        // Uses the three-argument AdConfigFactory constructor with null as its last argument,
        // unlike adRequestHandler, which uses the two-argument form with adConfig and the context.
        // It is left unwrapped and becomes the first individual provider in rendererSources.
        this.responseHandler = new AdConfigFactory(responseParser, this.signalRequestProvider, null);
        
        // Left unwrapped. It is read by rendererResolver and, further on, by renderingPipeline.
        this.clickSessionProvider = new ClickSessionFactory(owner.contextProvider);
        
        this.defaultCookieProvider = CachingProvider.wrap(DefaultCookieFactory.INSTANCE);
        
        // Combines context, click session, version info, session defaults and the default cookie
        // provider. sessionRenderer, rendererDispatch and protectedRenderer all read it, so this
        // single wrapped instance serves all three branches.
        this.rendererResolver = CachingProvider.wrap(new FiveSourceFactory(owner.contextProvider, this.clickSessionProvider, owner.versionInfoProvider, SessionDefaultsFactory.INSTANCE, this.defaultCookieProvider, 5));
        
        // ofNullable is used here because loader comes straight from the caller. The result feeds
        // sessionRenderer and, through interstitialRenderer, one entry of allRenderers.
        this.configProvider = InstanceProvider.ofNullable(loader);
        
        // Serves as the shared base for six later providers: wrappedSessionRenderer,
        // layoutRenderer, twoSourceSwitch12, twoSourceSwitch13, pairedSource10 and twoSource14.
        // Each pairs it with the shared executor and differs in factory class or trailing integer.
        this.sessionRenderer = CachingProvider.wrap(new TwoSourceFactory(this.rendererResolver, this.configProvider, 15));
        
        // Same two inputs and trailing 13 as twoSourceSwitch13 further down, but built with
        // TwoSourceFactory rather than TwoSourceSwitchFactory, so the two are distinct providers.
        // It is the second individual provider in rendererSources.
        this.wrappedSessionRenderer = CachingProvider.wrap(new TwoSourceFactory(this.sessionRenderer, SharedExecutorFactory.INSTANCE, 13));
        
        // Left unwrapped even though it is one of the most widely shared inputs. The render
        // chains, the pipelines and registryRoot all take it directly.
        this.adLoaderFactory = new AdLoaderConfigFactory(adConfig);
        
        // Feeds templateRenderer, qualifiedRenderer, expandableRenderer and dynamicRenderer, so
        // one wrapped instance backs all four.
        this.defaultSignalHandler = CachingProvider.wrap(DefaultSignalHandlerFactory.INSTANCE);
        
        // Its five inputs are the ad monitor, the background executor, adLoaderFactory, the
        // default signal handler and the fallback signal factory. templateStore,
        // signalCollectorChain, primaryAdRenderer and measurementRenderer all read it.
        this.templateRenderer = CachingProvider.wrap(new FiveSourceFactory(owner.adMonitorProvider, owner.backgroundExecutorProvider, this.adLoaderFactory, this.defaultSignalHandler, FallbackSignalFactory.INSTANCE, 6));
        
        // Base for three ThreeSourceSwitchFactory providers: templateLookup (26),
        // threeSourceSwitch25 and threeSourceSwitch27. All three pair it with the shared executor
        // and cookieLookup and differ only in the trailing integer.
        this.templateStore = CachingProvider.wrap(new TwoSourceSwitchFactory(this.templateRenderer, owner.adMonitorProvider, 14));
        
        // Wraps the default cookie provider once more. The result is shared by cookieLookup and
        // rendererProvidersChain.
        this.cookieSource = CachingProvider.wrap(new SourceWrapperFactory(this.defaultCookieProvider, 17));
        
        // Adds the owner's clock and background executor to cookieSource. The result is the third
        // input of templateLookup and of the two threeSourceSwitch fields built from
        // templateStore.
        this.cookieLookup = CachingProvider.wrap(new ThreeSourceFactory(this.cookieSource, owner.clockProvider, owner.backgroundExecutorProvider, 3));
        
        this.templateLookup = CachingProvider.wrap(new ThreeSourceSwitchFactory(this.templateStore, SharedExecutorFactory.INSTANCE, this.cookieLookup, 26));
        
        // A single wrapped instance shared by all nine SettingsSourceFactory providers, whose
        // trailing integers run from 0 to 8.
        this.rendererSettings = CachingProvider.wrap(new PairedSourceFactory(owner.settingsStoreProvider, owner.preferencesProvider, 14));
        
        // First of the nine SettingsSourceFactory providers, each with settings, rendererSettings
        // and the shared executor. It enters rendererSources as a collection provider, not as an
        // individual one.
        this.settingsProvider = new SettingsSourceFactory(settings, this.rendererSettings, SharedExecutorFactory.INSTANCE, 1);
        
        // Built the same way as the moduleSourceN fields below, here with 5. It becomes the second
        // collection provider of rendererSources.
        this.cacheInvalidator = new ModuleSourceFactory(dependencies, 5);
        
        // Combines the owner's debug settings with adLoaderFactory and the default signal handler.
        // qualifiedRendererWrapper (switch factory, 16) and twoSource17 (plain two-source factory,
        // 17) both build on it.
        this.qualifiedRenderer = CachingProvider.wrap(new ThreeSourceFactory(owner.debugSettingsProvider, this.adLoaderFactory, this.defaultSignalHandler, 0));
        
        this.qualifiedRendererWrapper = new TwoSourceSwitchFactory(this.qualifiedRenderer, SharedExecutorFactory.INSTANCE, 16);
        
        // signalsFactory and rendererFactory are reachable only through rendererMap; no other
        // field takes them.
        this.signalsFactory = CachingProvider.wrap(SignalsFactory.INSTANCE);
        
        this.rendererFactory = CachingProvider.wrap(RendererFactory.INSTANCE);
        
        // LinkedHashMap keeps insertion order, so the ProviderMap built from it sees the SIGNALS
        // entry before the RENDERER entry. Both keys are constants of xl, and each maps to one of
        // the two wrapped singletons above.
        LinkedHashMap signalMap = new LinkedHashMap(CollectionSizes.mapCapacity(2));
        signalMap.put(com.google.android.gms.internal.ads.xl.SIGNALS, this.signalsFactory);
        signalMap.put(com.google.android.gms.internal.ads.xl.RENDERER, this.rendererFactory);
        this.rendererMap = new ProviderMap(signalMap);
        
        // Joins the shared rendererResolver with the keyed map. It is left unwrapped;
        // dispatchWrapper adds the wrapping together with the shared executor.
        this.rendererDispatch = new RendererDispatchFactory(this.rendererResolver, this.rendererMap);
        
        this.dispatchWrapper = CachingProvider.wrap(new PairedSourceFactory(SharedExecutorFactory.INSTANCE, this.rendererDispatch, 12));
        
        // ProviderSet takes two lists: individual providers first, then collection providers. Here
        // the second list is the immutable Collections.emptyList(), so the set holds exactly the
        // two signal factories added below, in that order.
        ArrayList signalList = new ArrayList(2);
        List emptySignalList = Collections.emptyList();
        signalList.add(PrimarySignalFactory.INSTANCE);
        signalList.add(SecondarySignalFactory.INSTANCE);
        this.signalProviders = new ProviderSet(signalList, emptySignalList);
        
        // Reads the UI executor through this.owner, the same object as the owner parameter. The
        // set of two signal factories becomes its second input.
        this.signalCollectorChain = CachingProvider.wrap(new ThreeSourceSwitchFactory(this.templateRenderer, this.signalProviders, this.owner.uiExecutorProvider, 29));
        
        // A set holding only RendererSourceFactory, with no collection providers. Its only
        // consumer is rendererProvidersChain.
        ArrayList rendererList = new ArrayList(1);
        List emptyRendererList = Collections.emptyList();
        rendererList.add(RendererSourceFactory.INSTANCE);
        this.rendererProviders = new ProviderSet(rendererList, emptyRendererList);
        
        this.rendererProvidersChain = CachingProvider.wrap(new TwoSourceFactory(this.rendererProviders, this.cookieSource, 20));
        
        // Merges the signal collector chain and the renderer provider chain around the shared
        // executor. It becomes an individual member of aggregatedProviders.
        this.combinedSignalChain = CachingProvider.wrap(new ThreeSourceSwitchFactory(this.signalCollectorChain, SharedExecutorFactory.INSTANCE, this.rendererProvidersChain, 28));
        
        // Same recipe as settingsProvider but with 8. It is the second collection provider of
        // aggregatedProviders.
        this.secondarySettingsProvider = new SettingsSourceFactory(settings, this.rendererSettings, SharedExecutorFactory.INSTANCE, 8);
        
        // trackingChain, adPipeline and registryOutput each take this one wrapped instance.
        this.trackingProvider = CachingProvider.wrap(TrackingFactory.INSTANCE);
        
        // Start of a linear chain: the context feeds viewabilityProvider, package info is added in
        // viewabilityChain, and content settings in viewabilityLoader. trackingChain then combines
        // the loader with trackingProvider, and trackingWrapper wraps the result.
        this.viewabilityProvider = new ViewabilityFactory(this.owner.contextProvider);
        
        // Read twice: by viewabilityLoader here and directly by adPipeline, which skips the loader
        // and tracking layers.
        this.viewabilityChain = new ViewabilityChainFactory(this.viewabilityProvider, this.owner.packageInfoProvider);
        
        this.viewabilityLoader = new ViewabilityLoaderFactory(this.viewabilityChain, this.owner.contentSettingsProvider);
        
        this.trackingChain = new TrackingChainFactory(this.trackingProvider, this.viewabilityLoader);
        
        this.trackingWrapper = CachingProvider.wrap(new TwoSourceFactory(this.trackingChain, SharedExecutorFactory.INSTANCE, 21));
        
        // The adds below interleave, but each list keeps only its own order. Individual providers
        // end up as [combinedSignalChain, trackingWrapper] and collection providers as
        // [dispatchWrapper, secondarySettingsProvider], both sized exactly for two.
        List aggregatedList = new ArrayList(2);
        List aggregatedCollections = new ArrayList(2);
        aggregatedCollections.add(this.dispatchWrapper);
        aggregatedList.add(this.combinedSignalChain);
        aggregatedCollections.add(this.secondarySettingsProvider);
        aggregatedList.add(this.trackingWrapper);
        this.aggregatedProviders = new ProviderSet(aggregatedList, aggregatedCollections);
        
        // The set reaches the rest of the graph only through this bridge, which
        // aggregatedRendererChain takes as its third input.
        this.aggregatedProvidersBridge = new AggregatedSourceFactory(this.aggregatedProviders);
        
        // One of the most shared nodes. adRendererChain, renderingPipeline, rtbRenderer,
        // thirdPartyRendererChain, customRenderer, resolvedRenderer and registryRoot all read this
        // single wrapped instance.
        this.aggregatedRendererChain = CachingProvider.wrap(new ThreeSourceFactory(SharedExecutorFactory.INSTANCE, this.owner.scheduledExecutorProvider, this.aggregatedProvidersBridge, 18));
        
        // Wrapped directly, with no instanceof check, because a fresh AdConfigFactory is never
        // already a CachingProvider. Many providers below share this one cached handler.
        this.adRequestHandler = new CachingProvider(new AdConfigFactory(adConfig, owner.contextProvider));
        
        // Left unwrapped. It feeds adRequestHandlerChain, bannerRendererWrapper and
        // renderingPipeline.
        this.adRequestHandlerWrapper = new RequestHandlerWrapperFactory(this.adRequestHandler);
        
        // Pairs the shared handler with its own wrapper. bannerRendererWrapper and
        // renderingPipeline read the result.
        this.adRequestHandlerChain = CachingProvider.wrap(new TwoSourceFactory(this.adRequestHandler, this.adRequestHandlerWrapper, 19));
        
        // Combines the aggregated chain with the shared request handler. Its only consumer is
        // renderingPipeline.
        this.adRendererChain = CachingProvider.wrap(new TwoSourceSwitchFactory(this.aggregatedRendererChain, this.adRequestHandler, 17));
        
        // Built from the UI executor, the background executor and adLoaderFactory. Its only reader
        // is renderingPolicyWrapper.
        this.renderingPolicy = CachingProvider.wrap(new ThreeSourceSwitchFactory(this.owner.uiExecutorProvider, this.owner.backgroundExecutorProvider, this.adLoaderFactory, 11));
        
        // Constructed with new CachingProvider directly rather than through wrap, like
        // adRequestHandler. It is shared by adResponseHandler, primaryAdRenderer and all six token
        // factories, which pair it with tokenSource.
        this.renderingPolicyWrapper = new CachingProvider(new TwoSourceFactory(this.owner.uiExecutorProvider, this.renderingPolicy, 2));
        
        // Read by primaryAdRenderer and by adRenderer, both of which also take
        // renderingPolicyWrapper or adRequestHandler.
        this.adResponseHandler = new AdResponseFactory(adConfig, this.renderingPolicyWrapper);
        
        // First entry of allRenderers. Its six inputs span the response handler, event logging,
        // the rendering policy, signal requests, the loader config and templates.
        this.primaryAdRenderer = new SixSourceFactory(
                this.adResponseHandler,
                owner.eventLoggerProvider,
                this.renderingPolicyWrapper,
                this.signalRequestProvider,
                this.adLoaderFactory,
                this.templateRenderer,
                3);
        
        // owner.cookieSignalProvider is an input here and also appears on its own as an entry of
        // allRenderers, so both paths share the owner's provider.
        this.secondaryAdRenderer = new FourSourceFactory(owner.cookieSignalProvider, this.adLoaderFactory, owner.contextProvider, owner.deviceInfoProvider, 7);
        
        // PairedSourceFactory with the UI executor and 20. tabRenderer uses the same factory and
        // loader config but the shared executor and 22.
        this.tertiaryAdRenderer = new PairedSourceFactory(owner.uiExecutorProvider, this.adLoaderFactory, 20);
        
        // Single-entry set with FallbackSignalFactory and no collection providers.
        // fallbackRenderer and fallbackHandler both take it.
        List fallbackList = new ArrayList(1);
        List emptyFallbackList = Collections.emptyList();
        fallbackList.add(FallbackSignalFactory.INSTANCE);
        this.fallbackProviders = new ProviderSet(fallbackList, emptyFallbackList);
        
        this.fallbackRenderer = new ThreeSourceFactory(SharedExecutorFactory.INSTANCE, owner.contextProvider, this.fallbackProviders, 11);
        
        // Draws only on owner inputs: network info, app info and location, plus the shared
        // executor.
        this.contentRenderer = new FourSourceSwitchFactory(SharedExecutorFactory.INSTANCE, owner.networkInfoProvider, owner.appInfoProvider, owner.locationProvider, 6);
        
        // Pairs the shared adRequestHandler with the shared executor using the switch factory and
        // 22.
        this.contentRendererWrapper = new TwoSourceSwitchFactory(this.adRequestHandler, SharedExecutorFactory.INSTANCE, 22);
        
        this.fallbackHandler = new SourceWrapperFactory(this.fallbackProviders, 23);
        
        // Reaches allRenderers only through nativeAdRenderer, which adds the shared executor.
        this.nativeAdFactory = new NativeAdConfigFactory(adConfig);
        
        this.nativeAdRenderer = new PairedSourceFactory(SharedExecutorFactory.INSTANCE, this.nativeAdFactory, 23);
        
        // Takes the context first and the executor second. videoRenderer, nativeRendererWrapper
        // and overlayRenderer use the reverse order, so the same two inputs arrive in different
        // positions.
        this.bannerRenderer = new TwoSourceFactory(owner.contextProvider, SharedExecutorFactory.INSTANCE, 25);
        
        // Combines the request-handler wrapper with the chain built from it, so the handler
        // reaches this provider along two paths.
        this.bannerRendererWrapper = new TwoSourceSwitchFactory(this.adRequestHandlerWrapper, this.adRequestHandlerChain, 24);
        
        // Wraps configProvider, so the caller's loader argument enters allRenderers through this
        // entry.
        this.interstitialRenderer = new SourceWrapperFactory(this.configProvider, 28);
        
        this.interstitialRendererChain = new FourInputFactory(SharedExecutorFactory.INSTANCE, this.adLoaderFactory, owner.versionInfoProvider, owner.backgroundExecutorProvider, 8);
        
        this.videoRenderer = new TwoSourceFactory(SharedExecutorFactory.INSTANCE, owner.contextProvider, 24);
        
        // The only wrapped step among the video providers. allRenderers receives
        // videoAdRendererWrapper, not this provider.
        this.videoAdRenderer = CachingProvider.wrap(new ThreeSourceFactory(owner.installReferrerProvider, owner.contextProvider, SharedExecutorFactory.INSTANCE, 2));
        
        this.videoAdRendererWrapper = new TwoSourceFactory(this.videoAdRenderer, SharedExecutorFactory.INSTANCE, 23);
        
        this.nativeRenderer = new ThreeSourceFactory(SharedExecutorFactory.INSTANCE, owner.contextProvider, owner.versionInfoProvider, 13);
        
        this.nativeRendererWrapper = new TwoSourceFactory(SharedExecutorFactory.INSTANCE, owner.contextProvider, 28);
        
        // appRenderer and webRenderer are both SourceWrapperFactory over the shared executor
        // alone, differing only in 27 versus 26.
        this.appRenderer = new SourceWrapperFactory(SharedExecutorFactory.INSTANCE, 27);
        
        this.appRendererChain = new ThreeSourceFactory(owner.telephonyProvider, SharedExecutorFactory.INSTANCE, owner.contextProvider, 12);
        
        this.webRenderer = new SourceWrapperFactory(SharedExecutorFactory.INSTANCE, 26);
        
        this.webRendererWrapper = new TwoSourceSwitchFactory(SharedExecutorFactory.INSTANCE, owner.browserSettingsProvider, 23);
        
        this.inAppRenderer = new TwoSourceSwitchFactory(SharedExecutorFactory.INSTANCE, owner.deviceInfoProvider, 20);
        
        // Not an entry of allRenderers itself. It reaches the graph as an input of mainRenderer
        // and of selfRendererSettings.
        this.inAppRendererWrapper = CachingProvider.wrap(new SourceWrapperFactory(owner.networkInfoProvider, 19));
        
        // Eight providers plus the trailing 1. It mixes executors, audio state, the request
        // handler, the loader config, the wrapped network provider and raw network info, and shows
        // network info both wrapped and unwrapped.
        this.mainRenderer = new EightSourceFactory(
                SharedExecutorFactory.INSTANCE,
                owner.scheduledExecutorProvider,
                FallbackSignalFactory.INSTANCE,
                owner.audioStateProvider,
                this.adRequestHandler,
                this.adLoaderFactory,
                this.inAppRendererWrapper,
                owner.networkInfoProvider,
                1);
        
        this.overlayRenderer = new TwoSourceFactory(SharedExecutorFactory.INSTANCE, owner.contextProvider, 27);
        
        // ofNullable accepts the caller's overlayFactory as given; overlayWrapper is its only
        // consumer.
        this.overlayProvider = InstanceProvider.ofNullable(overlayFactory);
        
        this.overlayWrapper = new SourceWrapperFactory(this.overlayProvider, 24);
        
        this.expandableRenderer = new PairedSourceFactory(this.defaultCookieProvider, this.defaultSignalHandler, 24);
        
        this.expandableRendererChain = new FourSourceSwitchFactory(SharedExecutorFactory.INSTANCE, owner.displayInfoProvider, this.adLoaderFactory, FallbackSignalFactory.INSTANCE, 7);
        
        this.lightboxRenderer = new TwoSourceFactory(SharedExecutorFactory.INSTANCE, owner.debugSettingsProvider, 26);
        
        // Same factory class as primaryAdRenderer (3) but with other inputs and 4, including the
        // shared request handler and the owner's preferences.
        this.lightboxRendererChain = new SixSourceFactory(SharedExecutorFactory.INSTANCE, owner.scheduledExecutorProvider, FallbackSignalFactory.INSTANCE, this.adRequestHandler, this.adLoaderFactory, owner.preferencesProvider, 4);
        
        this.tabRenderer = new PairedSourceFactory(SharedExecutorFactory.INSTANCE, this.adLoaderFactory, 22);
        
        // Four owner or shared inputs and 8. It does not take adLoaderFactory, unlike tabRenderer
        // above.
        this.tabRendererChain = new FourSourceFactory(owner.contextProvider, owner.deviceInfoProvider, owner.scheduledExecutorProvider, SharedExecutorFactory.INSTANCE, 8);
        
        // Adds the owner's memory info to the loader config and shared executor.
        this.carouselRenderer = new ThreeSourceFactory(SharedExecutorFactory.INSTANCE, this.adLoaderFactory, owner.memoryInfoProvider, 10);
        
        this.carouselRendererWrapper = new SourceWrapperFactory(owner.contextProvider, 22);
        
        // Capacity 34 matches the 34 adds below, and the set keeps them in this order. Two entries
        // are taken straight from owner (cookieSignalProvider at position 16 and
        // mediaSignalProvider at 18); every other entry is a field built above.
        List rendererEntries = new ArrayList(34);
        List emptyRendererEntries = Collections.emptyList();
        rendererEntries.add(this.primaryAdRenderer);
        rendererEntries.add(this.secondaryAdRenderer);
        rendererEntries.add(this.tertiaryAdRenderer);
        rendererEntries.add(this.fallbackRenderer);
        rendererEntries.add(this.contentRenderer);
        rendererEntries.add(this.contentRendererWrapper);
        rendererEntries.add(this.fallbackHandler);
        rendererEntries.add(this.nativeAdRenderer);
        rendererEntries.add(this.bannerRenderer);
        rendererEntries.add(this.bannerRendererWrapper);
        rendererEntries.add(this.interstitialRenderer);
        rendererEntries.add(this.interstitialRendererChain);
        rendererEntries.add(this.videoRenderer);
        rendererEntries.add(this.videoAdRendererWrapper);
        rendererEntries.add(this.nativeRenderer);
        rendererEntries.add(owner.cookieSignalProvider);
        rendererEntries.add(this.nativeRendererWrapper);
        rendererEntries.add(owner.mediaSignalProvider);
        rendererEntries.add(this.appRenderer);
        rendererEntries.add(this.appRendererChain);
        rendererEntries.add(this.webRenderer);
        rendererEntries.add(this.webRendererWrapper);
        rendererEntries.add(this.inAppRenderer);
        rendererEntries.add(this.mainRenderer);
        rendererEntries.add(this.overlayRenderer);
        rendererEntries.add(this.overlayWrapper);
        rendererEntries.add(this.expandableRenderer);
        rendererEntries.add(this.expandableRendererChain);
        rendererEntries.add(this.lightboxRenderer);
        rendererEntries.add(this.lightboxRendererChain);
        rendererEntries.add(this.tabRenderer);
        rendererEntries.add(this.tabRendererChain);
        rendererEntries.add(this.carouselRenderer);
        rendererEntries.add(this.carouselRendererWrapper);
        // Its only consumer is rendererPipeline, which is how the 34 entries reach the rest of the
        // graph.
        this.allRenderers = new ProviderSet(rendererEntries, emptyRendererEntries);
        
        // Constructed with new CachingProvider directly. rendererPipeline, measurementRenderer,
        // customRendererProvider, resolvedRenderer and registryOutput all read this one instance.
        this.resolvedConfigProvider = new CachingProvider(new AdOpenerFactory(owner.adOpenerSourceProvider, 5));
        
        // Joins allRenderers with the context, shared executor, resolved config and the owner's
        // signal timeout. Its only reader is renderingPipeline, as its last input.
        this.rendererPipeline = new RendererPipelineFactory(owner.contextProvider, SharedExecutorFactory.INSTANCE, this.allRenderers, this.resolvedConfigProvider, owner.signalTimeoutProvider);
        
        // Ten inputs that bring together the aggregated chain, request-handler variants, click
        // session, clock, content settings, default cookies and rendererPipeline. adPipeline and
        // registryRoot both read it.
        this.renderingPipeline = new RenderingPipelineFactory(
                this.aggregatedRendererChain,
                owner.versionInfoProvider,
                this.adRequestHandlerWrapper,
                this.clickSessionProvider,
                PipelineClockFactory.INSTANCE,
                this.adRequestHandlerChain,
                this.adRendererChain,
                owner.contentSettingsProvider,
                this.defaultCookieProvider,
                this.rendererPipeline);
        
        // Reuses viewabilityChain and trackingProvider directly instead of the trackingChain path,
        // alongside renderingPipeline.
        this.adPipeline = new AdPipelineFactory(owner.contextProvider, this.renderingPipeline, this.trackingProvider, this.viewabilityChain, owner.contentSettingsProvider);
        
        // adPipelineWrapper feeds both adPipelineChain (18) and pairedSource19.
        this.adPipelineWrapper = CachingProvider.wrap(new TwoSourceSwitchFactory(this.adPipeline, owner.contentSettingsProvider, 19));
        
        this.adPipelineChain = CachingProvider.wrap(new TwoSourceSwitchFactory(this.adPipelineWrapper, SharedExecutorFactory.INSTANCE, 18));
        
        // Adds interleave across the two lists. Individual providers end up as [responseHandler,
        // wrappedSessionRenderer, templateLookup, qualifiedRendererWrapper, adPipelineChain] and
        // collection providers as [settingsProvider, cacheInvalidator], matching the capacities 5
        // and 2.
        List sourceList = new ArrayList(5);
        List sourceCollections = new ArrayList(2);
        sourceList.add(this.responseHandler);
        sourceList.add(this.wrappedSessionRenderer);
        sourceList.add(this.templateLookup);
        sourceCollections.add(this.settingsProvider);
        sourceCollections.add(this.cacheInvalidator);
        sourceList.add(this.qualifiedRendererWrapper);
        sourceList.add(this.adPipelineChain);
        this.rendererSources = new ProviderSet(sourceList, sourceCollections);
        
        this.rendererSourcesBridge = CachingProvider.wrap(new ModuleSignalFactory(dependencies, this.rendererSources));
        
        // Becomes the first input of registryRoot. It reuses resolvedConfigProvider and
        // templateRenderer, so it shares those instances with the other branches.
        this.measurementRenderer = new MeasurementRendererFactory(
                owner.preferencesProvider,
                owner.contextProvider,
                owner.versionInfoProvider,
                this.adLoaderFactory,
                SharedExecutorFactory.INSTANCE,
                FallbackSignalFactory.INSTANCE,
                this.resolvedConfigProvider,
                this.templateRenderer);
        
        // This setter sits in its own one-entry map, apart from the eight-entry map below;
        // setterHandler receives both maps as separate inputs.
        this.appMeasurementNpaSetter = new SingleSourceFactory(owner.measurementSettingsProvider, 9);
        
        LinkedHashMap setterMap = new LinkedHashMap(CollectionSizes.mapCapacity(1));
        setterMap.put("setAppMeasurementNPA", this.appMeasurementNpaSetter);
        this.setterMap = new ProviderMap(setterMap);
        
        // SingleSourceFactory with different trailing integers. The debug settings provider backs
        // three setters (5, 11 and 6) and content settings back two (3 and 4), and only the
        // content-URL setter is wrapped.
        this.cookieSetter = new SingleSourceFactory(this.adRequestHandler, 10);
        
        this.renderInBrowserSetter = new SingleSourceFactory(owner.browserSettingsProvider, 8);
        
        this.contentUrlOptedOutSetter = CachingProvider.wrap(new SingleSourceFactory(owner.contentSettingsProvider, 3));
        
        this.contentVerticalOptedOutSetter = new SingleSourceFactory(owner.contentSettingsProvider, 4);
        
        this.appMeasurementConsentSetter = new SingleSourceFactory(owner.contextProvider, 7);
        
        this.inspectorGestureSetter = new SingleSourceFactory(owner.debugSettingsProvider, 5);
        
        this.testModeSetter = new SingleSourceFactory(owner.debugSettingsProvider, 11);
        
        this.policyViolationsSetter = new SingleSourceFactory(owner.debugSettingsProvider, 6);
        
        // LinkedHashMap.put on a key already present replaces its value in place, so every key
        // here must stay distinct to keep all eight setters. Iteration follows the insertion order
        // below.
        LinkedHashMap allSetterMap = new LinkedHashMap(CollectionSizes.mapCapacity(8));
        allSetterMap.put("setCookie", this.cookieSetter);
        allSetterMap.put("setRenderInBrowser", this.renderInBrowserSetter);
        allSetterMap.put("contentUrlOptedOutSetting", this.contentUrlOptedOutSetter);
        allSetterMap.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutSetter);
        allSetterMap.put("setAppMeasurementConsentConfig", this.appMeasurementConsentSetter);
        allSetterMap.put("setInspectorGesture", this.inspectorGestureSetter);
        allSetterMap.put("setTestMode", this.testModeSetter);
        allSetterMap.put("setPolicyViolations", this.policyViolationsSetter);
        this.setterRegistry = new ProviderMap(allSetterMap);
        
        // The one-entry map goes first and the eight-entry map second. The result is the fourth
        // input of registryRoot.
        this.setterHandler = new SetterHandlerFactory(this.setterMap, this.setterRegistry);
        
        // Reads four owner inputs, three of them through static RootAdComponent helpers that take
        // owner. Its only consumer is loaderRenderer.
        this.signalRendererFactory = new SignalRendererFactory(
                owner.rendererConfigProvider,
                owner.requestQueueProvider,
                RootAdComponent.requestIdSource(owner),
                RootAdComponent.responseCacheSource(owner));
        
        // A second wrapping over the shared default signal handler. loaderRenderer,
        // resolvedRenderer and registryRoot all read it.
        this.dynamicRenderer = CachingProvider.wrap(new SourceWrapperFactory(this.defaultSignalHandler, 18));
        
        // Combines dependencies, the ad-config parser, the load timer and the two renderers above.
        // adRenderer and resolvedRenderer both read it.
        this.loaderRenderer = CachingProvider.wrap(new LoaderRendererFactory(
                dependencies,
                RootAdComponent.adConfigParserSource(owner),
                this.signalRendererFactory,
                this.dynamicRenderer,
                RootAdComponent.loadTimerSource(owner)));
        
        this.webViewFactory = new WebViewConfigFactory(adConfig);
        
        this.webViewProvider = CachingProvider.wrap(WebViewProviderFactory.INSTANCE);
        
        // Nine inputs and 3. typeMapping further down uses the same factory with other inputs and
        // 2.
        this.adRenderer = CachingProvider.wrap(new NineSourceFactory(
                this.loaderRenderer,
                RootAdComponent.mainExecutorSource(owner),
                this.adResponseHandler,
                RootAdComponent.webViewPoolSource(owner),
                this.adRequestHandler,
                this.webViewFactory,
                this.webViewProvider,
                RootAdComponent.adConfigParserSource(owner),
                RootAdComponent.systemClockSource(owner),
                3));
        
        // The registry is not fully built at this point, and the fields assigned below are still
        // null. Any get on this provider that read them before the constructor returns would see
        // them unset.
        this.selfProvider = InstanceProvider.of(this.self);
        
        // First of the five factories that take selfProvider; each also takes adRequestHandler as
        // an input.
        this.selfRenderer = new SelfRendererFactory(this.adRequestHandler, this.selfProvider);
        
        this.selfRendererSettings = new RendererSettingsFactory(this.inAppRendererWrapper);
        
        // Same shape as customRenderer below: the aggregated chain and the RTB adapter source
        // first, then two specific providers, here with 2 against customRenderer's 5. It is
        // registered under the "RtbRendererInterstitial" key.
        this.rtbRenderer = new FourSourceSwitchFactory(this.aggregatedRendererChain, RootAdComponent.rtbAdapterSource(owner), this.selfRenderer, this.selfRendererSettings, 2);
        
        this.thirdPartyRenderer = new FourSourceFactory(this.adRequestHandler, RootAdComponent.mainExecutorSource(owner), this.selfProvider, SharedExecutorFactory.INSTANCE, 5);
        
        this.thirdPartyRendererChain = new ThirdPartyRendererFactory(this.aggregatedRendererChain, RootAdComponent.rtbAdapterSource(owner), RootAdComponent.thirdPartyConfigSource(owner), this.thirdPartyRenderer);
        
        // All inputs are owner sources except resolvedConfigProvider. Its only consumer is
        // protectedRenderer.
        this.customRendererProvider = CachingProvider.wrap(new FourSourceSwitchFactory(
                RootAdComponent.appContextSource(owner),
                RootAdComponent.adapterRegistrySource(owner),
                RootAdComponent.mediationConfigSource(owner),
                this.resolvedConfigProvider,
                0));
        
        this.consentSetter = new SingleSourceFactory(RootAdComponent.consentConfigSource(owner), 17);
        
        // ProtectedOptionsFactory.create() runs once here, and the object it returns is the first
        // input. It feeds only firstPartyRenderer.
        this.protectedRenderer = CachingProvider.wrap(new EightSourceFactory(
                ProtectedOptionsFactory.create(),
                this.adRequestHandler,
                RootAdComponent.systemClockSource(owner),
                this.customRendererProvider,
                RootAdComponent.mainExecutorSource(owner),
                RootAdComponent.eventBusSource(owner),
                this.rendererResolver,
                this.consentSetter,
                0));
        
        // Seven inputs and 5, including both selfProvider and protectedRenderer, so this entry can
        // reach the registry and the consent setter.
        this.firstPartyRenderer = new SevenSourceFactory(
                this.adRequestHandler,
                RootAdComponent.mainExecutorSource(owner),
                this.adLoaderFactory,
                RootAdComponent.rendererExecutorSource(owner),
                this.selfProvider,
                this.protectedRenderer,
                FirstPartyOptionsFactory.INSTANCE,
                5);
        
        // webViewHandler and browserHandler are the only users of the signalFactory argument.
        this.webViewHandler = new WebViewHandlerFactory(signalFactory);
        
        this.webViewBridge = new WebViewBridgeFactory(this.adRequestHandler, this.selfProvider);
        
        this.customRenderer = new FourSourceSwitchFactory(
                this.aggregatedRendererChain,
                RootAdComponent.rtbAdapterSource(owner),
                this.webViewHandler,
                this.webViewBridge,
                5);
        
        this.customTabsRenderer = new FourSourceFactory(
                this.adRequestHandler,
                RootAdComponent.rendererExecutorSource(owner),
                this.selfProvider,
                RootAdComponent.customTabsSource(owner),
                4);
        
        // webViewLoader, browserHandler and recursiveSourceProvider exist only as inputs to
        // recursiveRenderer.
        this.webViewLoader = new WebViewLoaderFactory(adConfig);
        
        this.browserHandler = new BrowserHandlerFactory(signalFactory);
        
        this.recursiveSourceProvider = new RecursiveSourceFactory(dependencies);
        
        this.recursiveRenderer = new FourInputFactory(
                RootAdComponent.recursiveConfigSource(owner),
                this.webViewLoader,
                this.browserHandler,
                this.recursiveSourceProvider,
                6);
        
        // The builder is sized for the six keys added next. The map ties each renderer name string
        // to its provider and is read only through mappedRenderer.
        var rendererMapBuilder = ProviderMap.builder(6);
        rendererMapBuilder.put("RtbRendererInterstitial", this.rtbRenderer);
        rendererMapBuilder.put("ThirdPartyRenderer", this.thirdPartyRendererChain);
        rendererMapBuilder.put("FirstPartyRenderer", this.firstPartyRenderer);
        rendererMapBuilder.put("CustomRenderer", this.customRenderer);
        rendererMapBuilder.put("CustomTabsRenderer", this.customTabsRenderer);
        rendererMapBuilder.put("RecursiveRenderer", this.recursiveRenderer);
        this.rendererMapping = rendererMapBuilder.build();
        
        this.mappedRenderer = CachingProvider.wrap(new SingleSourceFactory(this.rendererMapping, 15));
        
        // Eleven inputs that gather the loader, the signal bridge, adRenderer, the name-keyed
        // renderers and the resolved config. It becomes the fifth input of registryRoot.
        this.resolvedRenderer = new ResolvedRendererFactory(
                RootAdComponent.appContextSource(owner),
                this.aggregatedRendererChain,
                this.loaderRenderer,
                this.rendererSourcesBridge,
                this.adRenderer,
                RootAdComponent.loadTimerSource(owner),
                this.mappedRenderer,
                SharedExecutorFactory.INSTANCE,
                RootAdComponent.adapterRegistrySource(owner),
                this.dynamicRenderer,
                this.resolvedConfigProvider);
        
        // tokenSource1 and layoutRenderer are the two individual members of pipelineSource, in
        // that order.
        this.tokenSource1 = new TokenSourceFactory(tokenSource, this.renderingPolicyWrapper, 1);
        
        this.layoutRenderer = CachingProvider.wrap(new PairedSourceFactory(this.sessionRenderer, SharedExecutorFactory.INSTANCE, 11));
        
        // builder(2, 0) reserves room for two individual providers and no collection providers,
        // matching the two adds.
        var pipelineBuilder = ProviderSet.builder(2, 0);
        pipelineBuilder.addProvider(this.tokenSource1);
        pipelineBuilder.addProvider(this.layoutRenderer);
        this.pipelineSource = pipelineBuilder.build();
        
        this.mappedSource = CachingProvider.wrap(new SingleSourceFactory(this.pipelineSource, 29));
        
        // Built from a literal null rather than a constructor argument. It is still passed as the
        // seventh input of registryRoot.
        this.rendererTypes = InstanceProvider.ofNullable(null);
        
        this.typeRenderer = new TypeRendererFactory(RootAdComponent.appContextSource(owner));
        
        // typeMapping feeds both typeRendererChain and registryChain, so the type and registry
        // branches share it.
        this.typeMapping = new NineSourceFactory(
                RootAdComponent.appContextSource(owner),
                RootAdComponent.rendererExecutorSource(owner),
                SharedExecutorFactory.INSTANCE,
                TypeOptionsFactory.INSTANCE,
                RootAdComponent.typeSettingsSource(owner),
                RootAdComponent.typeCacheSource(owner),
                RootAdComponent.typeLoggerSource(owner),
                TypeFlagsFactory.INSTANCE,
                RootAdComponent.sharedConfigSource(owner),
                2);
        
        this.typeRendererChain = new TypeRendererChainFactory(SharedExecutorFactory.INSTANCE, this.typeRenderer, this.typeMapping);
        
        // Start of a linear path: registryRenderer feeds registryChain, which feeds
        // registryOutput. registryOutput is the single element of registryRendererWrapper, which
        // registryLeaf then reads.
        this.registryRenderer = new RegistryRendererFactory(this.adRequestHandler);
        
        this.registryChain = new RegistryChainFactory(RegistryClockFactory.INSTANCE, SharedExecutorFactory.INSTANCE, this.registryRenderer, this.typeMapping);
        
        this.registryOutput = new SevenSourceFactory(
                RootAdComponent.appContextSource(owner),
                this.adLoaderFactory,
                this.registryChain,
                SharedExecutorFactory.INSTANCE,
                RootAdComponent.adapterRegistrySource(owner),
                this.trackingProvider,
                this.resolvedConfigProvider,
                2);
        
        // Builder sized for one element, matching the single add of registryOutput.
        var outputBuilder = ProviderList.builder(1);
        outputBuilder.add(this.registryOutput);
        this.registryRendererWrapper = outputBuilder.build();
        
        // Start of the members of registryGroup. tokenRegistry1, twoSourceSwitch13,
        // rendererListenerProvider, threeSourceSwitch25, twoSource17 and pairedSource17 become
        // individual providers, and settingsSource4 and moduleSource14 collection providers.
        this.tokenRegistry1 = new TokenRegistryFactory(tokenSource, this.renderingPolicyWrapper, 1);
        
        this.twoSourceSwitch13 = CachingProvider.wrap(new TwoSourceSwitchFactory(this.sessionRenderer, SharedExecutorFactory.INSTANCE, 13));
        
        this.sixSource0 = CachingProvider.wrap(new SixSourceFactory(
                RootAdComponent.appContextSource(owner),
                this.adLoaderFactory,
                RootAdComponent.mainExecutorSource(owner),
                RootAdComponent.registryConfigSource(owner),
                RootAdComponent.registryCacheSource(owner),
                RootAdComponent.sharedConfigSource(owner),
                0));
        
        // The only place the rendererListener argument is used, combined here with sixSource0.
        this.rendererListenerProvider = CachingProvider.wrap(new RendererListenerFactory(rendererListener, this.sixSource0));
        
        this.threeSourceSwitch25 = CachingProvider.wrap(new ThreeSourceSwitchFactory(this.templateStore, SharedExecutorFactory.INSTANCE, this.cookieLookup, 25));
        
        this.settingsSource4 = new SettingsSourceFactory(settings, this.rendererSettings, SharedExecutorFactory.INSTANCE, 4);
        
        this.moduleSource14 = new ModuleSourceFactory(dependencies, 14);
        
        this.twoSource17 = new TwoSourceFactory(this.qualifiedRenderer, SharedExecutorFactory.INSTANCE, 17);
        
        this.registryTag = new RegistryTagFactory(RootAdComponent.appContextSource(owner), RootAdComponent.registryTagSource(owner));
        
        this.pairedSource17 = CachingProvider.wrap(new PairedSourceFactory(this.registryTag, SharedExecutorFactory.INSTANCE, 17));
        
        // builder(6, 2) matches six addProvider calls and two addCollectionProvider calls; each
        // kind keeps its own order no matter how the calls interleave.
        var groupBuilder = ProviderSet.builder(6, 2);
        groupBuilder.addProvider(this.tokenRegistry1);
        groupBuilder.addProvider(this.twoSourceSwitch13);
        groupBuilder.addProvider(this.rendererListenerProvider);
        groupBuilder.addProvider(this.threeSourceSwitch25);
        groupBuilder.addCollectionProvider(this.settingsSource4);
        groupBuilder.addCollectionProvider(this.moduleSource14);
        groupBuilder.addProvider(this.twoSource17);
        groupBuilder.addProvider(this.pairedSource17);
        this.registryGroup = groupBuilder.build();
        
        this.registryNode = new RegistryNodeFactory(this.registryGroup);
        
        // Joins the registryOutput list and the registry group node around the shared executor.
        // The result is the eleventh input of registryRoot.
        this.registryLeaf = new RegistryLeafFactory(this.registryRendererWrapper, SharedExecutorFactory.INSTANCE, this.registryNode);
        
        this.registryRoot = CachingProvider.wrap(new TwelveSourceFactory(
                this.measurementRenderer,
                this.adLoaderFactory,
                this.aggregatedRendererChain,
                this.setterHandler,
                this.resolvedRenderer,
                this.mappedSource,
                this.rendererTypes,
                this.typeRendererChain,
                this.renderingPipeline,
                SharedExecutorFactory.INSTANCE,
                this.registryLeaf,
                this.dynamicRenderer,
                1));
        
        // The settingsSourceN and moduleSourceN fields below repeat the settingsProvider and
        // cacheInvalidator recipes with other trailing integers; only the integer tells same-input
        // instances apart.
        this.settingsSource2 = new SettingsSourceFactory(settings, this.rendererSettings, SharedExecutorFactory.INSTANCE, 2);
        
        this.moduleSource0 = new ModuleSourceFactory(dependencies, 0);
        
        this.tokenRegistry0 = new TokenRegistryFactory(tokenSource, this.renderingPolicyWrapper, 0);
        
        this.settingsSource0 = new SettingsSourceFactory(settings, this.rendererSettings, SharedExecutorFactory.INSTANCE, 0);
        
        this.moduleSource8 = new ModuleSourceFactory(dependencies, 8);
        
        this.registryStamp = CachingProvider.wrap(RegistryStampFactory.INSTANCE);
        
        this.sourceWrapper5 = new SourceWrapperFactory(this.registryStamp, 5);
        
        // tokenSource0, tokenSwitch0 and tokenSwitch1 pair tokenSource with renderingPolicyWrapper
        // just like tokenSource1 and the tokenRegistry fields.
        this.tokenSource0 = new TokenSourceFactory(tokenSource, this.renderingPolicyWrapper, 0);
        
        this.twoSourceSwitch12 = CachingProvider.wrap(new TwoSourceSwitchFactory(this.sessionRenderer, SharedExecutorFactory.INSTANCE, 12));
        
        this.settingsSource7 = new SettingsSourceFactory(settings, this.rendererSettings, SharedExecutorFactory.INSTANCE, 7);
        
        this.moduleSource7 = new ModuleSourceFactory(dependencies, 7);
        
        this.moduleSource13 = new ModuleSourceFactory(dependencies, 13);
        
        this.tokenSwitch0 = new TokenSwitchFactory(tokenSource, this.renderingPolicyWrapper, 0);
        
        this.pairedSource10 = CachingProvider.wrap(new PairedSourceFactory(this.sessionRenderer, SharedExecutorFactory.INSTANCE, 10));
        
        this.settingsSource6 = new SettingsSourceFactory(settings, this.rendererSettings, SharedExecutorFactory.INSTANCE, 6);
        
        this.moduleSource4 = new ModuleSourceFactory(dependencies, 4);
        
        this.moduleSource18 = new ModuleSourceFactory(dependencies, 18);
        
        this.moduleSource16 = new ModuleSourceFactory(dependencies, 16);
        
        this.tokenSwitch1 = CachingProvider.wrap(new TokenSwitchFactory(tokenSource, this.renderingPolicyWrapper, 1));
        
        this.twoSource14 = CachingProvider.wrap(new TwoSourceFactory(this.sessionRenderer, SharedExecutorFactory.INSTANCE, 14));
        
        this.threeSourceSwitch27 = CachingProvider.wrap(new ThreeSourceSwitchFactory(this.templateStore, SharedExecutorFactory.INSTANCE, this.cookieLookup, 27));
        
        this.settingsSource3 = new SettingsSourceFactory(settings, this.rendererSettings, SharedExecutorFactory.INSTANCE, 3);
        
        this.moduleSource9 = new ModuleSourceFactory(dependencies, 9);
        
        this.moduleSource1 = new ModuleSourceFactory(dependencies, 1);
        
        this.pairedSource19 = CachingProvider.wrap(new PairedSourceFactory(this.adPipelineWrapper, SharedExecutorFactory.INSTANCE, 19));
        
        this.settingsSource5 = new SettingsSourceFactory(settings, this.rendererSettings, SharedExecutorFactory.INSTANCE, 5);
        
        this.moduleSource15 = new ModuleSourceFactory(dependencies, 15);
        
        // builder(0, 2) takes no individual providers, only the two collection providers added
        // next.
        var meshBuilder = ProviderSet.builder(0, 2);
        meshBuilder.addCollectionProvider(this.settingsSource5);
        meshBuilder.addCollectionProvider(this.moduleSource15);
        this.registryMesh = meshBuilder.build();
        
        this.singleSource28 = CachingProvider.wrap(new SingleSourceFactory(this.registryMesh, 28));
        
        this.moduleSource2 = new ModuleSourceFactory(dependencies, 2);
        
        this.moduleValue = new ModuleValueFactory(dependencies);
        
        this.moduleSource6 = new ModuleSourceFactory(dependencies, 6);
        
        this.moduleSource11 = new ModuleSourceFactory(dependencies, 11);
        
        // builder(0, 1) takes a single collection provider, moduleSource11; singleSource23 wraps
        // the result.
        var vaultBuilder = ProviderSet.builder(0, 1);
        vaultBuilder.addCollectionProvider(this.moduleSource11);
        this.registryVault = vaultBuilder.build();
        
        this.singleSource23 = CachingProvider.wrap(new SingleSourceFactory(this.registryVault, 23));
        
        this.moduleSource17 = new ModuleSourceFactory(dependencies, 17);
        
        this.moduleSource3 = new ModuleSourceFactory(dependencies, 3);
    }

    /**
     * Builds a new context on each call, handing it owner and self (the same object as this) along
     * with the caller's request and options.
     */
    @Override
    public final RendererContext createRendererContext(RenderRequest request, RenderOptions options) {
        return new AdRendererContext(owner, self, request, options);
    }

    /**
     * Obtains the renderer from registryRoot and casts it. If get returns an object of another
     * type the cast throws ClassCastException, while a null passes through unchanged.
     */
    @Override
    public final RendererHandle buildRenderer() {
        return (RendererHandle) registryRoot.get();
    }

    /**
     * Obtains the signal provider from rendererSourcesBridge with the same unchecked cast as
     * buildRenderer.
     */
    @Override
    public final SignalProviderHandle buildSignalProvider() {
        return (SignalProviderHandle) rendererSourcesBridge.get();
    }
}
