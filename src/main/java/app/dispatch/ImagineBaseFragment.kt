/*
 * Builds the presenter, the theme mode and the root LithoView for a family of image-creation
 * screens from one abstract fragment, choosing behaviour by checking the runtime subtype of
 * `this`. createPresenter and handleBackPressed are each one long dispatch over concrete fragment
 * types, each reading that subtype's own lazies, view models or parent fragment. onCreateView
 * applies createScreenConfig to the screen controller, resolves getThemeMode and the surface
 * config, and wraps a component in a LithoView inside a pair of perf markers. Five lazy references
 * are created at construction and resolved only on first read of `value`. getMemuIntParam supplies
 * the nullable entry point that several MEmu presenters receive.
 */
package app.dispatch

import app.dispatch.FragmentLazyFactory as LazyFactory
import app.dispatch.ImagineFeatureGate as FeatureGate
import app.dispatch.ImagineSheetScreenFragment as ImagineSheetFragment
import app.dispatch.MEmuAudienceOption as AudienceOption
import app.dispatch.MEmuCameraSession as CameraSessionImpl
import app.dispatch.PromptSheetScreenFragment as PromptSheetFragment
import app.dispatch.SelectionHostState as SelectionScreenState
import app.dispatch.SingleSelectGridSpec as GridLayoutSpec
import app.dispatch.SizeDimensionType as DimensionType
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.facebook.litho.LithoView
import com.meta.metaai.imagine.canvas.viewmodel.CanvasCreationViewModel
import com.meta.metaai.imagine.canvas.viewmodel.CanvasIcebreakersViewModel
import com.meta.metaai.imagine.creation.impl.data.ImagineGenerationImageRepository
import app.dispatch.MEmuEntryParams as ImagineMEmuParams
import com.meta.metaai.imagine.video.model.ImagineVideoParams
import com.meta.metaai.imagine.video.model.ImagineVideoPromptPiece
import com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel
import com.meta.metaai.promptsheet.creation.impl.viewmodel.PromptSheetAIViewModel
import com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel
import java.util.concurrent.CancellationException

/**
 * Subclasses mostly override nothing; the shared methods branch on `is` checks against concrete
 * subtypes, so adding a new screen type usually means adding a branch to createPresenter and,
 * where needed, to getThemeMode and handleBackPressed.
 */
abstract class ImagineBaseFragment : Fragment() {
    /**
     * Resolved on first read of value. onCreateView casts the result to ScreenHostController,
     * while the WriteWithAIFragment branch of createPresenter casts the same object to
     * ScreenStateHolder, so for that subtype the initializer's result must satisfy both casts or a
     * ClassCastException is thrown.
     */
    @JvmField
    val screenController: LazyRef = LazyFactory.create(FragmentLazyInitializer(this, 21), 168)

    @JvmField
    val sharedDependency: LazyRef = LazyFactory.create(FragmentLazyInitializer(this, 20), 168)

    /**
     * Read by getThemeMode for every fragment except MEmuCaptureFragment, which forces light mode,
     * and ImagineStyledResultFragment, which reads styleThemeMode instead.
     */
    @JvmField
    val themeModeLazy: LazyRef = LazyFactory.create(FragmentLazyInitializer(this, 19), 168)

    /**
     * Read once per onCreateView; the value is forwarded to the Litho component only when it is a
     * LithoSurfaceConfig, and any other type is replaced by null.
     */
    @JvmField
    val surfaceConfigLazy: LazyRef = LazyFactory.create(FragmentLazyInitializer(this, 18), 168)

    @JvmField
    val sessionDependency: LazyRef = LazyFactory.create(FragmentLazyInitializer(this, 22), 168)

    /**
     * A Kotlin `when` with `is` tests takes the first branch that matches, so if one listed
     * fragment type extends another, the branch written earlier wins and moving branches can
     * change which presenter a screen gets. Three branches (ChildSheetContentFragment,
     * ImagineSelectionFragment and the fallback) return an empty presenter when the parent
     * fragment has the wrong type, whereas PromptPiecePreviewFragment throws in the same
     * situation.
     */
    open fun createPresenter(): ImagePresenter {
        return when (this) {
            is WriteWithAIFragment -> {
                // The cast throws if the controller's state is not a WriteWithAIScreenState, so
                // this branch relies on the screen controller having been set up for this screen.
                val state = (screenController.value as ScreenStateHolder).getState() as WriteWithAIScreenState
                val creationViewModel: WriteWithAICreationViewModel = WriteWithAIHost.from(this).getCreationViewModel()
                val onSubmit = WriteWithAISubmitCallback(this, 21)
                val onBack = FragmentLambdas.of(this, 144)
                val onDismiss = FragmentLambdas.of(this, 145)
                // Fails with IllegalStateException before any presenter is built when the content
                // has no data; the value itself is not passed on, the call only guards the
                // precondition.
                checkNotNull(state.content.data)
                WriteWithAIPresenter().apply {
                    this.viewModel = creationViewModel
                    this.onSubmit = onSubmit
                    this.onBack = onBack
                    this.onDismiss = onDismiss
                    this.autoFocus = true
                }
            }
            is ImagineSheetFragment -> {
                val logger = ImagineSheetHost.from(this).getCreationLogger()
                val state = sheetState.value as SheetState
                val featureConfig = ImagineSheetHost.from(this).featureConfig
                ImagineSheetPresenter(logger, featureConfig, state)
            }
            is ChildSheetContentFragment -> {
                // A missing or differently typed parent does not crash here; the branch degrades
                // to an empty presenter.
                val launcher = parentFragment as? SheetLauncherFragment
                    ?: return CollectionUtils1.emptyPresenter()
                // The action callback is bound to the launcher fragment rather than to this child,
                // so actions are handled by the parent that owns the sheet controller.
                val onAction = FragmentCallback(launcher, 45)
                val controller = (launcher.launcherState.value as SheetLauncherState).sheetController
                ChildSheetPresenter().apply {
                    this.onAction = onAction
                    this.controller = controller
                }
            }
            is PromptSheetFragment -> {
                val promptSheetViewModel = PromptSheetHost.from(this).viewModelLazy.value as PromptSheetAIViewModel
                val onPrimaryAction = IndexedFragmentAction.of(this, 44)
                val onSecondaryAction = FragmentCallback(this, 42)
                PromptSheetPresenter().apply {
                    this.viewModel = promptSheetViewModel
                    this.onPrimaryAction = onPrimaryAction
                    this.onSecondaryAction = onSecondaryAction
                }
            }
            is GenerationResultFragment -> {
                val generationViewModel = CollectionUtils1.resolveViewModel(GenerationResultHost.from(this).viewModelLazy)
                val media = (GenerationResultHost.from(this).getState() as GenerationResultState).content.media
                val onPrimaryClick = FragmentEventHandler(this, 22)
                val onSecondaryClick = FragmentEventHandler(this, 23)
                val onCloseClick = FragmentEventHandler(this, 24)
                GenerationResultPresenter().apply {
                    this.viewModel = generationViewModel
                    this.resultMedia = media
                    this.onPrimaryClick = onPrimaryClick
                    this.onSecondaryClick = onSecondaryClick
                    this.onCloseClick = onCloseClick
                }
            }
            is PromptPiecePreviewFragment -> {
                // Each of the three lookups below throws IllegalStateException with its own
                // message, so a preview opened outside its launcher, or before the launcher holds
                // a view model and prompt piece, fails loudly instead of showing an empty screen.
                val launcher = parentFragment as? PromptPiecePreviewLauncherFragment
                    ?: throw StuckThreadDetectorSettings.illegalState("Parent fragment must be PromptPiecePreviewLauncherFragment")
                val videoViewModel: ImagineVideoViewModel = launcher.viewModel
                    ?: throw StuckThreadDetectorSettings.illegalState("ViewModel is null")
                val promptPiece: ImagineVideoPromptPiece = launcher.promptPiece
                    ?: throw StuckThreadDetectorSettings.illegalState("PromptPiece is null")
                val previewListener = launcher.previewListener
                val videoLogger = ImagineVideoLoggers.forLogger(lifecycleAwareViewModelProvider.getCreationLogger(this))
                val loggingExtras = ImagineVideoViewModel.buildLoggingExtras(videoViewModel)
                // An entry waterfall event is created each time this branch runs; its fields are
                // filled and it is logged only when the event is sampled, so unsampled calls
                // record nothing.
                val event = videoLogger.eventLogger.createEvent("nme_gai_waterfall_event")
                if (event.isSampled) {
                    event.setEnum(LoggingSurface.MOVIE_GEN, "surface")
                    event.setEnum(WaterfallEvent.ENTRY, "event")
                    event.setEnum(WaterfallStage.ENTRYPOINT, "stage")
                    event.setString("entrypoint", "nme_gai_meta_ai_movie_gen_generation_dialog")
                    // Extras built from the view model are attached after the fixed surface,
                    // event, stage and entrypoint fields and just before the log call, so they are
                    // part of the logged payload.
                    lifecycleAwareViewModelProvider.addExtras(event, loggingExtras)
                    event.log()
                }
                val onGenerate = VideoPieceCallback(10, this, videoViewModel, promptPiece)
                val onConfirm = VideoPieceLoggedCallback(15, previewListener, videoLogger, videoViewModel, this)
                val onDismiss = FragmentDismissCallback(this, 3)
                // Makes the preview span the full available width (100 percent of the width
                // dimension).
                val fullWidth = GridBuilderAlt.sized(DimensionType.WIDTH_PERCENT, 100f)
                PromptPiecePreviewPresenter().apply {
                    this.viewModel = videoViewModel
                    this.promptPiece = promptPiece
                    this.isPreview = true
                    this.onGenerate = onGenerate
                    this.onConfirm = onConfirm
                    this.onDismiss = onDismiss
                    this.modifier = fullWidth
                }
            }
            is ImagineVideoFragment -> {
                val model = videoViewModel.value as ImagineVideoViewModel
                val modifier = ImagineUi.defaultModifier()
                ImagineVideoPresenter().apply {
                    this.viewModel = model
                    this.modifier = modifier
                }
            }
            is MEmuIntroFragment -> {
                val onboardingViewModel = getOnboardingViewModel()
                MEmuIntroPresenter().apply {
                    this.viewModel = onboardingViewModel
                }
            }
            is MEmuOnboardingV3Fragment -> {
                // The cast throws if the onboarding view model is not the V3 type, so this
                // fragment must only be hosted by a V3 onboarding flow.
                val onboardingViewModel = getOnboardingViewModel() as MEmuOnboardingV3ViewModel
                val logger = lifecycleAwareViewModelProvider.getCreationLogger(this)
                val config = featureConfig.value as FeatureConfig
                // Null when no selfie has been captured yet; the presenter receives that null
                // rather than a placeholder.
                val bitmap: Bitmap? = onboardingViewModel.selfieStore.state.capturedSelfie?.bitmap
                // When settings or its audience list is null, every AudienceOption constant is
                // offered, in declaration order.
                val audienceOptions = onboardingViewModel.settings?.audienceOptions
                    ?: AudienceOption.values().toList()
                // Falls back to OnlyMe when no audience has been chosen or settings is null.
                val selectedAudience = onboardingViewModel.settings?.selectedAudience
                    ?: AudienceOption.OnlyMe
                val onSelectAudience = CollectionUtils1.bindAction(onboardingViewModel, 60)
                val onContinue = CollectionUtils1.bindAction(onboardingViewModel, 61)
                val entryPoint = getMemuIntParam(this)
                MEmuOnboardingV3Presenter(
                    bitmap, Modifier.Companion, logger, config, selectedAudience, entryPoint,
                    audienceOptions, onSelectAudience, onContinue
                )
            }
            is MEmuConsentFragment -> {
                val onboardingViewModel = getOnboardingViewModel()
                MEmuConsentPresenter().apply {
                    this.viewModel = onboardingViewModel
                }
            }
            is MEmuCaptureFragment -> {
                // The presenter type depends on whether the onboarding view model is the V3 type;
                // both branches pass the same logger, session id, view model and media picker, and
                // only the V3 presenter also receives the entry point.
                val isV3 = getOnboardingViewModel() is MEmuOnboardingV3ViewModel
                val logger = lifecycleAwareViewModelProvider.getCreationLogger(this)
                val sessionLazy = sessionIdLazy
                if (isV3) {
                    val sessionId = LazyStrings.get(sessionLazy)
                    val onboardingViewModel = getOnboardingViewModel()
                    val picker = mediaPicker.value as MediaPickerController
                    val entryPoint = getMemuIntParam(this)
                    MEmuV3CapturePresenter().apply {
                        this.logger = logger
                        this.sessionId = sessionId
                        this.viewModel = onboardingViewModel
                        this.mediaPicker = picker
                        this.entryPoint = entryPoint
                    }
                } else {
                    val sessionId = LazyStrings.get(sessionLazy)
                    val onboardingViewModel = getOnboardingViewModel()
                    val picker = mediaPicker.value as MediaPickerController
                    MEmuCapturePresenter().apply {
                        this.logger = logger
                        this.sessionId = sessionId
                        this.viewModel = onboardingViewModel
                        this.mediaPicker = picker
                    }
                }
            }
            is MEmuCameraFragment -> {
                // The camera presenter is built once and stored on the fragment; later calls
                // return the stored instance, so a logger, controller or entry point that changes
                // after the first build is not picked up.
                cachedPresenter ?: run {
                    val cameraFragment = this
                    val logger = lifecycleAwareViewModelProvider.getCreationLogger(cameraFragment)
                    val onClose = MEmuCallback(cameraFragment, 14)
                    val controller = cameraFragment.cameraController
                    val onCapture = MEmuCallback(cameraFragment, 15)
                    val entryPoint = getMemuIntParam(cameraFragment)
                    val presenter = MEmuCameraPresenter().apply {
                        this.logger = logger
                        this.fragment = cameraFragment
                        this.onClose = onClose
                        this.cameraController = controller
                        this.onCapture = onCapture
                        this.entryPoint = entryPoint
                    }
                    cameraFragment.cachedPresenter = presenter
                    presenter
                }
            }
            is MEmuPreviewFragment -> {
                val logger = lifecycleAwareViewModelProvider.getCreationLogger(this)
                val config = featureConfig.value as FeatureConfig
                // Read from the fragment's lazy flag at creation time; the presenter keeps this
                // snapshot.
                val isEditing = LazyBooleans.get(editingLazy)
                val entryPoint = getMemuIntParam(this)
                val onAction = MEmuCallback(this, 13)
                MEmuPreviewPresenter().apply {
                    this.logger = logger
                    this.featureConfig = config
                    this.isEditing = isEditing
                    this.entryPoint = entryPoint
                    this.onAction = onAction
                }
            }
            is CreationPickerFragment -> {
                val model = pickerViewModel.value as CreationPickerViewModel
                CreationPickerPresenter().apply {
                    this.viewModel = model
                }
            }
            is ImagineResultFragment -> {
                val model = resultViewModel.value as ImagineResultViewModel
                val modifier = ImagineUi.defaultModifier()
                ImagineResultPresenter().apply {
                    this.viewModel = model
                    this.modifier = modifier
                }
            }
            is ImagineStyledResultFragment -> {
                val model = styledResultViewModel.value as ImagineStyledResultViewModel
                val modifier = ImagineUi.defaultModifier()
                ImagineStyledResultPresenter().apply {
                    this.viewModel = model
                    this.modifier = modifier
                }
            }
            is ImageGenerationFragment -> {
                val model = generationViewModel.value as ImageGenerationViewModel
                val modifier = ImagineUi.defaultModifier()
                ImageGenerationPresenter().apply {
                    this.viewModel = model
                    this.modifier = modifier
                }
            }
            is ImageEditFragment -> {
                val model = editViewModel.value as ImageEditViewModel
                val modifier = ImagineUi.defaultModifier()
                ImageEditPresenter().apply {
                    this.viewModel = model
                    this.modifier = modifier
                }
            }
            is ImagineVariantsFragment -> {
                val model = variantsViewModel.value as ImagineVariantsViewModel
                val modifier = ImagineUi.defaultModifier()
                ImagineVariantsPresenter().apply {
                    this.viewModel = model
                    this.modifier = modifier
                }
            }
            is ImagineGalleryFragment -> {
                val model = galleryViewModel.value as ImagineGalleryViewModel
                val modifier = ImagineUi.defaultModifier()
                ImagineGalleryPresenter().apply {
                    this.viewModel = model
                    this.modifier = modifier
                }
            }
            is CanvasIcebreakersFragment -> {
                val modifier = ImagineUi.defaultModifier()
                val model = icebreakersViewModel.value as CanvasIcebreakersViewModel
                val logger = CanvasIcebreakersHost.from(this).getCreationLogger()
                CanvasIcebreakersPresenter().apply {
                    this.viewModel = model
                    this.modifier = modifier
                    this.logger = logger
                }
            }
            is CanvasCreationFragment -> {
                val model = canvasViewModel.value as CanvasCreationViewModel
                // isEditing is taken from the canvas state flow's current value when the presenter
                // is created, not observed afterwards.
                val isEditing = CollectionUtils1.currentCanvasState(CanvasCreationHost.from(this).stateFlow).isEditing
                val modifier = ImagineUi.defaultModifier()
                CanvasCreationPresenter().apply {
                    this.viewModel = model
                    this.isEditing = isEditing
                    this.modifier = modifier
                }
            }
            is ImagineItemFragment -> {
                val itemFragment = this
                val logger = lifecycleAwareViewModelProvider.getCreationLogger(itemFragment)
                // The item's position comes from the fragment's lazy int, and the item state from
                // its own lazy, so both are fixed for this presenter.
                val position = LazyInts.get(itemFragment.positionLazy)
                val state = itemFragment.itemState.value as ItemState
                val onAction = FragmentCallback(itemFragment, 18)
                val tracker = ImagineFactories.createTracker(290)
                ImagineItemPresenter().apply {
                    this.logger = logger
                    this.fragment = itemFragment
                    this.position = position
                    this.itemState = state
                    this.onAction = onAction
                    this.tracker = tracker
                }
            }
            is ImagineSelectionFragment -> {
                val host = parentFragment as? SelectionHostFragment
                    ?: return CollectionUtils1.emptyPresenter()
                // Selection data is read from the parent host's state, and the host's selection
                // controller and callbacks are used, so this child renders whatever selection its
                // host currently holds.
                val selection = (host.getState() as SelectionScreenState).selection
                val context: Context = requireContext()
                val featureGate = FeatureGate(context)
                val selectedItems = selection.selectedItems
                // The multi-select presenter is used only when the selection is multi-select and
                // selectedItems is non-null; a multi-select selection with null selectedItems
                // falls through to the single-select grid with isMultiSelect set to false.
                if (selection.isMultiSelect && selectedItems != null) {
                    val items = selection.items
                    val controller = host.selectionController.value as SelectionController
                    val onSelect = SelectionCallback(host, 54)
                    val showCounter = selection.showCounter
                    MultiSelectPresenter().apply {
                        this.items = items
                        this.selectedItems = selectedItems
                        this.controller = controller
                        this.onSelect = onSelect
                        this.showCounter = showCounter
                    }
                } else {
                    val items = selection.items
                    val mode = EnumOrdinals.FIRST
                    // The grid spacing is configured for one column; the compact flag comes from
                    // the feature gate created with this fragment's context.
                    val spacing = SpacingConfig(0).apply { columns = 1 }
                    val compact = featureGate.isEnabled(LayoutFlags.COMPACT_GRID)
                    val gridSpec = GridLayoutSpec(spacing, mode, mode, mode, 32, compact)
                    val controller = host.selectionController.value as SelectionController
                    val onSelect = SelectionCallback(host, 55)
                    SingleSelectPresenter().apply {
                        this.items = items
                        this.gridSpec = gridSpec
                        this.controller = controller
                        this.onSelect = onSelect
                        this.isMultiSelect = false
                    }
                }
            }
            else -> {
                // Any subtype not listed above is treated as an options screen and needs an
                // ImagineOptionsHostFragment parent; otherwise it gets an empty presenter.
                val host = parentFragment as? ImagineOptionsHostFragment
                    ?: return CollectionUtils1.emptyPresenter()
                val model = host.optionsViewModel.value as ImagineOptionsViewModel
                ImagineOptionsPresenter().apply {
                    this.viewModel = model
                }
            }
        }
    }

    /**
     * Capture screens are forced to light mode regardless of the configured theme; the styled
     * result screen uses its own lazy, and every other screen uses themeModeLazy. Either lazy must
     * hold a ThemeMode or the cast throws.
     */
    open fun getThemeMode(): ThemeMode {
        if (this is MEmuCaptureFragment) {
            return ThemeMode.ForceLightMode
        }
        return (if (this is ImagineStyledResultFragment) styleThemeMode else themeModeLazy).value as ThemeMode
    }

    /**
     * Returns true when the press was consumed and false to let the caller apply default back
     * behaviour. Every path through the MEmu branch returns true, while non-MEmu screens other
     * than video and canvas return false.
     */
    fun handleBackPressed(): Boolean {
        if (this is ImagineVideoFragment) {
            val model = videoViewModel.value as ImagineVideoViewModel
            val logger = model.logger
            val mode = EnumOrdinals.FIRST
            val params: ImagineVideoParams = model.params
            val promptId = params.promptId
            // The video screen logs a back event before deciding anything, so it is recorded
            // whether or not a response is pending.
            logger.logEvent(
                mode, mode, promptId, null, promptId, null, null, "ImagineVideoViewModel",
                VideoParamsMapper.toSource(params), params.mediaSource,
                ImagineVideoViewModel.buildLoggingData(model, null), false, true
            )
            // With a pending response the view model is asked to finish and the fragment stays
            // open; without one, the flow is failed with a CancellationException and the fragment
            // closes itself. Both paths consume the press.
            if (model.pendingResponse != null) {
                model.eventSink.dispatch(FinishRequested)
                return true
            }
            ImagineVideoViewModel.handleFailure(null, model, CancellationException("Finish without response"), null)
            ImagineVideoFragment.close(this)
            return true
        }
        if (this !is MEmuBaseFragment) {
            val repository: ImagineGenerationImageRepository
            // Generation and edit screens cancel their running job and then share the repository
            // cleanup below; both return false so the default back navigation still runs.
            if (this is ImageGenerationFragment) {
                val model = generationViewModel.value as ImageGenerationViewModel
                model.generationJob.cancel(null)
                repository = model.imageRepository
            } else {
                if (this !is ImageEditFragment) {
                    if (this is CanvasCreationFragment) {
                        val coordinator = CanvasCreationHost.from(this)
                        // An expanded canvas collapses on the first press and closes on the next
                        // one; both cases consume the press.
                        if (CollectionUtils1.currentCanvasState(coordinator.stateFlow).isExpanded) {
                            coordinator.collapse(null)
                            return true
                        }
                        coordinator.close(null)
                        return true
                    }
                    // Non-MEmu fragments that are not generation, edit or canvas screens leave
                    // back handling entirely to the caller.
                    return false
                }
                val model = editViewModel.value as ImageEditViewModel
                model.editJob.cancel(null)
                repository = model.imageRepository
            }
            // Pending requests are cleared first, then every entry in the image LRU cache is
            // evicted, then the repository is reset, so no queued request can repopulate the cache
            // after eviction.
            repository.clearPendingRequests()
            repository.imageCache.lruCache.evictAll()
            repository.reset()
            return false
        }
        val viewModel: MEmuViewModel
        val navigationEvent: MEmuNavigationEvent
        // The V3 onboarding screen exits the flow on back instead of stepping back one screen.
        if (this is MEmuOnboardingV3Fragment) {
            viewModel = getOnboardingViewModel()
            navigationEvent = MEmuExit
        } else if (this is MEmuCameraFragment) {
            val controller = cameraController
            // The camera session tracker is cleared before anything else, even when the active
            // session's back handler goes on to consume the press.
            CameraSessionTracker.clear(null)
            val session = controller.session
            if (session != null) {
                val backHandler = (session as CameraSessionImpl).backHandler
                // An active camera session's own back handler gets the first chance; if it reports
                // the press handled, no navigation event is sent.
                if (backHandler != null && backHandler.onBackPressed()) {
                    return true
                }
            }
            val fromCamera = ImagineUi.cameraState(cameraStateLazy).isFromCamera
            viewModel = getOnboardingViewModel()
            // A camera screen reached from another camera step steps back; otherwise the whole
            // flow is exited.
            navigationEvent = if (fromCamera) MEmuBack else MEmuExit
        } else {
            viewModel = getOnboardingViewModel()
            navigationEvent = MEmuBack
        }
        // Every MEmu path that reaches here sends exactly one navigation event and consumes the
        // press.
        viewModel.navigate(navigationEvent)
        return true
    }

    /**
     * Subclasses can override this to change the configuration onCreateView applies to the screen
     * controller before the view is built.
     */
    open fun createScreenConfig(): ScreenConfig = ImagineUi.screenConfig(this)

    /**
     * The screen configuration is applied before the theme is read and the view is created, so the
     * controller is configured by the time the component is built; the returned LithoView uses the
     * same theme mode for both the view and its component.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The token returned by the start marker is passed to the matching end marker, bracketing
        // config, theme lookup and view creation.
        val traceToken = PerfMarkers.start(-1431943775)
        (screenController.value as ScreenHostController).applyConfig(createScreenConfig())
        val themeMode = getThemeMode()
        val onEvent = FragmentViewCallback(this, 23)
        val context = requireContext()
        val componentContext = requireContext()
        val logger = lifecycleAwareViewModelProvider.getCreationLogger(this)
        // Resolved here on first use; the component gets this value only when it is a
        // LithoSurfaceConfig, otherwise null.
        val surfaceConfig = surfaceConfigLazy.value as SurfaceConfig
        val view: LithoView = LithoViewFactory.createLithoView(
            context,
            this,
            LithoViewFactory.createComponent(
                componentContext,
                themeMode,
                if (surfaceConfig is LithoSurfaceConfig) surfaceConfig else null,
                logger,
                onEvent
            ),
            themeMode
        )
        PerfMarkers.end(850272717, traceToken)
        return view
    }

    companion object {
        /**
         * Resolves the fragment's MEmu params lazy and casts it, returning its entry point, which
         * is null when the params carry none; callers pass the nullable value straight to their
         * presenters.
         */
        @JvmStatic
        fun getMemuIntParam(fragment: MEmuBaseFragment): Int? =
            (fragment.memuParams.value as ImagineMEmuParams).entryPoint
    }
}
