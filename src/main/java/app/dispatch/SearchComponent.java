/*
 * Holds the search scene's inputs and a set of lazily built collaborators that other code pulls
 * from it. The constructor null-checks most inputs, stores all of them, and then wraps forty
 * providers with LazyFactory3 in SYNCHRONIZED mode: thirty-one are SwitchingProvider2 instances
 * given this component and a case number, nine are IntCallback instances given only a number.
 * Because the plain fields are assigned before any provider is created, a provider that reads them
 * through the component finds them set. Typed getters unwrap five of the lazy values, and
 * SearchComponentBinder reads sceneRenderer and carouselDataHolder directly.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.search.common.analytics.SearchContext;

import dalvik.annotation.optimization.NeverInline;

public final class SearchComponent {
    /**
     * Set from the eighth constructor argument; parameter order differs from field order, so match
     * by name when adding inputs.
     */
    public final ThreadsBinderStateHolder threadsBinderStateHolder;
    public final AnalyticsModuleHost analyticsModuleHost;
    public final AdSurfaceConfig adSurfaceConfig;
    public final MediaSeenCallback mediaSeenCallback;
    public final UserSession userSession;
    public final FeedDependencies feedDependencies;
    public final Sink sink;
    /**
     * Stored without a null check, as is searchContext.
     */
    public final FeedItemSource2 feedItemSource;
    /**
     * Set from the constructor's last three booleans in order.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final SearchContext searchContext;
    // Lazy values are named after the provider case that creates them.
    public final LazyValue lazyCase66;
    public final LazyValue lazyCase39;
    public final LazyValue lazyCase46;
    public final LazyValue lazyCase47;
    public final LazyValue lazyCase48;
    public final LazyValue lazyCase51;
    /**
     * Built by case 52 and read through getViewerState.
     */
    public final LazyValue viewerState;
    public final LazyValue lazyCase57;
    public final LazyValue lazyCase63;
    /**
     * Built by case 59 and read through getSettings.
     */
    public final LazyValue settings;
    public final LazyValue lazyCase60;
    public final LazyValue lazyCase50;
    public final LazyValue lazyCase49;
    public final LazyValue lazyCase45;
    /**
     * IntCallback providers get no reference to this component.
     */
    public final LazyValue lazyStaticCase13;
    /**
     * Built by case 44; SearchComponentBinder.createPresenter reads its value as a SceneRenderer.
     */
    public final LazyValue sceneRenderer;
    public final LazyValue lazyCase56;
    public final LazyValue lazyCase61;
    /**
     * Built by case 64; SearchComponentBinder.createListener reads it through getPresences even
     * when it then ignores the result.
     */
    public final LazyValue presences;
    /**
     * Built by case 55 and read through getMapController.
     */
    public final LazyValue mapController;
    public final LazyValue lazyCase69;
    public final LazyValue lazyCase58;
    public final LazyValue lazyCase62;
    /**
     * Built by case 65 and read through getEntryPoint.
     */
    public final LazyValue entryPoint;
    public final LazyValue lazyCase53;
    /**
     * Built by case 43; SearchComponentBinder.createViewState takes its interaction controller,
     * header factory, session and search context.
     */
    public final LazyValue carouselDataHolder;
    public final LazyValue lazyCase68;
    public final LazyValue lazyCase41;
    public final LazyValue lazyCase40;
    public final LazyValue lazyStaticCase17;
    public final LazyValue lazyStaticCase16;
    public final LazyValue lazyCase67;
    public final LazyValue lazyStaticCase10;
    public final LazyValue lazyStaticCase11;
    public final LazyValue lazyStaticCase12;
    public final LazyValue lazyCase42;
    public final LazyValue lazyStaticCase9;
    public final LazyValue lazyStaticCase14;
    public final LazyValue lazyStaticCase15;
    public final LazyValue lazyCase54;

    public SearchComponent(UserSession userSession, Sink sink, FeedDependencies feedDependencies, AdSurfaceConfig adSurfaceConfig, SearchContext searchContext, FeedItemSource2 feedItemSource, AnalyticsModuleHost analyticsModuleHost, ThreadsBinderStateHolder threadsBinderStateHolder, MediaSeenCallback mediaSeenCallback, boolean z, boolean z2, boolean z3) {
        // Check indexes follow this check order, not the parameter positions, e.g.
        // threadsBinderStateHolder is the eighth parameter but index 0.
        Checks.checkNotNullParameter(threadsBinderStateHolder, 0);
        Checks.checkNotNullParameter(analyticsModuleHost, 1);
        Checks.checkNotNullParameter(adSurfaceConfig, 2);
        Checks.checkNotNullParameter(mediaSeenCallback, 3);
        Checks.checkNotNullParameter(userSession, 4);
        Checks.checkNotNullParameter(feedDependencies, 5);
        Checks.checkNotNullParameter(sink, 6);
        this.threadsBinderStateHolder = threadsBinderStateHolder;
        this.analyticsModuleHost = analyticsModuleHost;
        this.adSurfaceConfig = adSurfaceConfig;
        this.mediaSeenCallback = mediaSeenCallback;
        this.userSession = userSession;
        this.feedDependencies = feedDependencies;
        this.sink = sink;
        this.feedItemSource = feedItemSource;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.searchContext = searchContext;
        // Each SwitchingProvider2 receives this component and a case number; the named fields map
        // to cases 52, 59, 44, 64, 55, 65 and 43 rather than to numbers in their names.
        this.lazyCase66 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 66));
        this.lazyCase39 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 39));
        this.lazyCase46 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 46));
        this.lazyCase47 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 47));
        this.lazyCase48 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 48));
        this.lazyCase51 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 51));
        this.viewerState = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 52));
        this.lazyCase57 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 57));
        this.lazyCase63 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 63));
        this.settings = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 59));
        this.lazyCase60 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 60));
        this.lazyCase50 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 50));
        this.lazyCase49 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 49));
        this.lazyCase45 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 45));
        this.lazyStaticCase13 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new IntCallback(13));
        this.sceneRenderer = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 44));
        this.lazyCase56 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 56));
        this.lazyCase61 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 61));
        this.presences = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 64));
        this.mapController = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 55));
        this.lazyCase69 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 69));
        this.lazyCase58 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 58));
        this.lazyCase62 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 62));
        this.entryPoint = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 65));
        this.lazyCase53 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 53));
        this.carouselDataHolder = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 43));
        this.lazyCase68 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 68));
        this.lazyCase41 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 41));
        this.lazyCase40 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 40));
        this.lazyStaticCase17 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new IntCallback(17));
        this.lazyStaticCase16 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new IntCallback(16));
        this.lazyCase67 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 67));
        this.lazyStaticCase10 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new IntCallback(10));
        this.lazyStaticCase11 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new IntCallback(11));
        this.lazyStaticCase12 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new IntCallback(12));
        this.lazyCase42 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 42));
        this.lazyStaticCase9 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new IntCallback(9));
        this.lazyStaticCase14 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new IntCallback(14));
        this.lazyStaticCase15 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new IntCallback(15));
        this.lazyCase54 = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new SwitchingProvider2(this, 54));
    }

    @NeverInline
    public final ViewerState getViewerState() {
        // Each getter casts the stored value to its expected type, so a provider case returning
        // another type fails here with ClassCastException.
        return (ViewerState) this.viewerState.getValue();
    }

    @NeverInline
    public final SideEffects getMapController() {
        return (SideEffects) this.mapController.getValue();
    }

    public final PresenceSource getPresences() {
        return (PresenceSource) this.presences.getValue();
    }

    @NeverInline
    public final HeaderDependencies getSettings() {
        return (HeaderDependencies) this.settings.getValue();
    }

    @NeverInline
    public final SceneInteractionController getEntryPoint() {
        return (SceneInteractionController) this.entryPoint.getValue();
    }
}
