/*
 * Builds the audio-sections view model for a clips feed from values stored at construction. A page
 * repository is built first, because the controller's lazy sections, its section sources and the
 * selection collector all reference it. Each stream of the controller is then derived from mutable
 * flags, the repository and the session's track-state store, and each is seeded with an initial
 * object that reports loading and empty items. The shared flows are exposed as LiveData. Before
 * the controller is returned, a collector is launched on the combination of the repository's
 * selection and loading.
 */
package app.dispatch;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;

import java.util.Map;

public final class ClipsFeedBuilder extends ViewModelFactoryBase {
    public final Context context;
    public final AudioSource2 feedType;
    public final AudioFilter filter;
    public final LoaderManager loaderManager;
    public final String mediaId;
    public final String nextCursor;
    public final Integer pageSize;
    public final String sourceTag;
    public final String title;
    public final UserSession userSession;

    /**
     * The parameter order differs from the field order: str is the title, str2 the media id, str3
     * the next cursor and str4 the source tag.
     */
    public ClipsFeedBuilder(Context context2, LoaderManager loaderManager2, AudioSource2 audioSource2, AudioFilter audioFilter, UserSession userSession2, Integer num, String str, String str2, String str3, String str4) {
        this.title = str;
        this.feedType = audioSource2;
        this.context = context2;
        this.userSession = userSession2;
        this.mediaId = str2;
        this.nextCursor = str3;
        this.loaderManager = loaderManager2;
        this.pageSize = num;
        this.filter = audioFilter;
        this.sourceTag = str4;
    }

    @Override
    public final BaseViewModel createViewModel() {
        String str = this.title;
        // The feed type is checked before anything is built, because both the repository and the
        // controller take it as their audio source.
        Preconditions.checkArgument(this.feedType);
        AudioPageRepository repository = new AudioPageRepository();
        repository.title = str;
        repository.audioSource = this.feedType;
        repository.context = this.context;
        repository.userSession = this.userSession;
        Paging paging = PagingProvider.forSession(this.userSession);
        Preconditions.checkResult(paging);
        repository.paging = paging;
        // The selection starts as an empty optional value.
        repository.selection = OptionalValue2.of(null);
        SessionHolder8 sessionHolder8 = new SessionHolder8();
        sessionHolder8.userSession = this.userSession;
        repository.sessionHolder = sessionHolder8;
        // The items are created on first access through a provider bound to this repository.
        repository.itemsLazy = LazyFactory3.lazyOf(new ServiceProvider(repository, 69));
        // This two-slot array is filled further down, with the selected item in slot 0 and the
        // error state in slot 1, and it then feeds the combined state.
        FlowSource[] stateSources = new FlowSource[2];
        repository.loading = MutableStates.create(false);
        repository.mode = Constants2.FIRST;
        TrackStateStore trackStateStore = TrackStateStores.forSession(this.userSession);
        String str3 = this.mediaId;
        String str4 = this.nextCursor;
        LoaderManager loaderManager2 = this.loaderManager;
        Integer num = this.pageSize;
        AudioFilter audioFilter = this.filter;
        String str5 = this.sourceTag;
        // The cursor, the loader manager and the track store are checked here before the
        // controller stores them.
        Preconditions.checkString(str4);
        Preconditions.checkParameter(loaderManager2, 3);
        Preconditions.checkValue(trackStateStore);
        AudioSectionsController audioSectionsController = new AudioSectionsController();
        audioSectionsController.userSession = this.userSession;
        audioSectionsController.mediaId = str3;
        audioSectionsController.nextCursor = str4;
        audioSectionsController.loaderManager = loaderManager2;
        audioSectionsController.repository = repository;
        audioSectionsController.audioSource = this.feedType;
        audioSectionsController.pageSize = num;
        audioSectionsController.filter = audioFilter;
        audioSectionsController.trackStates = trackStateStore;
        audioSectionsController.sourceTag = str5;
        // The same selected-item store goes into the controller, into stateSources and later into
        // sectionSources, so every derived state sees a single selection.
        StateStore selectedItem = (StateStore) OptionalValue2.of(null);
        audioSectionsController.selectedItem = selectedItem;
        stateSources[0] = selectedItem;
        // firstLoad starts true, while loadingMore, refreshing and errorState start false.
        StateStore firstLoad = MutableStates.createFlag(true);
        audioSectionsController.firstLoad = firstLoad;
        StateStore loadingMore = MutableStates.create(false);
        audioSectionsController.loadingMore = loadingMore;
        StateStore refreshing = MutableStates.create(false);
        audioSectionsController.refreshing = refreshing;
        StateStore errorState = MutableStates.create(false);
        audioSectionsController.errorState = errorState;
        stateSources[1] = errorState;
        // Holds the current media id. It drives the page-state flow and is also the key into the
        // track-state map.
        StateStore currentMediaId = MutableStates.create(str3);
        audioSectionsController.currentMediaId = currentMediaId;
        audioSectionsController.sectionsLazy = LazyFactory3.lazyOf(new DispatchLambda26(audioSectionsController, 25));
        // The page-state flow is derived from changes to currentMediaId through the controller's
        // transform block.
        ComposeResult mediaIdFlow = ChildBuilder.transformLatest(new FlowTransformBlock(audioSectionsController, null, 6), currentMediaId);
        ScopeHandle scope = ViewModelScopes.scopeOf(audioSectionsController);
        HandlerCallback handlerCallback = SharingPolicies.DEFAULT;
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        Preconditions.checkValue(emptyItems);
        // The page state shows this initial value (first page, loading, no cursor, no more pages,
        // empty items) until the media-id flow emits.
        AudioPageState audioPageState = new AudioPageState();
        audioPageState.firstPage = true;
        audioPageState.loading = true;
        audioPageState.title = null;
        audioPageState.cursor = null;
        audioPageState.hasMore = false;
        audioPageState.refreshing = false;
        audioPageState.selection = null;
        audioPageState.error = null;
        audioPageState.items = emptyItems;
        audioPageState.footer = null;
        audioPageState.header = null;
        // Shared in the controller's scope under the default sharing policy.
        ReadableState pageState = StateFlows.share(audioPageState, scope, mediaIdFlow, handlerCallback);
        audioSectionsController.pageState = AdaptedFieldKey.toLiveData(ContextDefaults.EMPTY, pageState);
        audioSectionsController.selectedItemLive = AdaptedFieldKey.toLiveData(ContextDefaults.EMPTY, selectedItem);
        // The combined state is computed from the two-slot array that holds the selection and the
        // error state.
        audioSectionsController.combinedState = AdaptedFieldKey.toLiveData(ContextDefaults.EMPTY, new CombinedStateBlock(20, audioSectionsController, stateSources));
        audioSectionsController.defaultItems = emptyItems;
        // A cold flow over the repository, which becomes the first section source.
        ColdFlow repositoryFlow = FlowBuilders.create(new RepositoryFlowBlock(repository, null, 44));
        // Observes the track state of the current media id, passing false as the flag.
        ReadableState observedState = trackStateStore.observe((String) currentMediaId.getValue(), false);
        Object key = currentMediaId.getValue();
        Preconditions.checkNotNull(key);
        // Reuse the stored state for this media, creating it on first use
        Map statesByKey = trackStateStore.statesByKey;
        Object state = statesByKey.get(key);
        // The new empty optional is stored under the key, so a later lookup with the same media id
        // gets this same object.
        if (state == null) {
            state = OptionalValue2.of(null);
            statesByKey.put(key, state);
        }
        // The seven sources are passed in a fixed order: the repository, loadingMore, firstLoad,
        // refreshing, the selection, the observed track state and the stored track state.
        FlowSource[] sectionSources = new FlowSource[7];
        sectionSources[0] = repositoryFlow;
        // Read-only view of the stored state. It is created here but placed in the last slot.
        ReadableState trackState = ViewHelpers4.readOnly((MutableStateSource) state);
        sectionSources[1] = loadingMore;
        sectionSources[2] = firstLoad;
        sectionSources[3] = refreshing;
        sectionSources[4] = selectedItem;
        sectionSources[5] = observedState;
        sectionSources[6] = trackState;
        SectionsStateBlock sectionsStateBlock = new SectionsStateBlock(16, audioSectionsController, sectionSources);
        ScopeHandle scope2 = ViewModelScopes.scopeOf(audioSectionsController);
        Preconditions.checkSource(AudioSource2.CLIPS);
        // The initial sections state always reports CLIPS as its audio source, whatever feedType
        // is, and it starts loading with empty items.
        SectionsState sectionsState = new SectionsState();
        sectionsState.items = emptyItems;
        sectionsState.loading = true;
        sectionsState.firstPage = true;
        sectionsState.hasMore = false;
        sectionsState.selection = null;
        sectionsState.footer = null;
        sectionsState.empty = false;
        sectionsState.error = null;
        sectionsState.cursor = null;
        sectionsState.audioSource = AudioSource2.CLIPS;
        sectionsState.header = null;
        sectionsState.subtitle = null;
        sectionsState.refreshing = false;
        sectionsState.title = null;
        sectionsState.expanded = false;
        audioSectionsController.sectionsState = AdaptedFieldKey.toLiveData(ContextDefaults.EMPTY, StateFlows.share(sectionsState, scope2, sectionsStateBlock, handlerCallback));
        Integer num2 = Constants2.FIRST;
        // The events and the navigation events each get their own mutable shared flow, built with
        // the same Constants2.FIRST argument. Only an exposed view of each is published.
        audioSectionsController.events = FlowMerger2.expose(audioSectionsController.mutableEvents = SharedFlowFactory.create(num2));
        audioSectionsController.navigationEvents = FlowMerger2.expose(audioSectionsController.mutableNavigationEvents = SharedFlowFactory.create(num2));
        ComposeResult selectionFlow = ChildBuilder.transformLatest(new FlowTransformBlock(repository, null, 4), repository.selection);
        StateSource loadingState = repository.loading;
        // Combines the selection derived from the repository with its loading state. The
        // controller collects each pair through SectionsCollector.
        SharedFlowHelper combined = FlowMergeHelper.combine(new CombineBlock(7, null), selectionFlow, loadingState);
        ActionDispatcher13.launchCollect(audioSectionsController, new SectionsCollector(audioSectionsController, null), combined);
        return audioSectionsController;
    }
}
