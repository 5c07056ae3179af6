/*
 * Builds or runs one of several deferred actions, chosen by the int passed at construction and fed
 * by the single captured object 값. Cases 0 and 2 to 6 assemble a repository, view model, loader,
 * controller or delegate from the captured host's session, flows and collaborators, and return it.
 * Case 1 only flags a view model as started, and any value outside 0 to 6 writes a result entry,
 * sets the activity result and pops the activity. Each call to invoke builds fresh objects, and 값
 * must have the type its case casts to, or the cast throws ClassCastException.
 */
package app.dispatch;

import android.content.Intent;
import android.util.LruCache;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.barcelona.feed.post.data.PostViewStateRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.reposts.data.immersive.params.RepostsImmersiveCreationUiState;

import redex.$StoreFenceHelper;

public final class LazyFactory2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Captured input for invoke; which type it must have depends on $switch.
     */
    public final Object 값;
    /**
     * Selects the branch of invoke; 0 to 6 pick a specific case, and every other value, negatives
     * included, reaches the final else.
     */
    public final int $switch;

    public LazyFactory2(Object obj, int i) {
        super(0);
        this.$switch = i;
        this.값 = obj;
    }

    /**
     * Dispatches on $switch and returns either the newly built object or UnitValue.INSTANCE for
     * the cases run only for their effects.
     */
    @Override
    public final Object invoke() {
        int i = this.$switch;
        if (i == 0) {
            UserSession userSession = (UserSession) this.값;
            RepositoryScope scope = RepositoryFactory.getScope(1476611206);
            PostViewStateRepository postViewStateRepository = new PostViewStateRepository("barcelona_post_translation", scope);
            postViewStateRepository.userSession = userSession;
            // LruCache counts each entry as size 1 by default, so this cache holds at most 500
            // entries before evicting the least recently used.
            postViewStateRepository.cache = new LruCache<>(500);
            // Every map-valued state starts from the same empty map, so no post has translations,
            // errors or loading state until one is set.
            EmptyStateMap emptyMap = EmptyStateMap.INSTANCE;
            // Each backing state holder is shared with the field that exposes it.
            postViewStateRepository.translatedTexts = postViewStateRepository.mutableTranslatedTexts = OptionalValue2.some(emptyMap);
            postViewStateRepository.translationStates = postViewStateRepository.mutableTranslationStates = OptionalValue2.some(emptyMap);
            postViewStateRepository.showingOriginal = postViewStateRepository.mutableShowingOriginal = OptionalValue2.some(emptyMap);
            postViewStateRepository.sourceLanguages = postViewStateRepository.mutableSourceLanguages = OptionalValue2.some(emptyMap);
            postViewStateRepository.translationErrors = postViewStateRepository.mutableTranslationErrors = OptionalValue2.some(emptyMap);
            postViewStateRepository.targetLanguages = postViewStateRepository.mutableTargetLanguages = OptionalValue2.some(emptyMap);
            postViewStateRepository.loadingPosts = postViewStateRepository.mutableLoadingPosts = OptionalValue2.some(emptyMap);
            // No post is active at first, so this holder starts with null instead of a map.
            postViewStateRepository.activePost = postViewStateRepository.mutableActivePost = OptionalValue2.some(null);
            // The config pairs the session with a store created from that same session.
            RepositoryConfig repositoryConfig = new RepositoryConfig();
            repositoryConfig.session = userSession;
            repositoryConfig.store = SessionFactory.create(userSession);
            // The repository's other fields are set before this volatile write, and config is
            // stored after it, followed by one more write before return.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            postViewStateRepository.config = repositoryConfig;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return postViewStateRepository;
        } else if (i == 1) {
            ((ImmersiveCreationViewModel) this.값).started = true;
            // Case 1 builds nothing; setting started on the captured view model is its only
            // effect.
            return UnitValue.INSTANCE;
        } else if (i == 2) {
            // The preset repository and its data source both get the controller's clips view model
            // that the new view model also holds.
            BottomSheetHost bottomSheetHost = (BottomSheetHost) this.값;
            ClipsCreationViewModel clips = bottomSheetHost.controller.clips;
            TimelineEditorController editor = bottomSheetHost.editor;
            SelectionProvider selectionProvider = new SelectionProvider(bottomSheetHost, 10);
            BlockPresetViewModel blockPresetViewModel = new BlockPresetViewModel();
            blockPresetViewModel.clips = clips;
            blockPresetViewModel.editor = editor;
            blockPresetViewModel.selectionProvider = selectionProvider;
            PresetRepository presetRepository = new PresetRepository();
            presetRepository.clips = clips;
            PresetDataSource presetDataSource = new PresetDataSource();
            presetDataSource.clips = clips;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            presetRepository.dataSource = presetDataSource;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            blockPresetViewModel.repository = presetRepository;
            // No preset is selected when the view model is created.
            blockPresetViewModel.selectedPreset = blockPresetViewModel.mutableSelectedPreset = OptionalValue2.some(null);
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return blockPresetViewModel;
        } else if (i == 3) {
            BottomSheetHost bottomSheetHost = (BottomSheetHost) this.값;
            // Reuses the preset view model held in presetState rather than building one, so the
            // loader works on the host's existing instance.
            BlockPresetViewModel blockPresetViewModel = (BlockPresetViewModel) bottomSheetHost.presetState.getValue();
            UserSession userSession = bottomSheetHost.controller.session;
            LifecycleBoundScope scope = LifecycleScopeFactory.create(bottomSheetHost.owner);
            PresetLoader presetLoader = new PresetLoader();
            presetLoader.viewModel = blockPresetViewModel;
            presetLoader.session = userSession;
            presetLoader.scope = scope;
            // The loader's item list starts from DefaultItems.
            presetLoader.items = ListFactory4.create(DefaultItems.INSTANCE);
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return presetLoader;
        } else if (i == 4) {
            EditorHost editorHost = (EditorHost) this.값;
            // Session, clips, history and layout all come from the host's scrollHelper; only
            // sourceId is read from the host itself.
            CreatorClips creatorClips = editorHost.scrollHelper;
            UserSession userSession = creatorClips.session;
            String sourceId = editorHost.sourceId;
            ClipsCreationViewModel clips = creatorClips.clips;
            EditHistory history = creatorClips.history;
            TimelineLayout layout = creatorClips.layout;
            HistoryController historyController = new HistoryController();
            historyController.history = history;
            HistoryControllerState state = new HistoryControllerState();
            state.session = userSession;
            state.sourceId = sourceId;
            state.clips = clips;
            state.history = history;
            state.layout = layout;
            state.pendingEdit = state.mutablePendingEdit = OptionalValue2.some(null);
            // Current segments are seeded with clips.timeline.segments as read at this call, while
            // the pending edit starts as null.
            state.currentSegments = state.mutableCurrentSegments = OptionalValue2.some(clips.timeline.segments);
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            historyController.state = state;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return historyController;
        } else if (i == 5) {
            ComposerController2 composerController = (ComposerController2) this.값;
            FragmentActivity activity = composerController.requireActivity();
            // Reads each of the three flows' current value once, at this call.
            CreationState creationState = (CreationState) composerController.creationStateFlow.getValue();
            HostContext hostContext = composerController.requireActivity().CLK();
            TextOverlayHost textOverlayHost = (TextOverlayHost) composerController.textOverlayFlow.getValue();
            RepostsImmersiveCreationUiState uiState = (RepostsImmersiveCreationUiState) composerController.repostsStateFlow.getValue();
            UserSession userSession = composerController.getSession();
            // The view model gets the scope from the controller's view lifecycle, not from the
            // activity.
            LifecycleBoundScope scope = ViewHelpers4.getViewLifecycleScope(composerController);
            ImmersiveCreationViewModel viewModel = new ImmersiveCreationViewModel();
            viewModel.activity = activity;
            viewModel.creationState = creationState;
            viewModel.hostContext = hostContext;
            viewModel.textOverlayHost = textOverlayHost;
            viewModel.uiState = uiState;
            viewModel.session = userSession;
            viewModel.scope = scope;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return viewModel;
        } else if (i == 6) {
            ListFragment listFragment = (ListFragment) this.값;
            FragmentActivity activity = listFragment.requireActivity();
            ThreadsBinderState threadsState = (ThreadsBinderState) listFragment.threadsFlow.getValue();
            FeedDependencies dependencies = (FeedDependencies) listFragment.depsFlow.getValue();
            // Both trailing false values are passed as fixed flags.
            return new FeedLayerDelegate(activity, listFragment, dependencies, threadsState, false, false);
        } else {
            BaseFragment baseFragment = (BaseFragment) this.값;
            ResultStore resultStore = ResultStores.forFragment(baseFragment);
            // The result entry is stored before setResult and popActivity, so it is written while
            // the fragment is still in place.
            ResultWriter.put(resultStore, ResultKeys.KEY, ResultKeys.GROUP, 0, true);
            Intent intent = new Intent();
            // An empty Intent is sent; the fixed result code and the stored entry carry the
            // outcome.
            baseFragment.requireActivity().setResult(299299, intent);
            ViewHelpers4.popActivity(baseFragment);
            return UnitValue.INSTANCE;
        }
    }
}
