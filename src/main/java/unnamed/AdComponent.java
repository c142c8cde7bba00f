/*
 * Builds, in one constructor pass, a graph of value providers from the app-level AppComponent and
 * the module objects passed in. Each factory is handed the provider objects it depends on, so
 * every provider is created after its inputs. Signal sources are gathered into provider sets that
 * feed pipeline, requestProvider and requestChain, which end in rendererFactory. Named banner
 * renderers, request settings, validation and listener sets all converge on adEvents. The two
 * getters only read those two providers, and the sub-component methods pass the shared module and
 * this component to a new object on each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Wires the providers used to load, render and report banner ads.
 */
public final class AdComponent extends AdComponentBase {
    /**
     * Set by a field initializer, which runs before the constructor body, so it already refers to
     * this component when selfInstance is built and when the sub-component methods read it.
     */
    public final AdComponent self = this;
    /**
     * The app-level component. The constructor reads its provider fields directly and through
     * static AppComponent accessors, and both sub-component methods pass it on.
     */
    public final AppComponent module;
    /**
     * Inside the constructor, the parameters named rendererModule, appConfig and setBuilder shadow
     * these fields, so the constructor's later uses read the parameters, which hold the same
     * references.
     */
    public final RendererModule rendererModule;
    public final com.google.android.gms.internal.ads.ng appConfig;
    public final ProviderSetBuilder setBuilder;
    /**
     * Built from the context and clock providers of module. It feeds both viewModuleBound and
     * sextSwitch3.
     */
    public final ValueProvider dualSwitch1;
    public final ValueProvider viewModuleBound;
    public final ValueProvider baseProvider;
    /**
     * Shared by quintSwitch5, unarySwitch17, linkedSwitch24 and requestProvider.
     */
    public final ValueProvider defaultValueProvider;
    /**
     * Feeds pairSwitch15, signalSource and octSwitch0.
     */
    public final ValueProvider quintSwitch5;
    /**
     * Wraps the requestConfig argument with ofNullable, the same form used for nativeConfig, while
     * selfInstance uses InstanceProvider.of. It feeds pairSwitch15 and unarySwitch28.
     */
    public final ValueProvider requestConfigProvider;
    /**
     * Six further providers are built on this one together with the shared executor: pairSwitch13,
     * linkedSwitch11, biSwitch13, linkedSwitch10, biSwitch12 and pairSwitch14, each with a
     * different trailing integer.
     */
    public final ValueProvider pairSwitch15;
    public final ValueProvider pairSwitch13;
    /**
     * Read from appConfig and passed to many factories below, among them quintSwitch6, adLoader,
     * rendererSelector, firstPartyRendererBanner and adEvents.
     */
    public final ValueProvider configValue;
    public final ValueProvider stateProvider;
    /**
     * Combines settings, clock, configValue, stateProvider and staticProvider. It feeds
     * biSwitch14, ternarySwitch29, sextSwitch3 and adLoader.
     */
    public final ValueProvider quintSwitch6;
    public final ValueProvider biSwitch14;
    public final ValueProvider unarySwitch17;
    public final ValueProvider triSwitch3;
    public final ValueProvider ternarySwitch26;
    /**
     * Every SignalSwitchFactory in the constructor is built from signalModule, this provider and
     * the shared executor. Only the trailing integer differs, and the values 0 through 8 each
     * appear once.
     */
    public final ValueProvider linkedSwitch14;
    public final ValueProvider signalSwitch1;
    /**
     * Every RendererSwitchFactory takes only rendererModule and an integer. Across the constructor
     * the integers 0 through 18 each appear once.
     */
    public final ValueProvider rendererSwitch5;
    /**
     * Feeds biSwitch16, pairSwitch17 and linkedSwitch15, each paired with the shared executor.
     */
    public final ValueProvider triSwitch0;
    public final ValueProvider biSwitch16;
    public final ValueProvider signalsEntry;
    public final ValueProvider rendererEntry;
    /**
     * A ProviderMap over the two-entry map keyed by the xl SIGNALS and RENDERER constants.
     * signalSource pairs it with quintSwitch5.
     */
    public final ValueProvider signalMap;
    public final ValueProvider signalSource;
    public final ValueProvider linkedSwitch12;
    public final ValueProvider primaryEntrySet;
    public final ValueProvider ternarySwitch29;
    public final ValueProvider observerEntrySet;
    public final ValueProvider pairSwitch20;
    public final ValueProvider ternarySwitch28;
    public final ValueProvider signalSwitch8;
    public final ValueProvider singletonProvider;
    public final ValueProvider loaderSource;
    public final ValueProvider loaderChain;
    public final ValueProvider loaderStage;
    public final ValueProvider loaderResult;
    public final ValueProvider pairSwitch21;
    public final ValueProvider signalSet;
    public final ValueProvider signalSetWrapper;
    /**
     * Combines the shared executor, module.timeProvider and signalSetWrapper. Everything that
     * reads it therefore depends on signalSet, which reaches the loader chain through
     * pairSwitch21. It is passed to biSwitch17, requestProvider, rtbRendererBanner,
     * thirdPartyRendererBanner, customRenderer, bannerRequest and adEvents.
     */
    public final ValueProvider triSwitch18;
    /**
     * The two-argument ModuleBoundFactory over appConfig and the context. Many later providers
     * take it, including derivedProvider, pairSwitch19, cookieSetting, nonarySwitch3,
     * componentProvider, triSwitch4 and customRenderer.
     */
    public final ValueProvider appConfigBound;
    public final ValueProvider derivedProvider;
    public final ValueProvider pairSwitch19;
    public final ValueProvider biSwitch17;
    /**
     * Wraps the args argument. It is used by quintSwitch10, quadSwitch9 and
     * recursiveRendererBanner.
     */
    public final ValueProvider argsProvider;
    public final ValueProvider quintSwitch10;
    public final ValueProvider staticEntrySet;
    public final ValueProvider quadSwitch9;
    public final ValueProvider ternarySwitch11;
    /**
     * Shared by configBound, sextSwitch3 and every EventSwitchFactory, ListenerSwitchFactory and
     * ObserverSwitchFactory built in the constructor.
     */
    public final ValueProvider pairSwitch2;
    public final ValueProvider configBound;
    public final ValueProvider sextSwitch3;
    public final ValueProvider fourWaySwitch7;
    public final ValueProvider linkedSwitch20;
    public final ValueProvider triSwitch11;
    public final ValueProvider quaternarySwitch6;
    public final ValueProvider biSwitch22;
    public final ValueProvider unarySwitch23;
    public final ValueProvider configFlag;
    public final ValueProvider linkedSwitch23;
    public final ValueProvider pairSwitch25;
    public final ValueProvider biSwitch24;
    public final ValueProvider unarySwitch28;
    public final ValueProvider quadSwitch8;
    public final ValueProvider pairSwitch24;
    public final ValueProvider triSwitch2;
    public final ValueProvider pairSwitch23;
    public final ValueProvider triSwitch13;
    public final ValueProvider pairSwitch28;
    public final ValueProvider unarySwitch27;
    public final ValueProvider triSwitch12;
    public final ValueProvider unarySwitch26;
    public final ValueProvider biSwitch23;
    public final ValueProvider biSwitch20;
    public final ValueProvider unarySwitch19;
    public final ValueProvider octSwitch1;
    public final ValueProvider pairSwitch27;
    public final ValueProvider nativeConfigProvider;
    public final ValueProvider unarySwitch24;
    public final ValueProvider linkedSwitch24;
    public final ValueProvider quaternarySwitch7;
    public final ValueProvider pairSwitch26;
    public final ValueProvider sextSwitch4;
    public final ValueProvider linkedSwitch22;
    public final ValueProvider fourWaySwitch8;
    public final ValueProvider triSwitch10;
    public final ValueProvider unarySwitch22;
    /**
     * Holds the 36 single providers added in the constructor and no collection providers. pipeline
     * is its only reader here.
     */
    public final ValueProvider signalSourceSet;
    /**
     * Built from module.requestOptionsProvider. It is passed to pipeline, adLoader,
     * quaternarySwitch0, bannerRequest and septSwitch2.
     */
    public final ValueProvider singleSwitch5;
    public final ValueProvider pipeline;
    public final ValueProvider requestProvider;
    public final ValueProvider requestChain;
    public final ValueProvider biSwitch19;
    public final ValueProvider biSwitch18;
    public final ValueProvider rendererFactorySet;
    /**
     * Also passed into firstPartyDelayBannerRenderer and bannerRequest, so the banner side of the
     * graph depends on the request chain that fills rendererFactorySet.
     */
    public final ValueProvider rendererFactory;
    public final ValueProvider adLoader;
    public final ValueProvider appMeasurementNpaSetting;
    public final ValueProvider appMeasurementSettings;
    public final ValueProvider cookieSetting;
    public final ValueProvider renderInBrowserSetting;
    public final ValueProvider contentUrlOptedOutSetting;
    public final ValueProvider contentVerticalOptedOutSetting;
    public final ValueProvider appMeasurementConsentSetting;
    public final ValueProvider inspectorGestureSetting;
    public final ValueProvider testModeSetting;
    public final ValueProvider policyViolationsSetting;
    public final ValueProvider requestSettings;
    /**
     * Combines the one-entry appMeasurementSettings map with the eight-entry requestSettings map.
     * adEvents takes it.
     */
    public final ValueProvider settings;
    public final ValueProvider connectionProvider;
    public final ValueProvider unarySwitch18;
    public final ValueProvider rendererLoader;
    public final ValueProvider configState;
    public final ValueProvider timerProvider;
    public final ValueProvider nonarySwitch3;
    /**
     * Provides self, the component under construction, to componentProvider, bannerLoader,
     * firstPartyDelayBannerRenderer, triSwitch4 and customRenderer.
     */
    public final ValueProvider selfInstance;
    public final ValueProvider componentProvider;
    public final ValueProvider viewProvider;
    public final ValueProvider rtbRendererBanner;
    public final ValueProvider quaternarySwitch0;
    public final ValueProvider configProvider;
    public final ValueProvider octSwitch0;
    public final ValueProvider ternarySwitch16;
    public final ValueProvider bannerLoader;
    public final ValueProvider firstPartyDelayBannerRenderer;
    public final ValueProvider firstPartyRendererBanner;
    public final ValueProvider rendererSelector;
    public final ValueProvider configOption;
    public final ValueProvider customRendering;
    public final ValueProvider rendererOptions;
    public final ValueProvider setEntry;
    public final ValueProvider configSwitch1;
    public final ValueProvider recursiveRendererBanner;
    public final ValueProvider triSwitch4;
    public final ValueProvider thirdPartyRendererBanner;
    public final ValueProvider recursiveRendererSwitcher;
    public final ValueProvider customRenderingOptions;
    public final ValueProvider customRenderer;
    /**
     * Seven named banner providers. collectionSwitch15 wraps this map, and bannerRequest reads
     * collectionSwitch15.
     */
    public final ValueProvider bannerRenderers;
    public final ValueProvider collectionSwitch15;
    public final ValueProvider bannerRequest;
    public final ValueProvider eventSwitch1;
    public final ValueProvider linkedSwitch11;
    public final ValueProvider eventSet;
    public final ValueProvider collectionSwitch29;
    /**
     * A provider built around a null instance. It is one of the inputs to adEvents.
     */
    public final ValueProvider nullProvider;
    public final ValueProvider validator;
    public final ValueProvider nonarySwitch2;
    public final ValueProvider validation;
    public final ValueProvider derivedState;
    public final ValueProvider stateCombiner;
    public final ValueProvider septSwitch2;
    /**
     * A list holding septSwitch2 as its only element. listenerPipeline combines it with
     * listenerSetProvider.
     */
    public final ValueProvider mediaSessions;
    public final ValueProvider listenerSwitch1;
    public final ValueProvider biSwitch13;
    public final ValueProvider sextSwitch0;
    public final ValueProvider externalBanner;
    public final ValueProvider ternarySwitch25;
    public final ValueProvider signalSwitch4;
    public final ValueProvider rendererSwitch14;
    public final ValueProvider pairSwitch17;
    public final ValueProvider validatorOptions;
    public final ValueProvider linkedSwitch17;
    public final ValueProvider configSwitch0;
    public final ValueProvider listenerSet;
    public final ValueProvider listenerSetProvider;
    public final ValueProvider listenerPipeline;
    /**
     * Where the loader, settings, banner, event, validation, request and listener paths meet.
     * getAdEvents reads it.
     */
    public final ValueProvider adEvents;
    public final ValueProvider signalSwitch2;
    public final ValueProvider rendererSwitch0;
    public final ValueProvider listenerSwitch0;
    public final ValueProvider signalSwitch0;
    public final ValueProvider rendererSwitch8;
    public final ValueProvider observerSwitch0;
    public final ValueProvider linkedSwitch10;
    public final ValueProvider signalSwitch6;
    public final ValueProvider rendererSwitch4;
    public final ValueProvider eventSwitch0;
    public final ValueProvider biSwitch12;
    public final ValueProvider signalSwitch7;
    public final ValueProvider rendererSwitch7;
    public final ValueProvider rendererSwitch13;
    public final ValueProvider rendererSwitch18;
    public final ValueProvider rendererSwitch16;
    public final ValueProvider observerSwitch1;
    public final ValueProvider pairSwitch14;
    public final ValueProvider ternarySwitch27;
    public final ValueProvider linkedSwitch19;
    public final ValueProvider rendererSwitch12;
    public final ValueProvider signalSwitch5;
    public final ValueProvider rendererSwitch15;
    public final ValueProvider signalOptionSet;
    public final ValueProvider collectionSwitch28;
    public final ValueProvider rendererSwitch2;
    public final ValueProvider rendererAdapter;
    public final ValueProvider rendererSwitch6;
    public final ValueProvider setAdapter;
    public final ValueProvider signalSwitch3;
    public final ValueProvider rendererSwitch9;
    public final ValueProvider rendererSwitch1;
    public final ValueProvider rendererSource;
    public final ValueProvider rendererSwitch10;
    public final ValueProvider linkedSwitch15;
    public final ValueProvider setSource;
    public final ValueProvider rendererSwitch11;
    public final ValueProvider rendererOptionSet;
    public final ValueProvider collectionSwitch23;
    public final ValueProvider rendererSwitch17;
    public final ValueProvider rendererSwitch3;

    /**
     * Every step hands a factory provider objects that are already assigned above it. Java rejects
     * reading a blank final field or a local before it is assigned, so a line cannot be moved
     * above the provider it consumes. Nothing is retained from the parameters except the four
     * fields set first.
     */
    public AdComponent(AppComponent module, AdArgs args, ProviderSetBuilder setBuilder, com.google.android.gms.internal.ads.tt eventModule,
            com.google.android.gms.internal.ads.hw viewModule, com.google.android.gms.internal.ads.iw adModule, SignalModule signalModule, RendererModule rendererModule,
            com.google.android.gms.internal.ads.ng appConfig, com.google.android.gms.internal.ads.oj customRenderingModule, ConfigModule configModule, TaskModule taskModule, RequestConfig requestConfig,
            com.google.android.gms.internal.ads.ok nativeConfig) {
        this.module = module;
        this.rendererModule = rendererModule;
        this.appConfig = appConfig;
        this.setBuilder = setBuilder;
        // The first inputs come from module's provider fields. These lines build the view, context
        // and request-config branch that ends in entries of rendererFactorySet.
        this.dualSwitch1 = CachingProvider.wrap(new DualSwitchFactory(module.contextProvider, module.clockProvider, 1));
        viewModuleBound = new ModuleBoundFactory(viewModule, this.dualSwitch1, null);
        this.baseProvider = new BaseFactory(module.contextProvider);
        this.defaultValueProvider = CachingProvider.wrap(DefaultValueFactory.INSTANCE);
        this.quintSwitch5 = CachingProvider.wrap(new QuintSwitchFactory(module.contextProvider, this.baseProvider, module.appInfoProvider, ConstantFactory.INSTANCE, this.defaultValueProvider, 5));
        this.requestConfigProvider = InstanceProvider.ofNullable(requestConfig);
        pairSwitch15 = CachingProvider.wrap(new PairSwitchFactory(this.quintSwitch5, this.requestConfigProvider, 15));
        // This one shared executor provider is passed to many factories below. It is separate from
        // module.executorServiceProvider and AppComponent.executorOf(module), which some factories
        // receive instead of it or in addition to it.
        ExecutorProvider executor = SharedExecutorFactory.INSTANCE;
        pairSwitch13 = CachingProvider.wrap(new PairSwitchFactory(pairSwitch15, executor, 13));
        this.configValue = new ConfigValueFactory(appConfig);
        this.stateProvider = CachingProvider.wrap(StateFactory.INSTANCE);
        // This local is reused by quintSwitch6, staticEntrySet, octSwitch1, quaternarySwitch7,
        // sextSwitch4 and adLoader.
        StaticProvider staticProvider = StaticFactory.INSTANCE;
        this.quintSwitch6 = CachingProvider.wrap(new QuintSwitchFactory(module.settingsProvider, module.clockProvider, this.configValue, this.stateProvider, staticProvider, 6));
        biSwitch14 = CachingProvider.wrap(new BiSwitchFactory(this.quintSwitch6, module.settingsProvider, 14));
        this.unarySwitch17 = CachingProvider.wrap(new UnarySwitchFactory(this.defaultValueProvider, 17));
        this.triSwitch3 = CachingProvider.wrap(new TriSwitchFactory(this.unarySwitch17, module.versionProvider, module.clockProvider, 3));
        // ternarySwitch26, ternarySwitch25 and ternarySwitch27 take the same three inputs,
        // biSwitch14, executor and triSwitch3, and differ only in the trailing integer. This one
        // goes into rendererFactorySet, 25 into listenerSet, and 27 into neither.
        ternarySwitch26 = CachingProvider.wrap(new TernarySwitchFactory(biSwitch14, executor, this.triSwitch3, 26));
        this.linkedSwitch14 = CachingProvider.wrap(new LinkedSwitchFactory(module.signalStoreProvider, module.signalConfigProvider, 14));
        this.signalSwitch1 = new SignalSwitchFactory(signalModule, this.linkedSwitch14, executor, 1);
        this.rendererSwitch5 = new RendererSwitchFactory(rendererModule, 5);
        this.triSwitch0 = CachingProvider.wrap(new TriSwitchFactory(module.cacheProvider, this.configValue, this.stateProvider, 0));
        this.biSwitch16 = new BiSwitchFactory(this.triSwitch0, executor, 16);
        this.signalsEntry = CachingProvider.wrap(SignalsEntryFactory.INSTANCE);
        rendererEntry = CachingProvider.wrap(RendererEntryFactory.INSTANCE);
        // LinkedHashMap keeps insertion order, so SIGNALS precedes RENDERER when the map is
        // iterated. CollectionSizes.mapCapacity(2) sizes it for the two puts that follow, and the
        // map is raw-typed.
        LinkedHashMap map = new LinkedHashMap<>(CollectionSizes.mapCapacity(2));
        map.put(com.google.android.gms.internal.ads.xl.SIGNALS, this.signalsEntry);
        map.put(com.google.android.gms.internal.ads.xl.RENDERER, rendererEntry);
        signalMap = new ProviderMap(map);
        signalSource = new SignalMapFactory(this.quintSwitch5, signalMap);
        linkedSwitch12 = CachingProvider.wrap(new LinkedSwitchFactory(executor, signalSource, 12));
        // Two single entries, PrimaryEntryFactory then SecondaryEntryFactory, with an empty
        // collection list. ternarySwitch29 combines the set with quintSwitch6 and the executor
        // service.
        List primaryEntries = new ArrayList<>(2);
        List primaryCollections = Collections.emptyList();
        primaryEntries.add(PrimaryEntryFactory.INSTANCE);
        primaryEntries.add(SecondaryEntryFactory.INSTANCE);
        primaryEntrySet = new ProviderSet(primaryEntries, primaryCollections);
        ternarySwitch29 = CachingProvider.wrap(new TernarySwitchFactory(this.quintSwitch6, primaryEntrySet, module.executorServiceProvider, 29));
        // A one-entry set around ObserverEntryFactory. pairSwitch20 joins it with unarySwitch17,
        // and ternarySwitch28 then joins ternarySwitch29 with pairSwitch20.
        List observerEntries = new ArrayList<>(1);
        List observerCollections = Collections.emptyList();
        observerEntries.add(ObserverEntryFactory.INSTANCE);
        observerEntrySet = new ProviderSet(observerEntries, observerCollections);
        pairSwitch20 = CachingProvider.wrap(new PairSwitchFactory(observerEntrySet, this.unarySwitch17, 20));
        ternarySwitch28 = CachingProvider.wrap(new TernarySwitchFactory(ternarySwitch29, executor, pairSwitch20, 28));
        signalSwitch8 = new SignalSwitchFactory(signalModule, this.linkedSwitch14, executor, 8);
        singletonProvider = CachingProvider.wrap(SingletonFactory.INSTANCE);
        // The loader chain is built in stages. loaderSource reads the context, loaderChain adds
        // module.loaderProvider, loaderStage adds the scheduled executor, and loaderResult joins
        // singletonProvider. loaderChain is reused later by requestChain, so the signal and
        // request paths share it.
        loaderSource = new LoaderFactory(module.contextProvider);
        loaderChain = new LoaderChainFactory(loaderSource, module.loaderProvider);
        loaderStage = new LoaderStageFactory(loaderChain, module.scheduledExecutorProvider);
        loaderResult = new LoaderResultFactory(singletonProvider, loaderStage);
        pairSwitch21 = CachingProvider.wrap(new PairSwitchFactory(loaderResult, executor, 21));
        // The add calls interleave, but each list keeps its own order: singles are ternarySwitch28
        // then pairSwitch21, and collections are linkedSwitch12 then signalSwitch8. Each list is
        // given a capacity of two for its two adds.
        List signalEntries = new ArrayList<>(2);
        List signalCollections = new ArrayList<>(2);
        signalCollections.add(linkedSwitch12);
        signalEntries.add(ternarySwitch28);
        signalCollections.add(signalSwitch8);
        signalEntries.add(pairSwitch21);
        signalSet = new ProviderSet(signalEntries, signalCollections);
        signalSetWrapper = new SetWrapperFactory(signalSet);
        triSwitch18 = CachingProvider.wrap(new TriSwitchFactory(executor, module.timeProvider, signalSetWrapper, 18));
        // Unlike viewModuleBound, which uses a three-argument form with a null third argument,
        // this ModuleBoundFactory takes only appConfig and the context.
        appConfigBound = CachingProvider.wrap(new ModuleBoundFactory(appConfig, module.contextProvider));
        derivedProvider = new DerivedFactory(appConfigBound);
        pairSwitch19 = CachingProvider.wrap(new PairSwitchFactory(appConfigBound, derivedProvider, 19));
        biSwitch17 = CachingProvider.wrap(new BiSwitchFactory(triSwitch18, appConfigBound, 17));
        argsProvider = new ArgsFactory(args);
        quintSwitch10 = new QuintSwitchFactory(module.requestArgsProvider, executor, module.contextProvider, this.configValue, argsProvider, 10);
        // A one-element set around the shared staticProvider, with no collections. quadSwitch9,
        // triSwitch11 and unarySwitch23 read it.
        List staticEntries = new ArrayList<>(1);
        List staticCollections = Collections.emptyList();
        staticEntries.add(staticProvider);
        staticEntrySet = new ProviderSet(staticEntries, staticCollections);
        this.quadSwitch9 = new QuadSwitchFactory(executor, argsProvider, appConfigBound, staticEntrySet, 9);
        // A three-step chain: ternarySwitch11 reads the executor service, clock and configValue;
        // pairSwitch2 adds the executor service again; configBound adds appConfig. configBound
        // then feeds sextSwitch3 and nonarySwitch3.
        ternarySwitch11 = CachingProvider.wrap(new TernarySwitchFactory(module.executorServiceProvider, module.clockProvider, this.configValue, 11));
        this.pairSwitch2 = CachingProvider.wrap(new PairSwitchFactory(module.executorServiceProvider, ternarySwitch11, 2));
        this.configBound = new ConfigBoundFactory(appConfig, this.pairSwitch2);
        this.sextSwitch3 = new SextSwitchFactory(this.configBound, module.bannerProvider, this.pairSwitch2, this.dualSwitch1, this.configValue, this.quintSwitch6, 3);
        this.fourWaySwitch7 = new FourWaySwitchFactory(module.consentProvider, this.configValue, module.contextProvider, module.deviceProvider, 7);
        this.linkedSwitch20 = new LinkedSwitchFactory(module.executorServiceProvider, this.configValue, 20);
        this.triSwitch11 = new TriSwitchFactory(executor, module.contextProvider, staticEntrySet, 11);
        this.quaternarySwitch6 = new QuaternarySwitchFactory(executor, module.storageProvider, module.webViewProvider, module.packageProvider, 6);
        biSwitch22 = new BiSwitchFactory(appConfigBound, executor, 22);
        this.unarySwitch23 = new UnarySwitchFactory(staticEntrySet, 23);
        this.configFlag = new ConfigFlagFactory(appConfig);
        this.linkedSwitch23 = new LinkedSwitchFactory(executor, this.configFlag, 23);
        this.pairSwitch25 = new PairSwitchFactory(module.contextProvider, executor, 25);
        this.biSwitch24 = new BiSwitchFactory(derivedProvider, pairSwitch19, 24);
        this.unarySwitch28 = new UnarySwitchFactory(this.requestConfigProvider, 28);
        this.quadSwitch8 = new QuadSwitchFactory(executor, this.configValue, module.appInfoProvider, module.clockProvider, 8);
        this.pairSwitch24 = new PairSwitchFactory(executor, module.contextProvider, 24);
        triSwitch2 = CachingProvider.wrap(new TriSwitchFactory(module.rendererProvider, module.contextProvider, executor, 2));
        this.pairSwitch23 = new PairSwitchFactory(triSwitch2, executor, 23);
        this.triSwitch13 = new TriSwitchFactory(executor, module.contextProvider, module.appInfoProvider, 13);
        this.pairSwitch28 = new PairSwitchFactory(executor, module.contextProvider, 28);
        this.unarySwitch27 = new UnarySwitchFactory(executor, 27);
        this.triSwitch12 = new TriSwitchFactory(module.inspectorProvider, executor, module.contextProvider, 12);
        this.unarySwitch26 = new UnarySwitchFactory(executor, 26);
        this.biSwitch23 = new BiSwitchFactory(executor, module.audioProvider, 23);
        biSwitch20 = new BiSwitchFactory(executor, module.deviceProvider, 20);
        unarySwitch19 = CachingProvider.wrap(new UnarySwitchFactory(module.storageProvider, 19));
        octSwitch1 = new OctSwitchFactory(executor, module.timeProvider, staticProvider, module.metricsProvider, appConfigBound, this.configValue, unarySwitch19, module.storageProvider, 1);
        pairSwitch27 = new PairSwitchFactory(executor, module.contextProvider, 27);
        nativeConfigProvider = InstanceProvider.ofNullable(nativeConfig);
        unarySwitch24 = new UnarySwitchFactory(nativeConfigProvider, 24);
        linkedSwitch24 = new LinkedSwitchFactory(this.defaultValueProvider, this.stateProvider, 24);
        quaternarySwitch7 = new QuaternarySwitchFactory(executor, module.adapterProvider, this.configValue, staticProvider, 7);
        pairSwitch26 = new PairSwitchFactory(executor, module.cacheProvider, 26);
        sextSwitch4 = new SextSwitchFactory(executor, module.timeProvider, staticProvider, appConfigBound, this.configValue, module.signalConfigProvider, 4);
        linkedSwitch22 = new LinkedSwitchFactory(executor, this.configValue, 22);
        fourWaySwitch8 = new FourWaySwitchFactory(module.contextProvider, module.deviceProvider, module.timeProvider, executor, 8);
        triSwitch10 = new TriSwitchFactory(executor, this.configValue, module.pingProvider, 10);
        unarySwitch22 = new UnarySwitchFactory(module.contextProvider, 22);
        // The capacity of 36 equals the number of add calls that follow, and the list keeps them
        // in call order. Two of the entries, module.consentProvider and module.networkProvider,
        // come straight from module rather than from a factory built here. consentProvider also
        // feeds fourWaySwitch7, so it enters the set twice by different routes.
        List signalSources = new ArrayList<>(36);
        List signalSourceCollections = Collections.emptyList();
        signalSources.add(quintSwitch10);
        signalSources.add(this.quadSwitch9);
        signalSources.add(this.sextSwitch3);
        signalSources.add(this.fourWaySwitch7);
        signalSources.add(this.linkedSwitch20);
        signalSources.add(this.triSwitch11);
        signalSources.add(this.quaternarySwitch6);
        signalSources.add(biSwitch22);
        signalSources.add(this.unarySwitch23);
        signalSources.add(this.linkedSwitch23);
        signalSources.add(this.pairSwitch25);
        signalSources.add(this.biSwitch24);
        signalSources.add(this.unarySwitch28);
        signalSources.add(this.quadSwitch8);
        signalSources.add(this.pairSwitch24);
        signalSources.add(this.pairSwitch23);
        signalSources.add(this.triSwitch13);
        signalSources.add(module.consentProvider);
        signalSources.add(this.pairSwitch28);
        signalSources.add(module.networkProvider);
        signalSources.add(this.unarySwitch27);
        signalSources.add(this.triSwitch12);
        signalSources.add(this.unarySwitch26);
        signalSources.add(this.biSwitch23);
        signalSources.add(biSwitch20);
        signalSources.add(octSwitch1);
        signalSources.add(pairSwitch27);
        signalSources.add(unarySwitch24);
        signalSources.add(linkedSwitch24);
        signalSources.add(quaternarySwitch7);
        signalSources.add(pairSwitch26);
        signalSources.add(sextSwitch4);
        signalSources.add(linkedSwitch22);
        signalSources.add(fourWaySwitch8);
        signalSources.add(triSwitch10);
        signalSources.add(unarySwitch22);
        signalSourceSet = new ProviderSet(signalSources, signalSourceCollections);
        singleSwitch5 = CachingProvider.wrap(new SingleSwitchFactory(module.requestOptionsProvider, 5));
        // Joins the context, executor, signalSourceSet, singleSwitch5 and session provider.
        // requestProvider then takes this pipeline as its last input, next to triSwitch18,
        // derivedProvider, pairSwitch19, biSwitch17 and others.
        pipeline = new PipelineFactory(module.contextProvider, executor, signalSourceSet, singleSwitch5, module.sessionProvider);
        requestProvider = new RequestFactory(triSwitch18, module.appInfoProvider, derivedProvider, this.baseProvider, SharedFactory.INSTANCE, pairSwitch19, biSwitch17, module.scheduledExecutorProvider, this.defaultValueProvider, pipeline);
        // Joins requestProvider with loaderChain and singletonProvider. biSwitch19 wraps it with
        // the scheduled executor, and biSwitch18 wraps that with the shared executor before it
        // enters rendererFactorySet. biSwitch19 is also reused by linkedSwitch19.
        requestChain = new RequestChainFactory(module.contextProvider, requestProvider, singletonProvider, loaderChain, module.scheduledExecutorProvider);
        biSwitch19 = CachingProvider.wrap(new BiSwitchFactory(requestChain, module.scheduledExecutorProvider, 19));
        biSwitch18 = CachingProvider.wrap(new BiSwitchFactory(biSwitch19, executor, 18));
        // The builder is sized for five single entries and two collections. This matches the five
        // addProvider calls and two addCollectionProvider calls below; keep the numbers in step
        // when adding or removing a contribution.
        ProviderSetBuilder rendererFactoryBuilder = ProviderSet.builder(5, 2);
        rendererFactoryBuilder.addProvider(viewModuleBound);
        rendererFactoryBuilder.addProvider(pairSwitch13);
        rendererFactoryBuilder.addProvider(ternarySwitch26);
        rendererFactoryBuilder.addCollectionProvider(this.signalSwitch1);
        rendererFactoryBuilder.addCollectionProvider(this.rendererSwitch5);
        rendererFactoryBuilder.addProvider(this.biSwitch16);
        rendererFactoryBuilder.addProvider(biSwitch18);
        // The built set goes into RendererFactoryCreator together with rendererModule. That is the
        // only place it is read.
        rendererFactorySet = rendererFactoryBuilder.build();
        // getRendererFactory reads this provider.
        rendererFactory = CachingProvider.wrap(new RendererFactoryCreator(rendererModule, rendererFactorySet));
        // From here on, app-level inputs come through static AppComponent accessors taking module,
        // where the lines above read module's provider fields directly.
        adLoader = new AdLoaderFactory(AppComponent.webViewFactoryOf(module), AppComponent.applicationOf(module), AppComponent.executorOf(module), this.configValue, executor, staticProvider, singleSwitch5, this.quintSwitch6);
        // The measurement setting and the eight request settings are CollectionSwitchFactory
        // instances over different sources, each with a distinct integer. Of them, only
        // contentUrlOptedOutSetting is wrapped in CachingProvider.
        appMeasurementNpaSetting = new CollectionSwitchFactory(AppComponent.measurementOf(module), 9);
        ProviderMapBuilder measurementSettingsBuilder = ProviderMap.builder(1);
        measurementSettingsBuilder.put("setAppMeasurementNPA", appMeasurementNpaSetting);
        appMeasurementSettings = measurementSettingsBuilder.build();
        this.cookieSetting = new CollectionSwitchFactory(appConfigBound, 10);
        this.renderInBrowserSetting = new CollectionSwitchFactory(AppComponent.browserOf(module), 8);
        this.contentUrlOptedOutSetting = CachingProvider.wrap(new CollectionSwitchFactory(AppComponent.contentSettingsOf(module), 3));
        this.contentVerticalOptedOutSetting = new CollectionSwitchFactory(AppComponent.contentSettingsOf(module), 4);
        appMeasurementConsentSetting = new CollectionSwitchFactory(AppComponent.applicationOf(module), 7);
        inspectorGestureSetting = new CollectionSwitchFactory(AppComponent.debugSettingsOf(module), 5);
        testModeSetting = new CollectionSwitchFactory(AppComponent.debugSettingsOf(module), 11);
        policyViolationsSetting = new CollectionSwitchFactory(AppComponent.debugSettingsOf(module), 6);
        // The capacity of 8 matches the eight puts. The keys are plain strings with no shared
        // constants, and two of them lack the set prefix that the other six use.
        ProviderMapBuilder requestSettingsBuilder = ProviderMap.builder(8);
        requestSettingsBuilder.put("setCookie", this.cookieSetting);
        requestSettingsBuilder.put("setRenderInBrowser", this.renderInBrowserSetting);
        requestSettingsBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptedOutSetting);
        requestSettingsBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutSetting);
        requestSettingsBuilder.put("setAppMeasurementConsentConfig", appMeasurementConsentSetting);
        requestSettingsBuilder.put("setInspectorGesture", inspectorGestureSetting);
        requestSettingsBuilder.put("setTestMode", testModeSetting);
        requestSettingsBuilder.put("setPolicyViolations", policyViolationsSetting);
        this.requestSettings = requestSettingsBuilder.build();
        this.settings = new SettingsFactory(appMeasurementSettings, this.requestSettings);
        // Combines network info, connectivity, telephony and user-agent sources. rendererLoader is
        // its only consumer.
        connectionProvider = new ConnectionFactory(AppComponent.networkInfoOf(module), AppComponent.connectivityOf(module), AppComponent.telephonyOf(module), AppComponent.userAgentOf(module));
        this.unarySwitch18 = CachingProvider.wrap(new UnarySwitchFactory(this.stateProvider, 18));
        // Joins rendererModule, the cache, connectionProvider, unarySwitch18 and the clock. Both
        // nonarySwitch3 and bannerRequest read it.
        rendererLoader = CachingProvider.wrap(new RendererLoaderFactory(rendererModule, AppComponent.cacheOf(module), connectionProvider, this.unarySwitch18, AppComponent.clockOf(module)));
        configState = new ConfigStateFactory(appConfig);
        this.timerProvider = CachingProvider.wrap(TimerFactory.INSTANCE);
        // Takes nine providers, rendererLoader, configBound, appConfigBound, configState and
        // timerProvider among them, plus the integer 3. bannerRequest is its consumer.
        this.nonarySwitch3 = CachingProvider.wrap(new NonarySwitchFactory(rendererLoader, AppComponent.executorOf(module), this.configBound, AppComponent.scheduledExecutorOf(module), appConfigBound, configState, this.timerProvider, AppComponent.cacheOf(module), AppComponent.packageInfoOf(module), 3));
        // Uses InstanceProvider.of rather than ofNullable, since self is assigned by its field
        // initializer and is never null here.
        this.selfInstance = InstanceProvider.of(self);
        componentProvider = new ComponentFactory(appConfigBound, this.selfInstance);
        this.viewProvider = new ViewFactory(unarySwitch19);
        // Combines triSwitch18, the app renderer, componentProvider and viewProvider. viewProvider
        // draws on unarySwitch19, which octSwitch1 also uses.
        rtbRendererBanner = new QuadSwitchFactory(triSwitch18, AppComponent.rendererOf(module), componentProvider, this.viewProvider, 0);
        quaternarySwitch0 = CachingProvider.wrap(new QuaternarySwitchFactory(AppComponent.applicationOf(module), AppComponent.uiExecutorOf(module), AppComponent.loggerOf(module), singleSwitch5, 0));
        this.configProvider = new ConfigProviderFactory(configModule);
        // Gets a provider made by SimpleProviders.create() as its first input, plus
        // quaternarySwitch0, quintSwitch5 and configProvider. Both this provider and
        // ternarySwitch16 feed bannerLoader.
        octSwitch0 = CachingProvider.wrap(new OctSwitchFactory(SimpleProviders.create(), appConfigBound, AppComponent.packageInfoOf(module), quaternarySwitch0, AppComponent.executorOf(module), AppComponent.storageOf(module), this.quintSwitch5, this.configProvider, 0));
        ternarySwitch16 = CachingProvider.wrap(new TernarySwitchFactory(appConfigBound, AppComponent.executorOf(module), this.configValue, 16));
        this.bannerLoader = new BannerLoaderFactory(this.selfInstance, appConfigBound, AppComponent.bannerOf(module), octSwitch0, this.configValue, ternarySwitch16);
        // The same provider object is registered under its own key in bannerRenderers and is also
        // passed into firstPartyRendererBanner, together with bannerLoader and configValue.
        firstPartyDelayBannerRenderer = new DelayedBannerFactory(this.selfInstance, this.bannerLoader, rendererFactory, AppComponent.uiExecutorOf(module), executor);
        firstPartyRendererBanner = new TernarySwitchFactory(this.configValue, firstPartyDelayBannerRenderer, this.bannerLoader, 8);
        rendererSelector = new RendererSelectorFactory(this.configValue);
        configOption = new ConfigOptionFactory(appConfig);
        customRendering = new CustomRenderingFactory(customRenderingModule);
        rendererOptions = new RendererOptionsFactory(rendererModule);
        setEntry = new SetEntryFactory(setBuilder);
        configSwitch1 = CachingProvider.wrap(new ConfigSwitchFactory(configModule, 1));
        // Gathers the web view factory, configOption, customRendering, rendererOptions, setEntry,
        // configProvider, argsProvider and configSwitch1.
        recursiveRendererBanner = new RecursiveBannerFactory(AppComponent.webViewFactoryOf(module), configOption, customRendering, rendererOptions, setEntry, this.configProvider, argsProvider, configSwitch1);
        triSwitch4 = new TriSwitchFactory(appConfigBound, this.selfInstance, AppComponent.bannerOf(module), 4);
        thirdPartyRendererBanner = new ThirdPartyBannerFactory(triSwitch18, AppComponent.rendererOf(module), AppComponent.adapterOf(module), triSwitch4);
        // Takes rendererSelector plus recursiveRendererBanner and thirdPartyRendererBanner. Both
        // of those are also registered directly under their own keys, so three map entries reach
        // the same two providers.
        recursiveRendererSwitcher = new TernarySwitchFactory(rendererSelector, recursiveRendererBanner, thirdPartyRendererBanner, 9);
        customRenderingOptions = new CustomRenderingOptionsFactory(customRenderingModule);
        customRenderer = new QuintSwitchFactory(appConfigBound, this.selfInstance, triSwitch18, AppComponent.rendererOf(module), customRenderingOptions, 9);
        // The capacity of 7 matches the seven puts. Each key is a string spelled the same as its
        // provider's role name.
        ProviderMapBuilder bannerRendererBuilder = ProviderMap.builder(7);
        bannerRendererBuilder.put("RtbRendererBanner", rtbRendererBanner);
        bannerRendererBuilder.put("FirstPartyRendererBanner", firstPartyRendererBanner);
        bannerRendererBuilder.put("RecursiveRendererSwitcher", recursiveRendererSwitcher);
        bannerRendererBuilder.put("ThirdPartyRendererBanner", thirdPartyRendererBanner);
        bannerRendererBuilder.put("FirstPartyDelayBannerRenderer", firstPartyDelayBannerRenderer);
        bannerRendererBuilder.put("CustomRenderer", customRenderer);
        bannerRendererBuilder.put("RecursiveRendererBanner", recursiveRendererBanner);
        bannerRenderers = bannerRendererBuilder.build();
        collectionSwitch15 = CachingProvider.wrap(new CollectionSwitchFactory(bannerRenderers, 15));
        // Takes eleven inputs, among them triSwitch18, rendererLoader, rendererFactory,
        // nonarySwitch3, collectionSwitch15 and singleSwitch5. This is the provider adEvents
        // receives for banner requests.
        bannerRequest = new BannerRequestFactory(AppComponent.applicationOf(module), triSwitch18, rendererLoader, rendererFactory, this.nonarySwitch3, AppComponent.clockOf(module), collectionSwitch15, executor, AppComponent.uiExecutorOf(module), this.unarySwitch18, singleSwitch5);
        eventSwitch1 = new EventSwitchFactory(eventModule, this.pairSwitch2, 1);
        linkedSwitch11 = CachingProvider.wrap(new LinkedSwitchFactory(pairSwitch15, executor, 11));
        // Two single entries and no collections, matching the two addProvider calls.
        ProviderSetBuilder eventBuilder = ProviderSet.builder(2, 0);
        eventBuilder.addProvider(eventSwitch1);
        eventBuilder.addProvider(linkedSwitch11);
        eventSet = eventBuilder.build();
        collectionSwitch29 = CachingProvider.wrap(new CollectionSwitchFactory(eventSet, 29));
        // A provider over a null instance, passed to adEvents alongside the other inputs.
        nullProvider = InstanceProvider.ofNullable(null);
        validator = new ValidatorFactory(AppComponent.applicationOf(module));
        // Shared by validation and stateCombiner, so the validation path and the media-session
        // path both draw on this one provider.
        nonarySwitch2 = new NonarySwitchFactory(AppComponent.applicationOf(module), AppComponent.bannerOf(module), executor, SimpleFactory.INSTANCE, AppComponent.preferencesOf(module), AppComponent.sdkOf(module), AppComponent.deviceOf(module), EmptyFactory.INSTANCE, AppComponent.versionOf(module), 2);
        validation = new ValidationFactory(executor, validator, nonarySwitch2);
        derivedState = new DerivedStateFactory(appConfigBound);
        stateCombiner = new StateCombinerFactory(TaskFactory.INSTANCE, executor, derivedState, nonarySwitch2);
        this.septSwitch2 = new SeptSwitchFactory(AppComponent.applicationOf(module), this.configValue, stateCombiner, executor, AppComponent.uiExecutorOf(module), singletonProvider, singleSwitch5, 2);
        // The capacity of 1 matches the single add.
        ProviderListBuilder sessionBuilder = ProviderList.builder(1);
        sessionBuilder.add(this.septSwitch2);
        mediaSessions = sessionBuilder.build();
        this.listenerSwitch1 = new ListenerSwitchFactory(eventModule, this.pairSwitch2, 1);
        this.biSwitch13 = CachingProvider.wrap(new BiSwitchFactory(pairSwitch15, executor, 13));
        sextSwitch0 = CachingProvider.wrap(new SextSwitchFactory(AppComponent.applicationOf(module), this.configValue, AppComponent.executorOf(module), AppComponent.contentSettingsOf(module), AppComponent.verticalSettingsOf(module), AppComponent.versionOf(module), 0));
        // Combines adModule with sextSwitch0, which reads the application, configValue, the
        // executor, content and vertical settings, and the version.
        externalBanner = CachingProvider.wrap(new ExternalBannerFactory(adModule, sextSwitch0));
        ternarySwitch25 = CachingProvider.wrap(new TernarySwitchFactory(biSwitch14, executor, this.triSwitch3, 25));
        signalSwitch4 = new SignalSwitchFactory(signalModule, this.linkedSwitch14, executor, 4);
        this.rendererSwitch14 = new RendererSwitchFactory(rendererModule, 14);
        this.pairSwitch17 = new PairSwitchFactory(this.triSwitch0, executor, 17);
        validatorOptions = new ValidatorOptionsFactory(AppComponent.applicationOf(module), AppComponent.validatorOf(module));
        linkedSwitch17 = CachingProvider.wrap(new LinkedSwitchFactory(validatorOptions, executor, 17));
        configSwitch0 = CachingProvider.wrap(new ConfigSwitchFactory(configModule, 0));
        // Sized for seven single entries and two collections, matching the addProvider and
        // addCollectionProvider calls below.
        ProviderSetBuilder listenerBuilder = ProviderSet.builder(7, 2);
        listenerBuilder.addProvider(this.listenerSwitch1);
        listenerBuilder.addProvider(this.biSwitch13);
        listenerBuilder.addProvider(externalBanner);
        listenerBuilder.addProvider(ternarySwitch25);
        listenerBuilder.addCollectionProvider(signalSwitch4);
        listenerBuilder.addCollectionProvider(this.rendererSwitch14);
        listenerBuilder.addProvider(this.pairSwitch17);
        listenerBuilder.addProvider(linkedSwitch17);
        listenerBuilder.addProvider(configSwitch0);
        listenerSet = listenerBuilder.build();
        // Wraps listenerSet. listenerPipeline joins it with mediaSessions and the shared executor.
        this.listenerSetProvider = new ListenerSetFactory(listenerSet);
        listenerPipeline = new ListenerPipelineFactory(mediaSessions, executor, this.listenerSetProvider);
        // Takes twelve providers and the integer 1, then is wrapped in CachingProvider. Since
        // every input must already exist, it is the last provider built that any getter reaches.
        adEvents = CachingProvider.wrap(new AdEventsFactory(adLoader, this.configValue, triSwitch18, this.settings, bannerRequest, collectionSwitch29, nullProvider, validation, requestProvider, executor, listenerPipeline, this.unarySwitch18, 1));
        // Providers built after adEvents cannot be inputs to it or to rendererFactory. They reuse
        // the same shared inputs and form signalOptionSet and rendererOptionSet, which
        // collectionSwitch28 and collectionSwitch23 wrap.
        signalSwitch2 = new SignalSwitchFactory(signalModule, this.linkedSwitch14, executor, 2);
        this.rendererSwitch0 = new RendererSwitchFactory(rendererModule, 0);
        listenerSwitch0 = new ListenerSwitchFactory(eventModule, this.pairSwitch2, 0);
        signalSwitch0 = new SignalSwitchFactory(signalModule, this.linkedSwitch14, executor, 0);
        this.rendererSwitch8 = new RendererSwitchFactory(rendererModule, 8);
        observerSwitch0 = new ObserverSwitchFactory(eventModule, this.pairSwitch2, 0);
        linkedSwitch10 = CachingProvider.wrap(new LinkedSwitchFactory(pairSwitch15, executor, 10));
        signalSwitch6 = new SignalSwitchFactory(signalModule, this.linkedSwitch14, executor, 6);
        rendererSwitch4 = new RendererSwitchFactory(rendererModule, 4);
        eventSwitch0 = new EventSwitchFactory(eventModule, this.pairSwitch2, 0);
        biSwitch12 = CachingProvider.wrap(new BiSwitchFactory(pairSwitch15, executor, 12));
        signalSwitch7 = new SignalSwitchFactory(signalModule, this.linkedSwitch14, executor, 7);
        rendererSwitch7 = new RendererSwitchFactory(rendererModule, 7);
        rendererSwitch13 = new RendererSwitchFactory(rendererModule, 13);
        rendererSwitch18 = new RendererSwitchFactory(rendererModule, 18);
        rendererSwitch16 = new RendererSwitchFactory(rendererModule, 16);
        observerSwitch1 = CachingProvider.wrap(new ObserverSwitchFactory(eventModule, this.pairSwitch2, 1));
        pairSwitch14 = CachingProvider.wrap(new PairSwitchFactory(pairSwitch15, executor, 14));
        ternarySwitch27 = CachingProvider.wrap(new TernarySwitchFactory(biSwitch14, executor, this.triSwitch3, 27));
        linkedSwitch19 = CachingProvider.wrap(new LinkedSwitchFactory(biSwitch19, executor, 19));
        rendererSwitch12 = new RendererSwitchFactory(rendererModule, 12);
        signalSwitch5 = new SignalSwitchFactory(signalModule, this.linkedSwitch14, executor, 5);
        rendererSwitch15 = new RendererSwitchFactory(rendererModule, 15);
        // Sized for no single entries and two collections, matching the two addCollectionProvider
        // calls.
        ProviderSetBuilder signalOptionBuilder = ProviderSet.builder(0, 2);
        signalOptionBuilder.addCollectionProvider(signalSwitch5);
        signalOptionBuilder.addCollectionProvider(rendererSwitch15);
        signalOptionSet = signalOptionBuilder.build();
        collectionSwitch28 = CachingProvider.wrap(new CollectionSwitchFactory(signalOptionSet, 28));
        rendererSwitch2 = new RendererSwitchFactory(rendererModule, 2);
        // rendererAdapter and rendererSource read only rendererModule. setAdapter, setSource and
        // setEntry read only setBuilder.
        rendererAdapter = new RendererAdapterFactory(rendererModule);
        rendererSwitch6 = new RendererSwitchFactory(rendererModule, 6);
        setAdapter = new SetAdapterFactory(setBuilder);
        signalSwitch3 = new SignalSwitchFactory(signalModule, this.linkedSwitch14, executor, 3);
        rendererSwitch9 = new RendererSwitchFactory(rendererModule, 9);
        rendererSwitch1 = new RendererSwitchFactory(rendererModule, 1);
        rendererSource = new RendererSourceFactory(rendererModule);
        rendererSwitch10 = new RendererSwitchFactory(rendererModule, 10);
        linkedSwitch15 = new LinkedSwitchFactory(this.triSwitch0, executor, 15);
        this.setSource = new SetSourceFactory(setBuilder);
        rendererSwitch11 = new RendererSwitchFactory(rendererModule, 11);
        // Sized for no single entries and one collection, matching the one addCollectionProvider
        // call.
        ProviderSetBuilder rendererOptionBuilder = ProviderSet.builder(0, 1);
        rendererOptionBuilder.addCollectionProvider(rendererSwitch11);
        rendererOptionSet = rendererOptionBuilder.build();
        this.collectionSwitch23 = CachingProvider.wrap(new CollectionSwitchFactory(rendererOptionSet, 23));
        rendererSwitch17 = new RendererSwitchFactory(rendererModule, 17);
        rendererSwitch3 = new RendererSwitchFactory(rendererModule, 3);
    }

    /**
     * Each call creates a new AdSubComponentImpl from module, this component, the given lifecycle
     * and the given source. Nothing is stored here.
     */
    @Override
    public final AdSubComponent newSubComponent(AdLifecycle lifecycle, AdSource createdFrom) {
        return new AdSubComponentImpl(module, self, lifecycle, createdFrom);
    }

    /**
     * Builds a new b8 from the same module and self as newSubComponent, with an r0 source. Nothing
     * is stored here either.
     */
    @Override
    public final com.google.android.gms.internal.ads.b8 newAdSubComponent(AdLifecycle lifecycle, com.google.android.gms.internal.ads.r0 createdFrom) {
        return new com.google.android.gms.internal.ads.b8(module, self, lifecycle, createdFrom);
    }

    /**
     * Reads adEvents and casts the result. If the provider yields another type, the cast throws
     * ClassCastException.
     */
    @Override
    public final AdEvents getAdEvents() {
        return (AdEvents) adEvents.get();
    }

    /**
     * Reads rendererFactory and casts the result to RendererFactory. If the provider yields
     * another type, the cast throws ClassCastException.
     */
    @Override
    public final RendererFactory getRendererFactory() {
        return (RendererFactory) rendererFactory.get();
    }
}
