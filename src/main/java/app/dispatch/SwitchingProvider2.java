/*
 * Builds or fetches one object on demand: invoke() switches on the integer type and reads whatever
 * it needs from source, which each case casts to its own expected class. The two constructors only
 * store the pair; nothing is computed until invoke() runs, and every call runs the chosen case
 * again. Many cases pull values out of lazy fields on a SearchComponent, a HoistedPostState, a
 * HoistedPostValue or a FeedStateHolder and pass them into a new holder or presenter. Cases that
 * need an AnalyticsModuleHost delegate fail by throwing when it is null, and type 34 is handled by
 * the static buildDependencies helper.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MutableMediaDictIntf;
import com.dalnera.search.common.analytics.SearchContext;

import redex.$StoreFenceHelper;

import X.BTg;
import X.H99;
import X._659;

/**
 * Zero-argument provider whose result is selected by {@link #type} and built from {@link #source}.
 */
public final class SwitchingProvider2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch of invoke(); values 0 to 69 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int type;
    /**
     * Its runtime class must match the cast in the selected case, for example SearchComponent for
     * 39 to 69 or FeedStateHolder for 23 to 26, otherwise invoke() throws ClassCastException.
     */
    public final Object source;

    /**
     * Fixes type to 26, so invoke() on this instance builds a FeedPresenter from the holder's
     * context, launcher, session, view model source, ad config, delegate, feed item list and
     * lazily held entry state.
     */
    public SwitchingProvider2(FeedStateHolder x) {
        super(0);
        type = 26;
        source = x;
    }

    /**
     * Stores the pair without checking it, so a type whose case casts source to a class that o is
     * not an instance of only fails later, inside invoke().
     */
    public SwitchingProvider2(Object o, int i) {
        super(0);
        type = i;
        source = o;
    }

    /**
     * Handles type 34; provider.source must be a SearchComponentBinder. It takes the session from
     * the viewer state held in placesLazy, fills a SearchBindings with that session and viewer
     * state, and gives it three callables built over two objects taken from the component's
     * ComponentStore.
     */
    public static Object buildDependencies(SwitchingProvider2 provider) {
        SearchComponent component = ((SearchComponentBinder) provider.source).searchComponent;
        ViewerStateHolder viewerState = (ViewerStateHolder) component.placesLazy.getValue();
        UserSession session = viewerState.session;
        // The session is handed to _659.A0u before it is stored on the builder.
        _659.A0u(session);
        SearchBindings builder = new SearchBindings();
        builder.session = session;
        builder.viewerState = viewerState;
        // This store comes after the session and viewer state are assigned on the builder, and
        // before the repositories are requested.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        Class<MediaRepository> classKey = MediaRepository.class;
        ComponentStore dependencies = component.dependencies;
        RepositoryFactory factory = new RepositoryFactory(dependencies, 13);
        // Asks the ComponentStore for the object under the MediaRepository class key, passing a
        // RepositoryFactory (tag 13) over the same store as the second argument.
        Object instance1 = dependencies.getOrCreate(classKey, factory);
        // Same lookup for the ClipsRepository class key, this time with a ViewModelLambda (tag 28)
        // over the store.
        Object instance2 = dependencies.getOrCreate(ClipsRepository.class, new ViewModelLambda(dependencies, 28));
        // binder1 and binder2 wrap the same repository object and differ only in their tags, 26
        // and 27; binder3 wraps the clips object with tag 5.
        ObjectBinder binder1 = new ObjectBinder(instance1, 26);
        ObjectBinder binder2 = new ObjectBinder(instance1, 27);
        TaggedFunction binder3 = new TaggedFunction(instance2, 5);
        builder.first = binder1;
        builder.second = binder2;
        builder.third = binder3;
        return builder;
    }

    @Override
    public final Object invoke() {
        // Each case returns directly or throws, so no branch falls through into the next.
        switch (this.type) {
            case 0:
                // Wraps the int that ViewLayoutUtils.measureSize returns for the SizeHolder's
                // value in an Integer.
                return Integer.valueOf(ViewLayoutUtils.measureSize(((SizeHolder) this.source).value));
            case 1:
                int layoutDefault = LayoutDefaults.value;
                // Packs the measured size together with the EXACTLY mode into one Android
                // MeasureSpec int, which is what comes back boxed; the layoutDefault read above
                // does not feed into it.
                return Integer.valueOf(View.MeasureSpec.makeMeasureSpec(ViewLayoutUtils.measureSize(((SpecHolder) this.source).value), View.MeasureSpec.EXACTLY));
            case 2:
                FeedDependencies dependencies = (FeedDependencies) this.source;
                FragmentActivity activity = dependencies.activity;
                UserSession session = dependencies.session;
                Fragment fragment = dependencies.fragment;
                // The FragmentContext constructor takes its arguments in the order fragment,
                // activity, session, not the order in which they are read from FeedDependencies.
                return new FragmentContext(fragment, activity, session);
            case 3:
                UserSession configSession = ((SessionHolder) this.source).session;
                // The session goes through _659.A0y with 0 before the config is resolved from it.
                _659.A0y(configSession, 0);
                // Resolves the mobile config for this session and returns, boxed, the result of
                // BBk for a fixed numeric key.
                return Boolean.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(configSession)).BBk(36318196214867811L));
            case 4:
                // The ToolbarConfig comes back only when BBk returns true for this key; otherwise
                // the case returns null, so callers of type 4 must handle null.
                if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((FragmentHolder) this.source).session)).BBk(36318196214605666L)) {
                    return new ToolbarConfig(1815051888, 3, false, false);
                }
                return null;
            case 5:
                // Fragment.getActivity() returns null when the fragment is not attached to an
                // activity, and that is the case that reaches the throw below instead of returning
                // the window.
                Activity activity2 = ((FragmentHolder) this.source).fragment.getActivity();
                if (activity2 != null) {
                    return activity2.getWindow();
                }
                throw new IllegalStateException("Required value was null.");
            case 6:
                UserSession session2 = (UserSession) this.source;
                return new SessionDataSource(session2);
            case 7:
                HoistedPostState state = (HoistedPostState) this.source;
                Context context = state.context;
                ActivityLauncher3 launcher = state.launcher;
                AnalyticsModuleHost delegate = state.delegate;
                // Every field of the state is read only when delegate is non-null, so a missing
                // delegate fails before any of the lazy fields are resolved.
                if (delegate != null) {
                    UserSession session3 = state.session;
                    AdSurfaceConfig adConfig = state.adConfig;
                    EntryState entryState = (EntryState) state.entryStateLazy.getValue();
                    TallMediaChecker checker2 = (TallMediaChecker) state.tallMediaLazy.getValue();
                    String str = state.stringL;
                    String str2 = state.stringK;
                    boolean z = state.flagW;
                    Integer num = state.integerJ;
                    Boolean bool = state.boolH;
                    Boolean bool2 = state.boolI;
                    SearchContext context2 = state.searchContext;
                    String str4 = state.stringM;
                    // Reads searchLazy and bindLazy here; on the same HoistedPostState, types 10
                    // and 9 build a SearchComponent and a SearchComponentBinder.
                    SearchComponent component = (SearchComponent) state.searchLazy.getValue();
                    SearchComponentBinder binder = (SearchComponentBinder) state.bindLazy.getValue();
                    return new HoistedPostValue(context, launcher, session3, adConfig, context2, delegate, binder, component, entryState, checker2, bool, bool2, num, str, str2, str4, z);
                }
                // With a null delegate, A13 is called with the field name and the throw statement
                // ends the case, so invoke() never returns a HoistedPostValue lacking a delegate.
                _659.A13("delegate");
                throw ErrorFactory2.createAndThrow();
            case 8:
                return EntryStateFactory.create(((HoistedPostState) this.source).session);
            case 9:
                HoistedPostState state2 = (HoistedPostState) this.source;
                FeedLookupConstants constants = state2.constants;
                SearchComponent component2 = (SearchComponent) state2.searchLazy.getValue();
                // Type 23 builds the same binder from a FeedStateHolder in place of a
                // HoistedPostState.
                return new SearchComponentBinder(constants, component2);
            case 10:
                HoistedPostState state3 = (HoistedPostState) this.source;
                // The ThreadsBinderStateHolder comes from the lazy field of the nested
                // stateHolder, and it is read before the delegate is checked.
                ThreadsBinderStateHolder apiRepository = (ThreadsBinderStateHolder) state3.stateHolder.stateLazy.getValue();
                AnalyticsModuleHost delegate2 = state3.delegate;
                if (delegate2 != null) {
                    // Compared with type 25, this variant passes the state's searchContext, flagV,
                    // then a fixed false and flagU as the last three arguments.
                    return new SearchComponent(
                            state3.session,
                            state3.viewModelSource,
                            state3.dependencies,
                            state3.adConfig,
                            state3.searchContext,
                            state3.chainingResult,
                            delegate2,
                            apiRepository,
                            state3.mediaSeenCallback,
                            state3.flagV,
                            false,
                            state3.flagU
                    );
                }
                _659.A13("delegate");
                throw ErrorFactory2.createAndThrow();
            case 11:
                return StatusLogger.create(((HoistedPostState) this.source).session);
            case 12:
                // Types 12, 13, 14, 16, 18 and 19 return the value of one lazy field on the
                // HoistedPostValue's session object: searchLazy, cameraLazy, titleLazy,
                // headerLazy, footerLazy and avatarLazy in turn.
                return ((HoistedPostValue) this.source).session.searchLazy.getValue();
            case 13:
                return ((HoistedPostValue) this.source).session.cameraLazy.getValue();
            case 14:
                return ((HoistedPostValue) this.source).session.titleLazy.getValue();
            case 15:
                // A null title throws IllegalStateException, so a CaptionHolder never carries null
                // text.
                String text = ((Media) this.source).getTitle();
                if (text != null) {
                    String textString = text;
                    CaptionHolder holder = new CaptionHolder();
                    holder.text = textString;
                    // Written only after the text is assigned, just before the holder is returned.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return holder;
                }
                throw new IllegalStateException("Required value was null.");
            case 16:
                return ((HoistedPostValue) this.source).session.headerLazy.getValue();
            case 17:
                Media media = (Media) this.source;
                // The id comes from the media's dict, and the same dict is passed to _659.A0y and
                // then to MediaCountUtils.countOf.
                String id = media.mediaDict.getId();
                boolean pending = media.isPending();
                MutableMediaDictIntf mediaDict = media.mediaDict;
                _659.A0y(mediaDict, 0);
                _659.A0m(BTg.A00);
                Number count = MediaCountUtils.countOf(mediaDict);
                // A null count becomes 0, so countOf returning null yields 0 and returning 3
                // yields 3.
                int intValue = count != null ? count.intValue() : 0;
                // isPending() is called a second time and both results are passed on, filling two
                // separate arguments of MediaSummary.
                boolean pending2 = media.isPending();
                Tier effectiveTier = Tier.DEFAULT;
                // Tier and layout are always the DEFAULT constants and the last flag is always
                // false; only the id, count and two pending flags depend on the media.
                return new MediaSummary(effectiveTier, Layout.DEFAULT, id, intValue, pending, pending2, false);
            case 18:
                return ((HoistedPostValue) this.source).session.footerLazy.getValue();
            case 19:
                return ((HoistedPostValue) this.source).session.avatarLazy.getValue();
            case 20:
                // Type 42 builds a BrowseSimilarAdsHeaderFactory, the type this case reads from
                // avatarLazy.
                BrowseSimilarAdsHeaderFactory factory = (BrowseSimilarAdsHeaderFactory) ((SearchComponent) this.source).avatarLazy.getValue();
                return new SimilarAdsHeaderHolder(factory);
            case 21:
                return ((Media) this.source).extra;
            case 22:
                // Reads extra from the HoistedPostValue itself, unlike the neighbouring cases that
                // go through its session.
                return FeedSessionFactory.create(((HoistedPostValue) this.source).extra);
            case 23:
                FeedStateHolder holder3 = (FeedStateHolder) this.source;
                FeedLookupConstants constants2 = holder3.constants;
                SearchComponent component3 = (SearchComponent) holder3.searchLazy.getValue();
                return new SearchComponentBinder(constants2, component3);
            case 24:
                return EntryStateFactory.create(((FeedStateHolder) this.source).session);
            case 25:
                FeedStateHolder holder4 = (FeedStateHolder) this.source;
                // The ThreadsBinderStateHolder is read from the feed item list's lazy field before
                // the delegate null check.
                ThreadsBinderStateHolder apiRepository2 = (ThreadsBinderStateHolder) holder4.feedItemList.stateLazy.getValue();
                AnalyticsModuleHost delegate3 = holder4.delegate;
                if (delegate3 != null) {
                    // Differs from type 10: the search context is null and the three flags passed
                    // are a fixed true, then flagL and flagK.
                    return new SearchComponent(
                            holder4.session,
                            holder4.viewModelSource,
                            holder4.dependencies,
                            holder4.adConfig,
                            null,
                            holder4.chainingResult,
                            delegate3,
                            apiRepository2,
                            holder4.mediaSeenCallback,
                            true,
                            holder4.flagL,
                            holder4.flagK
                    );
                }
                _659.A13("delegate");
                throw ErrorFactory2.createAndThrow();
            case 26:
                FeedStateHolder holder5 = (FeedStateHolder) this.source;
                // Context, feed item list and delegate are read first; the remaining fields and
                // the entry-state lazy are read only once the delegate is known to be non-null.
                Context context3 = holder5.context;
                FeedItemList feedItemList = holder5.feedItemList;
                AnalyticsModuleHost delegate4 = holder5.delegate;
                if (delegate4 != null) {
                    ViewModelSource viewModelSource = holder5.viewModelSource;
                    UserSession session4 = holder5.session;
                    AdSurfaceConfig adConfig2 = holder5.adConfig;
                    EntryState entryState2 = (EntryState) holder5.entryStateLazy.getValue();
                    ActivityLauncher3 launcher2 = holder5.launcher;
                    // adConfig2 fills two adjacent constructor arguments.
                    return new FeedPresenter(context3, launcher2, session4, viewModelSource, adConfig2, adConfig2, delegate4, feedItemList, entryState2);
                }
                _659.A13("delegate");
                throw ErrorFactory2.createAndThrow();
            case 27:
                // The SceneState comes from the search component's mapStateLazy; case 39 is the
                // one that builds SceneState objects from a SearchComponent.
                SceneState state4 = (SceneState) ((SearchComponentBinder) this.source).searchComponent.mapStateLazy.getValue();
                // The new holder receives the state's ad config and chaining result as well as the
                // state itself.
                return new SceneDataHolder(state4.adConfig, state4.chainingResult, state4);
            case 28:
                // The holder read from cacheLazy is a SearchMediaSourceHolder, the type type 40
                // builds from the component's data source.
                LazyValue value1 = ((SearchComponentBinder) this.source).searchComponent.cacheLazy;
                value1.getValue();
                ListenerPair pair = new ListenerPair(0);
                MediaSource mediaSource = ((SearchMediaSourceHolder) value1.getValue()).source;
                // Both callables wrap the same MediaSource, the dispatcher with tag 13 and the
                // function with tag 17, and are stored as the pair's first and second.
                ActionDispatcher21 dispatcher = new ActionDispatcher21(mediaSource, 13);
                SwitchFunction22 function = new SwitchFunction22(mediaSource, 17);
                pair.first = dispatcher;
                pair.second = function;
                return pair;
            case 29:
                LazyValue resolver = ((SearchComponentBinder) this.source).searchComponent.locationLazy;
                resolver.getValue();
                HolderPair pair2 = new HolderPair(0);
                // The LocationHolder from locationLazy supplies its reel, which is wrapped in a
                // TaggedFunction with tag 4 and stored as the pair's only filled slot.
                ReelSource reelSource = ((LocationHolder) resolver.getValue()).reel;
                TaggedFunction function2 = new TaggedFunction(reelSource, 4);
                pair2.first = function2;
                return pair2;
            case 30:
                SearchComponentBinder binder3 = (SearchComponentBinder) this.source;
                // The session comes from the SearchStateHolder in filtersLazy, the type type 48
                // builds.
                UserSession session7 = ((SearchStateHolder) binder3.searchComponent.filtersLazy.getValue()).session;
                EventSourceSession eventSource = new EventSourceSession(session7);
                // bindActions receives both the binder and the new event source before the source
                // is returned.
                SearchComponentBinder.bindActions(binder3, eventSource);
                return eventSource;
            case 31:
                LazyValue lazy5 = ((SearchComponentBinder) this.source).searchComponent.cameraLazy;
                lazy5.getValue();
                TripleListener listeners = new TripleListener(0);
                // The AssetHolder from cameraLazy supplies the asset that all three
                // TaggedCallbacks wrap, with tags 7, 8 and 9 in first, second and third.
                AssetSource assetSource = ((AssetHolder) lazy5.getValue()).asset;
                TaggedCallback s1 = new TaggedCallback(assetSource, 7);
                TaggedCallback s2 = new TaggedCallback(assetSource, 8);
                TaggedCallback s3 = new TaggedCallback(assetSource, 9);
                listeners.first = s1;
                listeners.second = s2;
                listeners.third = s3;
                return listeners;
            case 32:
                SearchComponent component5 = ((SearchComponentBinder) this.source).searchComponent;
                // sortLazy is read and its value discarded before getEntryPoint() is called on the
                // same component.
                component5.sortLazy.getValue();
                SceneInteractionController controller = component5.getEntryPoint();
                // The controller passes through _659.A0y with 0 before it is wrapped.
                _659.A0y(controller, 0);
                return new ControllerHolder(controller);
            case 33:
                FeedLookupConstants constants3 = ((CarouselSwipeHolder) this.source).value;
                // CAROUSEL_SWIPE is logged only when the holder's value is non-null, but H99.A00
                // comes back in both cases.
                if (constants3 != null) {
                    constants3.logEvent("CAROUSEL_SWIPE");
                }
                return H99.A00;
            case 34:
                return buildDependencies(this);
            case 35:
                SearchComponent component6 = ((SearchComponentBinder) this.source).searchComponent;
                // The session comes from the AdStateHolder in clusterItemsLazy and is passed to
                // _659.A0u before it is stored.
                AdStateHolder userContext = (AdStateHolder) component6.clusterItemsLazy.getValue();
                UserSession session8 = userContext.session;
                _659.A0u(session8);
                AdBindings adBindings = new AdBindings();
                adBindings.session = session8;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The ComponentStore lookup is keyed by the AdSurfaceRepository class, with a
                // SwitchFactoryHolder (tag 25) over the same store passed alongside.
                Object instance3 = component6.dependencies.getOrCreate(AdSurfaceRepository.class, new SwitchFactoryHolder(component6.dependencies, 25));
                // The three callables all wrap the same repository object: SwitchLambda10 with tag
                // 26 goes to first, the LinkAndScreenLambda with tag 2 to third, and the one with
                // tag 3 to second.
                SwitchLambda10 adLambda = new SwitchLambda10(instance3, 26);
                LinkAndScreenLambda linkAndScreenLambda2 = new LinkAndScreenLambda(instance3, 2);
                LinkAndScreenLambda linkAndScreenLambda3 = new LinkAndScreenLambda(instance3, 3);
                adBindings.first = adLambda;
                adBindings.third = linkAndScreenLambda2;
                adBindings.second = linkAndScreenLambda3;
                return adBindings;
            case 36:
                SceneInteractionController scene = ((SearchComponentBinder) this.source).searchComponent.getEntryPoint();
                return new SceneHolder(scene);
            case 37:
                ((ActionHolder) this.source).run();
                return H99.A00;
            case 38:
                // The ModuleState from loaderLazy supplies its own session, and the holder stores
                // both.
                ModuleState loader3 = (ModuleState) ((SearchComponentBinder) this.source).searchComponent.loaderLazy.getValue();
                UserSession viewerState = loader3.session;
                return new LoaderStateHolder(viewerState, loader3);
            case 39:
                SearchComponent component7 = (SearchComponent) this.source;
                UserSession session9 = component7.session;
                // The local names here follow the field reads, not the types: dataSource is an
                // AnalyticsModuleHost, presenter an AdSurfaceConfig and eventLogger a
                // ChainingResult, and SceneState takes them as session, config, chaining result
                // and host.
                AnalyticsModuleHost presenter = component7.dataSource;
                AdSurfaceConfig cache = component7.presenter;
                ChainingResult placeItems = component7.eventLogger;
                return new SceneState(session9, cache, placeItems, presenter);
            case 40:
                SearchComponent component8 = (SearchComponent) this.source;
                // The data source's media source is passed to _659.A0u before it is stored in a
                // new SearchMediaSourceHolder.
                MediaSource source4 = component8.dataSource.getMediaSource();
                _659.A0u(source4);
                SearchMediaSourceHolder holder6 = new SearchMediaSourceHolder();
                holder6.source = source4;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder6;
            case 41:
                SearchComponent component9 = (SearchComponent) this.source;
                UserSession session10 = component9.session;
                ReelSource reel = component9.dataSource.getReelSource();
                _659.A0v(reel);
                LocationHolder holder6b = new LocationHolder();
                holder6b.session = session10;
                holder6b.reel = reel;
                // The LazyLambda (tag 8) is handed the holder itself, after its session and reel
                // are already assigned.
                holder6b.lazy = LazyCreator.create(new LazyLambda(holder6b, 8));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder6b;
            case 42:
                // Builds the BrowseSimilarAdsHeaderFactory that types 20, 43 and 44 read back
                // through avatarLazy.
                CarouselListener listener3 = ((SearchComponent) this.source).dataSource.getCarouselListener();
                return new BrowseSimilarAdsHeaderFactory(listener3);
            case 43:
                SearchComponent component11 = (SearchComponent) this.source;
                UserSession session11 = component11.session;
                MediaSeenCallback section = component11.coordinator;
                ChainingResult callback = component11.eventLogger;
                ThreadsBinderStateHolder posts = component11.apiRepository;
                // Three values come from lazies on the component's ThreadsBinderStateHolder: the
                // collector, the counter and the binder.
                FeedCollector session12 = (FeedCollector) posts.collectorLazy.getValue();
                FeedCounter entry = (FeedCounter) posts.counterLazy.getValue();
                FeedBinder feedBinding = (FeedBinder) posts.binderLazy.getValue();
                SceneInteractionController controller3 = component11.getEntryPoint();
                BrowseSimilarAdsHeaderFactory listener = (BrowseSimilarAdsHeaderFactory) component11.avatarLazy.getValue();
                // ClockFactory.create() runs on each invoke() of type 43, so every
                // CarouselDataHolder gets the clock returned by its own call.
                ClockSource clock = ClockFactory.create();
                ViewModelSource lifecycle = component11.userContext;
                SearchContext media3 = component11.searchContext;
                // The constructor order differs from the order of the reads above: the clock comes
                // first and the coordinator last.
                return new CarouselDataHolder(clock, session11, lifecycle, feedBinding, media3, callback, listener, session12, entry, controller3, section);
            case 44:
                SearchComponent component12 = (SearchComponent) this.source;
                // Gathers the presences, five lazily held collaborators, the session, dependencies
                // and three isEnabled flags, then hands them all to one SceneRenderer.
                PresenceHolder presences = component12.getPresences();
                SceneInteractionHolder map = (SceneInteractionHolder) component12.notesLazy.getValue();
                CtaExtensionFactory zoomLevel = (CtaExtensionFactory) component12.zoomLazy.getValue();
                SceneState mapState = (SceneState) component12.mapStateLazy.getValue();
                SceneInteractionBinder labels = (SceneInteractionBinder) component12.labelsLazy.getValue();
                UserSession session13 = component12.session;
                FeedDependencies settings = component12.dependencies;
                boolean sortKey = component12.isEnabledA;
                boolean presenter2 = component12.isEnabledB;
                boolean titleHolder = component12.isEnabledC;
                MediaSeenCallback item = component12.coordinator;
                ChainingResult eventLogger = component12.eventLogger;
                ViewModelSource source5 = component12.userContext;
                SearchContext label = component12.searchContext;
                MediaStateFactory title = (MediaStateFactory) component12.titleLazy.getValue();
                NoOpHolder5 subtitle = (NoOpHolder5) component12.subtitleLazy.getValue();
                ActionsHolder userMessages = (ActionsHolder) component12.actionsLazy.getValue();
                BrowseSimilarAdsHeaderFactory tags = (BrowseSimilarAdsHeaderFactory) component12.avatarLazy.getValue();
                // The module name comes from the component's presenter, which is an
                // AdSurfaceConfig; it becomes the errorKey argument of SceneRenderer.
                String errorKey = component12.presenter.getModuleName();
                SceneRenderer sceneRenderer = new SceneRenderer(
                        session13, source5, settings, label, eventLogger, mapState, title, tags, labels,
                        subtitle, map, userMessages, presences, zoomLevel, item, errorKey, sortKey,
                        presenter2, titleHolder
                );
                return sceneRenderer;
            case 45:
                SearchComponent component13 = (SearchComponent) this.source;
                UserSession session14 = component13.session;
                HeaderDependencies settings2 = component13.getSettings();
                SceneInteractionController controller2 = component13.getEntryPoint();
                // markersLazy is read as a SceneRenderer, the type type 44 builds.
                SceneRenderer renderer = (SceneRenderer) component13.markersLazy.getValue();
                MediaStateFactory mediaState = (MediaStateFactory) component13.titleLazy.getValue();
                // Each of the four values passes through a different _659 method before the config
                // is filled.
                _659.A0v(settings2);
                _659.A0m(controller2);
                _659.A0n(renderer);
                _659.A0o(mediaState);
                SceneLaunchConfig builder2 = new SceneLaunchConfig();
                builder2.session = session14;
                builder2.settings = settings2;
                builder2.controller = controller2;
                builder2.renderer = renderer;
                builder2.state = mediaState;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return builder2;
            case 46:
                SearchComponent component14 = (SearchComponent) this.source;
                UserSession session15 = component14.session;
                // The module name is passed to _659.A0v before it is stored next to the session in
                // a new ModuleHolder.
                String moduleName = component14.presenter.getModuleName();
                _659.A0v(moduleName);
                ModuleHolder header = new ModuleHolder();
                header.session = session15;
                header.moduleName = moduleName;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return header;
            case 47:
                SearchComponent component15 = (SearchComponent) this.source;
                UserSession session16 = component15.session;
                // The secondary media source goes through _659.A0v before it is stored.
                MediaSource2 dataSource = component15.dataSource.getSecondaryMediaSource();
                _659.A0v(dataSource);
                LazyBindings lazyFactory2 = new LazyBindings();
                lazyFactory2.session = session16;
                lazyFactory2.source = dataSource;
                // A SessionFeedSource is created for the session and stored on the bindings.
                lazyFactory2.sessionFeed = new SessionFeedSource(session16);
                // Both lazy entries are built from lambdas that capture lazyFactory2 itself, with
                // tags 70 and 54, after session, source and sessionFeed are already assigned.
                lazyFactory2.first = LazyFactory3.lazy(new LambdaDispatcher(lazyFactory2, 70));
                lazyFactory2.second = LazyFactory3.lazy(new SwitchFactory(lazyFactory2, 54));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return lazyFactory2;
            case 48:
                UserSession session17 = ((SearchComponent) this.source).session;
                // Builds the SearchStateHolder that type 30 reads back through filtersLazy.
                SearchStateHolder stateHolder = new SearchStateHolder();
                stateHolder.session = session17;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return stateHolder;
            case 49:
                SearchComponent component17 = (SearchComponent) this.source;
                // The asset source goes through _659.A0u before it fills a new AssetHolder.
                AssetSource source6 = component17.dataSource.getAssetSource();
                _659.A0u(source6);
                AssetHolder holder7 = new AssetHolder();
                holder7.asset = source6;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder7;
            case 50:
                SearchComponent component18 = (SearchComponent) this.source;
                UserSession session18 = component18.session;
                LocationSource location = component18.dataSource.getLocationSource();
                AdSurfaceConfig sortKey2 = component18.presenter;
                // The coordinator is wrapped in a CallbackHolder, which is stored on the bindings
                // along with the session, the location source and the presenter as adConfig.
                MediaSeenCallback view = component18.coordinator;
                CallbackHolder holder8 = new CallbackHolder();
                holder8.callback = view;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The location source reaches _659.A0v only after the callback holder has been
                // built.
                _659.A0v(location);
                LocationBinding bindings = new LocationBinding();
                bindings.session = session18;
                bindings.source = location;
                bindings.adConfig = sortKey2;
                bindings.holder = holder8;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return bindings;
            case 51:
                SearchComponent component19 = (SearchComponent) this.source;
                UserSession session19 = component19.session;
                FeedDependencies dependencies2 = component19.dependencies;
                // The nav source comes from the data source, while the controller comes from
                // getEntryPoint().
                NavSource navAction = component19.dataSource.getNavSource();
                MediaSeenCallback section3 = component19.coordinator;
                SceneInteractionController controller4 = component19.getEntryPoint();
                return new SceneBinderHolder(session19, dependencies2, navAction, controller4, section3);
            case 52:
                UserSession session20 = ((SearchComponent) this.source).session;
                // Each call builds a new SessionFeedState over the component's session.
                return new SessionFeedState(session20);
            case 53:
                // The remote source goes through _659.A0u before it is wrapped.
                RemoteSource dataSource2 = ((SearchComponent) this.source).dataSource.getRemoteSource();
                _659.A0u(dataSource2);
                WrapperHolder holder10 = new WrapperHolder();
                holder10.value = dataSource2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder10;
            case 54:
                SearchComponent component21 = (SearchComponent) this.source;
                UserSession userSession = component21.session;
                HeaderDependencies settings4 = component21.getSettings();
                SceneInteractionController mapSource = component21.getEntryPoint();
                // getMapController() returns SideEffects, the type type 55 builds from the session
                // and the data source's config source.
                SideEffects mapController = component21.getMapController();
                // The settings, controller and side effects pass through A0v, A0m and A0n before
                // the ActionConfig is filled.
                _659.A0v(settings4);
                _659.A0m(mapSource);
                _659.A0n(mapController);
                ActionConfig factory3 = new ActionConfig();
                factory3.session = userSession;
                factory3.settings = settings4;
                factory3.controller = mapSource;
                factory3.sideEffects = mapController;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return factory3;
            case 55:
                SearchComponent component23 = (SearchComponent) this.source;
                UserSession session21 = component23.session;
                ConfigSource config = component23.dataSource.getConfigSource();
                return new SideEffects(session21, config);
            case 56:
                SearchComponent component24 = (SearchComponent) this.source;
                UserSession session22 = component24.session;
                MediaSeenCallback background = component24.coordinator;
                // The SceneInteractionHolder pairs the session with the coordinator; type 44 reads
                // one back through notesLazy.
                return new SceneInteractionHolder(session22, background);
            case 57:
                UserSession session23 = ((SearchComponent) this.source).session;
                // Builds the ViewerStateHolder that buildDependencies reads back through
                // placesLazy.
                ViewerStateHolder viewerStateHolder = new ViewerStateHolder();
                viewerStateHolder.session = session23;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return viewerStateHolder;
            case 58:
                SearchComponent component27 = (SearchComponent) this.source;
                ClipsSource clipsSource = component27.dataSource.getClipsSource();
                // The clips source goes through _659.A0u before it is stored.
                _659.A0u(clipsSource);
                ClipsHolder clips = new ClipsHolder();
                clips.source = clipsSource;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return clips;
            case 59:
                SearchComponent component29 = (SearchComponent) this.source;
                UserSession session28 = component29.session;
                FeedDependencies settings6 = component29.dependencies;
                ActionHandler action = component29.dataSource.getActionHandler();
                MediaSeenCallback section6 = component29.coordinator;
                // The last argument is always false; the other four come from the component and
                // its data source.
                return new HeaderDependencies(session28, settings6, action, section6, false);
            case 60:
                UserSession session30 = ((SearchComponent) this.source).session;
                // Each call returns a new SearchSessionConfigHolder holding only the session.
                SearchSessionConfigHolder configHolder = new SearchSessionConfigHolder();
                configHolder.session = session30;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return configHolder;
            case 61:
                UserSession session31 = ((SearchComponent) this.source).session;
                // Builds the CtaExtensionFactory that type 44 reads back through zoomLazy.
                return new CtaExtensionFactory(session31);
            case 62:
                // Returns the value of the ThreadsBinderStateHolder's apiLazy unchanged.
                return ((SearchComponent) this.source).apiRepository.apiLazy.getValue();
            case 63:
                UserSession session34 = ((SearchComponent) this.source).session;
                // Each call returns a new UserStateHolder holding only the session.
                UserStateHolder userState = new UserStateHolder();
                userState.session = session34;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return userState;
            case 64:
                SearchComponent component33 = (SearchComponent) this.source;
                UserSession session35 = component33.session;
                PresenceSource describeKey = component33.dataSource.getPresenceSource();
                // The presence source comes from the data source and is paired with the session.
                return new PresenceHolder(session35, describeKey);
            case 65:
                SearchComponent component34 = (SearchComponent) this.source;
                UserSession userId = component34.session;
                ViewModelSource lifecycle2 = component34.userContext;
                // The FeedBinder comes from the ThreadsBinderStateHolder's binderLazy and the
                // SessionFeedSource from viewerStateLazy, while the side effects come from
                // getMapController().
                FeedBinder feedBinding2 = (FeedBinder) component34.apiRepository.binderLazy.getValue();
                ChainingResult routeKey = component34.eventLogger;
                SideEffects sideEffects = component34.getMapController();
                SessionFeedSource viewerState1 = (SessionFeedSource) component34.viewerStateLazy.getValue();
                return new SceneInteractionController(userId, lifecycle2, feedBinding2, routeKey, sideEffects, viewerState1);
            case 66:
                UserSession session37 = ((SearchComponent) this.source).session;
                // Each call builds a new SessionFeedSource over the session; type 65 reads one
                // back through viewerStateLazy.
                return new SessionFeedSource(session37);
            case 67:
                SearchComponent component36 = (SearchComponent) this.source;
                UserSession session38 = component36.session;
                ProfileSource key = component36.dataSource.getProfileSource();
                // The profile source goes through _659.A0v before it is stored with the session.
                _659.A0v(key);
                ProfileHolder profileHolder2 = new ProfileHolder();
                profileHolder2.session = session38;
                profileHolder2.profile = key;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return profileHolder2;
            case 68:
                BadgeSource badgeSource = ((SearchComponent) this.source).dataSource.getBadgeSource();
                // The badge source is wrapped as it is, with no check call first.
                return new BadgeHolder(badgeSource);
            case 69:
                SearchComponent component37 = (SearchComponent) this.source;
                UserSession token = component37.session;
                // ModuleState takes the module name first and the session second, the reverse of
                // the reads; type 38 reads one back through loaderLazy.
                String moduleName2 = component37.presenter.getModuleName();
                return new ModuleState(moduleName2, token);
            default:
                // Any type outside 0 to 69 lands here, so source must then be a
                // ThreadsBinderStateHolder, whose session goes into a new SessionDefaultState.
                UserSession session40 = ((ThreadsBinderStateHolder) this.source).session;
                return new SessionDefaultState(session40);
        }
    }
}
