/*
 * Builds the search scene's UI-side objects (presenters, listeners, a feed view state) from a
 * SearchComponent and its feed dependency store. The constructor stores its two inputs and wraps
 * ten SwitchingProvider2 cases, 27 through 38 minus 33 and 37, in SYNCHRONIZED lazy values.
 * createPresenter and createListener both attach viewer-tracker callbacks through bindTrackers;
 * createPresenter further wires actions and show/hide hooks, and createViewState assembles a
 * FeedPosition and then sets its binder and provider.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.search.common.analytics.SearchContext;

import dalvik.annotation.optimization.NeverInline;

public final class SearchComponentBinder {
    public final FeedLookupConstants feedLookupConstants;
    public final LazyValue lazyCase36;
    public final LazyValue lazyCase32;
    public final LazyValue lazyCase34;
    public final LazyValue lazyCase35;
    public final LazyValue lazyCase30;
    public final LazyValue lazyCase38;
    public final LazyValue lazyCase27;
    public final LazyValue lazyCase29;
    public final LazyValue lazyCase28;
    public final LazyValue lazyCase31;
    public final SearchComponent searchComponent;

    public SearchComponentBinder(FeedLookupConstants feedLookupConstants, SearchComponent searchComponent) {
        // Only searchComponent is null-checked; feedLookupConstants is stored as given and later
        // handed to a provider in createViewState.
        Checks.checkNotNullParameter(searchComponent, 1);
        this.feedLookupConstants = feedLookupConstants;
        this.searchComponent = searchComponent;
        this.lazyCase36 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 36));
        this.lazyCase32 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 32));
        this.lazyCase34 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 34));
        this.lazyCase35 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 35));
        this.lazyCase30 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 30));
        this.lazyCase38 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 38));
        this.lazyCase27 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 27));
        this.lazyCase29 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 29));
        this.lazyCase28 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 28));
        this.lazyCase31 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 31));
    }

    private void bindTrackers(SearchListener sceneListener) {
        // feedDependencies is used as the ClipsDataStore that supplies the ViewerTracker keyed by
        // its class.
        ClipsDataStore dataStore = this.searchComponent.feedDependencies;
        ViewerTracker viewerTracker = (ViewerTracker) dataStore.get(ViewerTracker.class, new SwitchingProvider2(dataStore, 2));
        // All three callbacks wrap the same tracker instance.
        sceneListener.bind(new TrackerCallbackA(viewerTracker), new TrackerCallbackB(viewerTracker), new TrackerCallbackC(viewerTracker));
    }

    public final ScenePresenter createPresenter(FragmentHelper fragmentHelper, boolean z) {
        SearchComponent searchComponent = this.searchComponent;
        SceneRenderer sceneRenderer = (SceneRenderer) searchComponent.sceneRenderer.getValue();
        SceneConfig sceneConfig = sceneRenderer.sceneConfig;
        AdSurfaceConfig adSurfaceConfig = sceneConfig.surfaceConfig;
        FeedItemSource2 source = sceneConfig.itemSource;
        SceneDependencies sceneDependencies = new SceneDependencies(adSurfaceConfig, source, sceneConfig);
        UserSession userSession = sceneRenderer.session;
        // z picks LiveScenePresenter, otherwise DefaultScenePresenter; both get the same session,
        // dependencies, renderer and fragment helper.
        ScenePresenter scenePresenter = (ScenePresenter) (z ? new LiveScenePresenter(userSession, sceneDependencies, sceneRenderer, fragmentHelper) : new DefaultScenePresenter(userSession, sceneDependencies, sceneRenderer, fragmentHelper));
        // Trackers and actions are bound before the show and hide hooks are registered.
        bindTrackers(scenePresenter);
        bindActions(this, scenePresenter);
        ClipsDataStore dataStore = searchComponent.feedDependencies;
        Object obj = dataStore.get(SceneListener.class, new PreloadCallable(dataStore, 62));
        // Both hooks wrap the same SceneListener object, distinguished by cases 13 and 14.
        scenePresenter.onShow(new CaptureIndexCallback(obj, 13));
        scenePresenter.onHide(new CaptureIndexCallback(obj, 14));
        return scenePresenter;
    }

    public static final void bindActions(SearchComponentBinder binder, ActionListener3 onActionEventListener) {
        SearchComponent searchComponent = binder.searchComponent;
        ClipsDataStore dataStore = searchComponent.feedDependencies;
        // The two event sources are fetched from the store by class, each with its own provider
        // case.
        Object obj = dataStore.get(SearchEventSource.class, new ProviderLambda4(dataStore, 4));
        Object obj2 = dataStore.get(SearchEventSource2.class, new ProviderLambda4(dataStore, 5));
        CaptureIndexCallback boundCallback = new CaptureIndexCallback(obj, 12);
        // obj2 is wrapped as case 37 and obj as case 12, and the pair is handed to the listener
        // together.
        onActionEventListener.onCallbackAction(new SwitchingProvider2(obj2, 37), boundCallback);
    }

    @NeverInline
    public final SearchListener createListener(boolean z) {
        // Presences are read before the branch, so the lazy value is obtained even when the no-op
        // listener is chosen.
        PresenceSource presences = this.searchComponent.getPresences();
        // z selects NoopListener; otherwise the listener is tied to the presences' session.
        SearchListener listener = (SearchListener) (z ? new NoopListener(0) : new SessionViewerListener(presences.session));
        bindTrackers(listener);
        return listener;
    }

    public final FeedPosition createViewState(boolean z) {
        SearchComponent searchComponent = this.searchComponent;
        ClipsDataStore dataStore = searchComponent.feedDependencies;
        // The FeedListStore provider wraps feedLookupConstants, while the FeedListHolder provider
        // wraps the store itself.
        Object obj = dataStore.get(FeedListStore.class, new PreloadCallable(this.feedLookupConstants, 27));
        Object obj2 = dataStore.get(FeedListHolder.class, new PreloadCallable(dataStore, 28));
        CarouselDataHolder carouselDataHolder = (CarouselDataHolder) searchComponent.carouselDataHolder.getValue();
        SceneInteractionController sceneInteractionController = carouselDataHolder.interactionController;
        BrowseSimilarAdsHeaderFactory headerFactory = carouselDataHolder.headerFactory;
        UserSession userSession = carouselDataHolder.userSession;
        SearchContext searchContext = carouselDataHolder.searchContext;
        // FeedPosition receives the carousel holder itself plus four values taken from it, with z
        // passed last.
        FeedPosition categoryPage = new FeedPosition(userSession, searchContext, headerFactory, carouselDataHolder, sceneInteractionController, z);
        ViewPropertyBinder filterItemView = new ViewPropertyBinder(obj2, 45);
        SwitchingProvider2 swipeCallback = new SwitchingProvider2(obj, 33);
        // viewBinder and provider are assigned after construction, so FeedPosition's constructor
        // runs before they are set.
        categoryPage.viewBinder = filterItemView;
        categoryPage.provider = swipeCallback;
        return categoryPage;
    }
}
