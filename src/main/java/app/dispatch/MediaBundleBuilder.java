/*
 * Builds the share view model from three producers, a header loader, a feed loader and an action
 * handler. Each producer pushes its results into its own mediator, and the view model's header,
 * feed and actions mediators then follow those outputs. The fragment field must be set before
 * createViewModel runs, because the context and the loader managers for the feed and sections
 * requests are taken from it. When the music product has a search bar, an empty query is submitted
 * once the listener is attached. The track-state listener is set last.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;

public final class MediaBundleBuilder extends ViewModelFactoryBase {
    public Fragment fragment;
    public MusicProduct musicProduct;
    public UserSession userSession;
    public BrowseConfig browseConfig;
    public BrowseHost browseHost;
    public String sessionId;
    public String sectionsKey;
    public String feedKey;

    // Forwards changes of the source into the mediator
    public static void subscribeFrom(EventBus eventBus, ValueSetter valueSetter, Object obj, int i, int i2) {
        // Callers pass the observer number of the mediator they feed: 24 for the feed loader, 25
        // for the action handler and 22 for the view model.
        valueSetter.addSource(eventBus, new SwitchObserver(new ShareTargetLambda(obj, i), i2));
    }

    @Override
    public final BaseViewModel createViewModel() {
        UserSession userSession = this.userSession;
        MusicProduct musicProduct = this.musicProduct;
        String str = this.sessionId;
        BundleEventSource eventSource = new BundleEventSource();
        // The session, the product and the session id are checked before any producer is built.
        ListFactory3.checkArguments(userSession, musicProduct, str);
        BundleHeaderLoader headerLoader = new BundleHeaderLoader();
        headerLoader.userSession = userSession;
        headerLoader.musicProduct = musicProduct;
        headerLoader.sessionId = str;
        headerLoader.eventSource = eventSource;
        ValueSetter valueSetter = new ValueSetter();
        headerLoader.output = valueSetter;
        // The header loader's output follows the events of its own event source.
        valueSetter.addSource(eventSource.events, new SwitchObserver(new LambdaAdapter(valueSetter, 8), 23));
        Fragment fragment = this.fragment;
        Context context = fragment.requireContext();
        LoaderManager loaderHandle = LoaderManager.getInstance(fragment);
        BrowseConfig browseConfig = this.browseConfig;
        String str2 = this.feedKey;
        Preconditions.checkConfig(browseConfig);
        BrowseFeedSource feedSource = new BrowseFeedSource();
        feedSource.userSession = userSession;
        feedSource.musicProduct = musicProduct;
        feedSource.sessionId = str;
        feedSource.config = browseConfig;
        feedSource.feedKey = str2;
        // The feed items start as a fresh LiveData that the feed loader subscribes to below.
        feedSource.items = CollectionHelper.createLiveData();
        feedSource.requestRunner = new LoaderRequestRunner(context, loaderHandle, userSession);
        MediaSelectionCoordinator mediaSelectionCoordinator = new MediaSelectionCoordinator();
        ShareFeedLoader feedLoader2 = new ShareFeedLoader();
        feedLoader2.source = feedSource;
        feedLoader2.coordinator = mediaSelectionCoordinator;
        ValueSetter valueSetter2 = new ValueSetter();
        feedLoader2.output = valueSetter2;
        // The feed loader's output merges the coordinator's events with the feed items.
        valueSetter2.addSource(mediaSelectionCoordinator.events, new SwitchObserver(new LambdaAdapter(valueSetter2, 9), 24));
        subscribeFrom(feedSource.items, valueSetter2, feedLoader2, 8, 24);
        String str3 = this.sectionsKey;
        // A second LoaderManager is fetched for the same fragment, this one for the sections
        // source.
        LoaderManager loaderHandle2 = LoaderManager.getInstance(fragment);
        Context context2 = fragment.requireContext();
        Preconditions.checkArgument(str3);
        SectionsSource sectionsSource = new SectionsSource();
        sectionsSource.userSession = userSession;
        sectionsSource.sectionsKey = str3;
        sectionsSource.sessionId = str;
        sectionsSource.loaderHandle = loaderHandle2;
        sectionsSource.context = context2;
        // Each mutable field and its public read field point at the same LiveData object.
        ShareLiveValue primaryItems = sectionsSource.mutablePrimaryItems = CollectionHelper.createLiveData();
        ShareLiveValue secondaryItems = sectionsSource.mutableSecondaryItems = CollectionHelper.createLiveData();
        sectionsSource.primaryItems = primaryItems;
        sectionsSource.secondaryItems = secondaryItems;
        ShareRepositoryHolder shareRepositoryHolder = new ShareRepositoryHolder();
        ShareActionHandler shareActionHandler = new ShareActionHandler();
        shareActionHandler.sectionsSource = sectionsSource;
        shareActionHandler.repositoryHolder = shareRepositoryHolder;
        shareActionHandler.musicProduct = musicProduct;
        ValueSetter valueSetter3 = new ValueSetter();
        // The mediator and the output are a single ValueSetter, so sources added to the mediator
        // come out of the output.
        shareActionHandler.mediator = valueSetter3;
        shareActionHandler.output = valueSetter3;
        // The action handler's output merges the repository events with the secondary and primary
        // section items.
        valueSetter3.addSource(shareActionHandler.repositoryHolder.events, new SwitchObserver(new DispatchLambda2(shareActionHandler, 45), 25));
        SectionsSource handlerSections = shareActionHandler.sectionsSource;
        subscribeFrom(handlerSections.secondaryItems, valueSetter3, shareActionHandler, 9, 25);
        subscribeFrom(handlerSections.primaryItems, valueSetter3, shareActionHandler, 10, 25);
        TrackStateStore trackStateStore = TrackStateStores.forSession(userSession);
        // A boolean read from the session's config under a fixed key becomes the second argument
        // of the initial query state.
        boolean z = ListFactory3.getBoolean(ListFactory3.getConfig(userSession, 0), 36319351556813033L);
        QueryState queryState = new QueryState(null, z);
        boolean hasSearchBar = MusicProductChecks.hasSearchBar(musicProduct);
        BrowseHost browseHost = this.browseHost;
        Preconditions.checkStore(trackStateStore);
        Preconditions.checkValue(browseHost);
        ShareViewModel shareViewModel = new ShareViewModel();
        shareViewModel.headerLoader = headerLoader;
        shareViewModel.feedLoader = feedLoader2;
        shareViewModel.actionHandler = shareActionHandler;
        shareViewModel.trackStates = trackStateStore;
        shareViewModel.queryState = queryState;
        shareViewModel.searchEnabled = hasSearchBar;
        shareViewModel.browseConfig = browseConfig;
        shareViewModel.browseHost = browseHost;
        shareViewModel.mobileConfig = MobileConfigProvider.get(userSession);
        ShareQueryListener queryListener = new ShareQueryListener(shareViewModel);
        shareViewModel.queryListener = queryListener;
        ValueSetter valueSetter4 = new ValueSetter();
        shareViewModel.mutableHeader = valueSetter4;
        ValueSetter valueSetter5 = new ValueSetter();
        shareViewModel.mutableFeed = valueSetter5;
        ValueSetter valueSetter6 = new ValueSetter();
        shareViewModel.mutableActions = valueSetter6;
        // The selection and navigation fields share one LiveData each with their mutable
        // counterparts.
        ShareLiveValue selection = shareViewModel.mutableSelection = CollectionHelper.createLiveData();
        ShareLiveValue navigation = shareViewModel.mutableNavigation = CollectionHelper.createLiveData();
        shareViewModel.header = valueSetter4;
        shareViewModel.feed = valueSetter5;
        shareViewModel.actions = valueSetter6;
        shareViewModel.selection = selection;
        shareViewModel.navigation = navigation;
        queryState.listener = queryListener;
        // The feed is set to loading before any source is attached, so observers see the loading
        // state first.
        valueSetter5.setValue(LoadStates.loading());
        // The header, feed and actions mediators follow the outputs of the header loader, feed
        // loader and action handler, using lambda variants 5, 6 and 7.
        valueSetter4.addSource(headerLoader.output, new SwitchObserver(new ShareTargetLambda(shareViewModel, 5), 22));
        subscribeFrom(feedLoader2.output, valueSetter5, shareViewModel, 6, 22);
        subscribeFrom(shareActionHandler.output, valueSetter6, shareViewModel, 7, 22);
        // The listener was attached to queryState above, so this empty query with zero and false
        // flags reaches the view model.
        if (hasSearchBar) {
            queryState.submit(new ShareTargetInfo("", 0, false, false, false));
        }
        trackStateStore.listener = new TrackStateListener(shareViewModel);
        return shareViewModel;
    }
}
