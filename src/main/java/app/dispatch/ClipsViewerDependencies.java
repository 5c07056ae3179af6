/*
 * Holds the objects a clips viewer is built from: twenty-five collaborators passed to the
 * constructor and kept in final fields, plus a large set of LazyValue fields, each made by
 * LazyFactory3.lazy around an indexed factory. Factories of the ClipsObjectProvider,
 * ClipsViewerFactory and SwitchLambda13 kinds receive this container, so what they build can reach
 * the stored collaborators and the other lazy fields. ValueFactory and ClipsLazyInit receive only
 * an index. Consumers such as ClipsTrayModule read a lazy field with getValue and cast the result
 * to the type they expect.
 */
package app.dispatch;

import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.common.session.UserSession;

/**
 * Java runs these field initializers in textual order, before the constructor body. Each factory
 * that captures this is therefore built while every constructor-assigned field is still null, and
 * any factory that reads those fields must not run before the constructor has finished. Creation
 * order follows declaration order, not index order.
 */
public final class ClipsViewerDependencies {
    /**
     * ClipsLazyInit appears only here, with index 28. The same number is also used by valueLazy28,
     * viewerLazy28 and providerLazy28, which are separate LazyValue objects built by different
     * factories, so a shared index does not mean a shared value.
     */
    public final LazyValue lazyInit28 = LazyFactory3.lazy(new ClipsLazyInit(28));
    /**
     * ClipsObjectProvider fields use the indices 0 to 34, each exactly once. The index is handed
     * to the provider together with this, and the field name only repeats it, so renaming a field
     * changes nothing it yields while editing the index does.
     */
    public final LazyValue providerLazy4 = LazyFactory3.lazy(new ClipsObjectProvider(this, 4));
    /**
     * ValueFactory fields use the indices 28 to 64, each exactly once, and are given no reference
     * to this container.
     */
    public final LazyValue valueLazy57 = LazyFactory3.lazy(new ValueFactory(57));
    public final LazyValue valueLazy44 = LazyFactory3.lazy(new ValueFactory(44));
    /**
     * ClipsTrayModule casts the value of providerLazy1 to ClipsEventHandler and registers its view
     * model with it. If index 1 ever produces something else, that cast throws ClassCastException.
     */
    public final LazyValue providerLazy1 = LazyFactory3.lazy(new ClipsObjectProvider(this, 1));
    /**
     * ClipsViewerFactory fields use the indices 20 to 70, each exactly once. Like the providers,
     * they receive this along with the index.
     */
    public final LazyValue viewerLazy64 = LazyFactory3.lazy(new ClipsViewerFactory(this, 64));
    public final LazyValue providerLazy33 = LazyFactory3.lazy(new ClipsObjectProvider(this, 33));
    public final LazyValue viewerLazy48 = LazyFactory3.lazy(new ClipsViewerFactory(this, 48));
    public final LazyValue viewerLazy60 = LazyFactory3.lazy(new ClipsViewerFactory(this, 60));
    public final LazyValue providerLazy17 = LazyFactory3.lazy(new ClipsObjectProvider(this, 17));
    public final LazyValue viewerLazy57 = LazyFactory3.lazy(new ClipsViewerFactory(this, 57));
    public final LazyValue viewerLazy61 = LazyFactory3.lazy(new ClipsViewerFactory(this, 61));
    public final LazyValue providerLazy14 = LazyFactory3.lazy(new ClipsObjectProvider(this, 14));
    public final LazyValue providerLazy27 = LazyFactory3.lazy(new ClipsObjectProvider(this, 27));
    public final LazyValue viewerLazy29 = LazyFactory3.lazy(new ClipsViewerFactory(this, 29));
    public final LazyValue viewerLazy37 = LazyFactory3.lazy(new ClipsViewerFactory(this, 37));
    public final LazyValue viewerLazy65 = LazyFactory3.lazy(new ClipsViewerFactory(this, 65));
    public final LazyValue valueLazy35 = LazyFactory3.lazy(new ValueFactory(35));
    public final LazyValue viewerLazy34 = LazyFactory3.lazy(new ClipsViewerFactory(this, 34));
    public final LazyValue viewerLazy35 = LazyFactory3.lazy(new ClipsViewerFactory(this, 35));
    public final LazyValue viewerLazy36 = LazyFactory3.lazy(new ClipsViewerFactory(this, 36));
    public final LazyValue valueLazy34 = LazyFactory3.lazy(new ValueFactory(34));
    public final LazyValue valueLazy43 = LazyFactory3.lazy(new ValueFactory(43));
    public final LazyValue valueLazy56 = LazyFactory3.lazy(new ValueFactory(56));
    public final LazyValue valueLazy28 = LazyFactory3.lazy(new ValueFactory(28));
    public final LazyValue viewerLazy44 = LazyFactory3.lazy(new ClipsViewerFactory(this, 44));
    public final LazyValue valueLazy37 = LazyFactory3.lazy(new ValueFactory(37));
    public final LazyValue viewerLazy50 = LazyFactory3.lazy(new ClipsViewerFactory(this, 50));
    public final LazyValue valueLazy62 = LazyFactory3.lazy(new ValueFactory(62));
    public final LazyValue viewerLazy33 = LazyFactory3.lazy(new ClipsViewerFactory(this, 33));
    public final LazyValue providerLazy9 = LazyFactory3.lazy(new ClipsObjectProvider(this, 9));
    public final LazyValue viewerLazy26 = LazyFactory3.lazy(new ClipsViewerFactory(this, 26));
    public final LazyValue viewerLazy39 = LazyFactory3.lazy(new ClipsViewerFactory(this, 39));
    public final LazyValue viewerLazy59 = LazyFactory3.lazy(new ClipsViewerFactory(this, 59));
    public final LazyValue viewerLazy55 = LazyFactory3.lazy(new ClipsViewerFactory(this, 55));
    public final LazyValue providerLazy10 = LazyFactory3.lazy(new ClipsObjectProvider(this, 10));
    public final LazyValue viewerLazy38 = LazyFactory3.lazy(new ClipsViewerFactory(this, 38));
    public final LazyValue viewerLazy20 = LazyFactory3.lazy(new ClipsViewerFactory(this, 20));
    public final LazyValue providerLazy20 = LazyFactory3.lazy(new ClipsObjectProvider(this, 20));
    public final LazyValue viewerLazy32 = LazyFactory3.lazy(new ClipsViewerFactory(this, 32));
    public final LazyValue viewerLazy31 = LazyFactory3.lazy(new ClipsViewerFactory(this, 31));
    public final LazyValue viewerLazy43 = LazyFactory3.lazy(new ClipsViewerFactory(this, 43));
    public final LazyValue providerLazy21 = LazyFactory3.lazy(new ClipsObjectProvider(this, 21));
    public final LazyValue viewerLazy70 = LazyFactory3.lazy(new ClipsViewerFactory(this, 70));
    public final LazyValue providerLazy15 = LazyFactory3.lazy(new ClipsObjectProvider(this, 15));
    public final LazyValue valueLazy40 = LazyFactory3.lazy(new ValueFactory(40));
    public final LazyValue viewerLazy28 = LazyFactory3.lazy(new ClipsViewerFactory(this, 28));
    public final LazyValue valueLazy47 = LazyFactory3.lazy(new ValueFactory(47));
    public final LazyValue providerLazy5 = LazyFactory3.lazy(new ClipsObjectProvider(this, 5));
    public final LazyValue providerLazy12 = LazyFactory3.lazy(new ClipsObjectProvider(this, 12));
    public final LazyValue viewerLazy66 = LazyFactory3.lazy(new ClipsViewerFactory(this, 66));
    /**
     * switchLazy65 is the only SwitchLambda13 field. It shares index 65 with viewerLazy65 but is
     * built by a different factory into a separate LazyValue.
     */
    public final LazyValue switchLazy65 = LazyFactory3.lazy(new SwitchLambda13(this, 65));
    public final LazyValue viewerLazy45 = LazyFactory3.lazy(new ClipsViewerFactory(this, 45));
    public final LazyValue providerLazy34 = LazyFactory3.lazy(new ClipsObjectProvider(this, 34));
    public final LazyValue viewerLazy69 = LazyFactory3.lazy(new ClipsViewerFactory(this, 69));
    public final LazyValue providerLazy29 = LazyFactory3.lazy(new ClipsObjectProvider(this, 29));
    public final LazyValue providerLazy30 = LazyFactory3.lazy(new ClipsObjectProvider(this, 30));
    public final LazyValue viewerLazy49 = LazyFactory3.lazy(new ClipsViewerFactory(this, 49));
    public final LazyValue providerLazy24 = LazyFactory3.lazy(new ClipsObjectProvider(this, 24));
    public final LazyValue viewerLazy52 = LazyFactory3.lazy(new ClipsViewerFactory(this, 52));
    public final LazyValue providerLazy6 = LazyFactory3.lazy(new ClipsObjectProvider(this, 6));
    public final LazyValue providerLazy22 = LazyFactory3.lazy(new ClipsObjectProvider(this, 22));
    public final LazyValue valueLazy51 = LazyFactory3.lazy(new ValueFactory(51));
    public final LazyValue valueLazy50 = LazyFactory3.lazy(new ValueFactory(50));
    public final LazyValue valueLazy32 = LazyFactory3.lazy(new ValueFactory(32));
    public final LazyValue valueLazy53 = LazyFactory3.lazy(new ValueFactory(53));
    public final LazyValue valueLazy52 = LazyFactory3.lazy(new ValueFactory(52));
    public final LazyValue valueLazy54 = LazyFactory3.lazy(new ValueFactory(54));
    public final LazyValue valueLazy58 = LazyFactory3.lazy(new ValueFactory(58));
    public final LazyValue valueLazy59 = LazyFactory3.lazy(new ValueFactory(59));
    public final LazyValue viewerLazy24 = LazyFactory3.lazy(new ClipsViewerFactory(this, 24));
    public final LazyValue valueLazy61 = LazyFactory3.lazy(new ValueFactory(61));
    public final LazyValue valueLazy63 = LazyFactory3.lazy(new ValueFactory(63));
    public final LazyValue providerLazy31 = LazyFactory3.lazy(new ClipsObjectProvider(this, 31));
    public final LazyValue valueLazy46 = LazyFactory3.lazy(new ValueFactory(46));
    public final LazyValue valueLazy45 = LazyFactory3.lazy(new ValueFactory(45));
    public final LazyValue valueLazy41 = LazyFactory3.lazy(new ValueFactory(41));
    public final LazyValue valueLazy29 = LazyFactory3.lazy(new ValueFactory(29));
    public final LazyValue viewerLazy21 = LazyFactory3.lazy(new ClipsViewerFactory(this, 21));
    public final LazyValue valueLazy36 = LazyFactory3.lazy(new ValueFactory(36));
    public final LazyValue viewerLazy40 = LazyFactory3.lazy(new ClipsViewerFactory(this, 40));
    public final LazyValue viewerLazy42 = LazyFactory3.lazy(new ClipsViewerFactory(this, 42));
    public final LazyValue valueLazy60 = LazyFactory3.lazy(new ValueFactory(60));
    public final LazyValue viewerLazy41 = LazyFactory3.lazy(new ClipsViewerFactory(this, 41));
    public final LazyValue valueLazy31 = LazyFactory3.lazy(new ValueFactory(31));
    public final LazyValue valueLazy30 = LazyFactory3.lazy(new ValueFactory(30));
    public final LazyValue valueLazy39 = LazyFactory3.lazy(new ValueFactory(39));
    public final LazyValue valueLazy38 = LazyFactory3.lazy(new ValueFactory(38));
    public final LazyValue valueLazy64 = LazyFactory3.lazy(new ValueFactory(64));
    public final LazyValue providerLazy7 = LazyFactory3.lazy(new ClipsObjectProvider(this, 7));
    public final LazyValue valueLazy49 = LazyFactory3.lazy(new ValueFactory(49));
    public final LazyValue providerLazy19 = LazyFactory3.lazy(new ClipsObjectProvider(this, 19));
    public final LazyValue viewerLazy22 = LazyFactory3.lazy(new ClipsViewerFactory(this, 22));
    public final LazyValue providerLazy2 = LazyFactory3.lazy(new ClipsObjectProvider(this, 2));
    public final LazyValue viewerLazy23 = LazyFactory3.lazy(new ClipsViewerFactory(this, 23));
    public final LazyValue providerLazy25 = LazyFactory3.lazy(new ClipsObjectProvider(this, 25));
    public final LazyValue providerLazy23 = LazyFactory3.lazy(new ClipsObjectProvider(this, 23));
    public final LazyValue viewerLazy56 = LazyFactory3.lazy(new ClipsViewerFactory(this, 56));
    public final LazyValue providerLazy11 = LazyFactory3.lazy(new ClipsObjectProvider(this, 11));
    public final LazyValue viewerLazy25 = LazyFactory3.lazy(new ClipsViewerFactory(this, 25));
    public final LazyValue providerLazy26 = LazyFactory3.lazy(new ClipsObjectProvider(this, 26));
    public final LazyValue viewerLazy30 = LazyFactory3.lazy(new ClipsViewerFactory(this, 30));
    public final LazyValue viewerLazy46 = LazyFactory3.lazy(new ClipsViewerFactory(this, 46));
    public final LazyValue providerLazy0 = LazyFactory3.lazy(new ClipsObjectProvider(this, 0));
    public final LazyValue viewerLazy51 = LazyFactory3.lazy(new ClipsViewerFactory(this, 51));
    public final LazyValue valueLazy33 = LazyFactory3.lazy(new ValueFactory(33));
    public final LazyValue viewerLazy54 = LazyFactory3.lazy(new ClipsViewerFactory(this, 54));
    public final LazyValue providerLazy8 = LazyFactory3.lazy(new ClipsObjectProvider(this, 8));
    public final LazyValue valueLazy55 = LazyFactory3.lazy(new ValueFactory(55));
    public final LazyValue valueLazy42 = LazyFactory3.lazy(new ValueFactory(42));
    public final LazyValue viewerLazy58 = LazyFactory3.lazy(new ClipsViewerFactory(this, 58));
    public final LazyValue providerLazy28 = LazyFactory3.lazy(new ClipsObjectProvider(this, 28));
    public final LazyValue providerLazy3 = LazyFactory3.lazy(new ClipsObjectProvider(this, 3));
    public final LazyValue providerLazy16 = LazyFactory3.lazy(new ClipsObjectProvider(this, 16));
    public final LazyValue providerLazy13 = LazyFactory3.lazy(new ClipsObjectProvider(this, 13));
    public final LazyValue viewerLazy53 = LazyFactory3.lazy(new ClipsViewerFactory(this, 53));
    public final LazyValue providerLazy32 = LazyFactory3.lazy(new ClipsObjectProvider(this, 32));
    public final LazyValue viewerLazy63 = LazyFactory3.lazy(new ClipsViewerFactory(this, 63));
    public final LazyValue viewerLazy62 = LazyFactory3.lazy(new ClipsViewerFactory(this, 62));
    /**
     * viewerLazy27 is the third lazy value that ClipsTrayModule casts to ClipsEventHandler and
     * registers its view model with.
     */
    public final LazyValue viewerLazy27 = LazyFactory3.lazy(new ClipsViewerFactory(this, 27));
    public final LazyValue viewerLazy47 = LazyFactory3.lazy(new ClipsViewerFactory(this, 47));
    /**
     * viewerLazy67 is the first lazy value ClipsTrayModule reads, and it is also cast to
     * ClipsEventHandler.
     */
    public final LazyValue viewerLazy67 = LazyFactory3.lazy(new ClipsViewerFactory(this, 67));
    public final LazyValue viewerLazy68 = LazyFactory3.lazy(new ClipsViewerFactory(this, 68));
    public final LazyValue providerLazy18 = LazyFactory3.lazy(new ClipsObjectProvider(this, 18));
    public final LazyValue valueLazy48 = LazyFactory3.lazy(new ValueFactory(48));
    /**
     * The fields from here down are final and assigned exactly once in the constructor, so the
     * container's collaborators stay fixed for its whole life.
     */
    public final AdPlayerController adPlayerController;
    public final ClipsAdapterDataSource adapterDataSource;
    public final Binder3 binder;
    public final ClipsViewerConfig clipsViewerConfig;
    /**
     * callback is the ZeroArgFunction passed last to the constructor and is stored without a null
     * check.
     */
    public final ZeroArgFunction callback;
    public final DataSource2 dataSource;
    public final ClipsViewerEventLogger eventLogger;
    public final InteractionInfo interactionInfo;
    public final ItemAction itemAction;
    public final ClipsItemFilter itemFilter;
    public final MediaSeenCallback mediaSeenCallback;
    public final ClipsMediaRepository mediaRepository;
    public final ClipsNavigator navigator;
    public final ClipsPlaybackCallback playbackCallback;
    public final ClipsPlaybackHelper playbackHelper;
    public final ClipsSessionTracker sessionTracker;
    public final ClipsSwipeHandler swipeHandler;
    public final ClipsTimeline timeline;
    /**
     * tray is typed as the ClipsTray interface, which ClipsTrayDelegate implements, and is stored
     * without a null check.
     */
    public final ClipsTray tray;
    public final UserSession userSession;
    public final ViewerHolder2 viewerHolder;
    public final ViewHolderFactory viewHolderFactory;
    public final ViewerListener viewerListener;
    public final ViewerSessionInfo viewerSessionInfo;
    public final ClipsUnitLoader unitLoader;

    /**
     * Of the twenty-five arguments, fifteen are checked for null. All fifteen checks run before
     * the first field assignment, and by then the lazy fields above have already been created.
     */
    public ClipsViewerDependencies(ViewerListener viewerListener2, ClipsViewerConfig clipsViewerConfig2, UserSession userSession2, ClipsPlaybackHelper clipsPlaybackHelper, ClipsNavigator clipsNavigator, ClipsSessionTracker clipsSessionTracker, ClipsUnitLoader clipsUnitLoader, ClipsTimeline clipsTimeline, ItemAction itemAction2, AdPlayerController adPlayerController2, ClipsSwipeHandler clipsSwipeHandler, ClipsAdapterDataSource clipsAdapterDataSource, ClipsMediaRepository clipsMediaRepository, ClipsViewerEventLogger clipsViewerEventLogger, ClipsPlaybackCallback clipsPlaybackCallback, ClipsTray clipsTray, ViewHolderFactory viewHolderFactory2, ClipsItemFilter clipsItemFilter, DataSource2 dataSource2, ViewerSessionInfo viewerSessionInfo2, InteractionInfo interactionInfo2, Binder3 binder3, ViewerHolder2 viewerHolder2, MediaSeenCallback mediaSeenCallback2, ZeroArgFunction zeroArgFunction) {
        // The ten arguments not checked are playbackHelper, navigator, unitLoader, timeline,
        // itemAction, swipeHandler, eventLogger, tray, mediaSeenCallback and the ZeroArgFunction
        // callback. They are stored as given, so code reading those fields must be ready for null.
        NullChecks.checkNotNull(dataSource2);
        NullChecks.checkSessionNotNull(userSession2);
        NullChecks.checkConfigNotNull(clipsViewerConfig2);
        NullChecks.checkAdapterDataSourceNotNull(clipsAdapterDataSource);
        NullChecks.checkViewerHolderNotNull(viewerHolder2);
        NullChecks.checkViewerSessionInfoNotNull(viewerSessionInfo2);
        NullChecks.checkInteractionInfoNotNull(interactionInfo2);
        NullChecks.checkItemFilterNotNull(clipsItemFilter);
        NullChecks.checkMediaRepositoryNotNull(clipsMediaRepository);
        NullChecks.checkSessionTrackerNotNull(clipsSessionTracker);
        NullChecks.checkViewerListenerNotNull(viewerListener2);
        // The last four checks use the generic checkParameterNotNull, each with its own numeric
        // tag, instead of a dedicated method.
        NullChecks.checkParameterNotNull(binder3, 14);
        NullChecks.checkParameterNotNull(adPlayerController2, 16);
        NullChecks.checkParameterNotNull(viewHolderFactory2, 17);
        NullChecks.checkParameterNotNull(clipsPlaybackCallback, 18);
        // Assignments follow neither the parameter order nor the field order. Each one targets a
        // distinct final field, so their order has no effect, but Java requires every final field
        // to be definitely assigned once before the constructor completes.
        this.dataSource = dataSource2;
        this.userSession = userSession2;
        this.mediaSeenCallback = mediaSeenCallback2;
        this.clipsViewerConfig = clipsViewerConfig2;
        this.adapterDataSource = clipsAdapterDataSource;
        this.viewerHolder = viewerHolder2;
        this.viewerSessionInfo = viewerSessionInfo2;
        this.interactionInfo = interactionInfo2;
        this.playbackHelper = clipsPlaybackHelper;
        this.itemFilter = clipsItemFilter;
        this.mediaRepository = clipsMediaRepository;
        this.sessionTracker = clipsSessionTracker;
        this.viewerListener = viewerListener2;
        this.eventLogger = clipsViewerEventLogger;
        this.binder = binder3;
        this.itemAction = itemAction2;
        this.adPlayerController = adPlayerController2;
        this.viewHolderFactory = viewHolderFactory2;
        this.playbackCallback = clipsPlaybackCallback;
        this.navigator = clipsNavigator;
        this.unitLoader = clipsUnitLoader;
        this.swipeHandler = clipsSwipeHandler;
        this.tray = clipsTray;
        this.timeline = clipsTimeline;
        this.callback = zeroArgFunction;
    }
}
