/*
 * Builds the component tree for one clips viewer item on each render of a hook-based UI component.
 * The item, its state and its layout state are read from the object provider once, at
 * construction. Each buildComponent call then gathers UI states from the registry, creates
 * hook-backed state, refs, memoized models and effects, and derives inset, footer, CTA, ad-label
 * and transition settings. Those values feed one of three trees: a consideration midcard, a
 * lead-gen midcard, or the full layout with foreground, showreel, overlay row, footer, scrubber
 * and audio controls. It returns null when the view state or media is missing, and render tracking
 * brackets every call through try/finally.
 */
package app.dispatch

import app.dispatch.ClipsRendererBase as BaseComponent
import app.dispatch.ClipsRendererValueHolder as ValueHolder
import app.dispatch.ClipsRendererObjectProvider as ClipsObjectProvider
import app.dispatch.ClipsRendererStyle as Style
import app.dispatch.ClipsRendererSessionConfig as SessionConfig
import app.dispatch.ClipsRendererComponentScope as ComponentScope
import app.dispatch.ClipsRendererChildrenBuilder as ChildrenBuilder
import app.dispatch.ClipsRendererContainers as Containers
import app.dispatch.ClipsRendererFlexboxColumn as FlexboxColumn
import app.dispatch.ClipsRendererFooterComponent as FooterComponent
import app.dispatch.ClipsRendererItemAction as ItemAction
import app.dispatch.ClipsRendererPlaceholderComponent as PlaceholderComponent
import app.dispatch.ClipsRendererProgressModel as ProgressModel
import app.dispatch.ClipsRendererSessionLambda as SessionLambda
import app.dispatch.ClipsRendererViewUtils as ViewUtils
import app.dispatch.ClipsRendererActionLambda as ActionLambda
import app.dispatch.ClipsRendererStateHooks as StateHooks
import app.dispatch.ClipsRendererTransitionHooks as TransitionHooks
import app.dispatch.ClipsRendererTransitionSpec as TransitionSpec
import app.dispatch.ClipsRendererTransitionFactory as TransitionFactory
import app.dispatch.ClipsRendererClickCallback as ClickCallback
import app.dispatch.ClipsRendererLinkModel as LinkModel
import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.clips.intf.ClipsViewerConfig
import com.dalnera.clips.intf.ClipsViewerSource
import com.dalnera.common.session.UserSession
import com.dalnera.feed.media.Media
import com.dalnera.feed.media.hasBrandAccentColor
import com.dalnera.zero.common.IgZeroModuleStatic
import com.instaprime.android.R
import java.lang.ref.WeakReference
import kotlin.Unit

/**
 * Renderer for a single clips item, built from the hosts, controllers, state maps and callbacks it
 * needs, passing 0 to the base component. Most constructor values are only forwarded into child
 * components or models during buildComponent. The nullable hosts, such as surfaceRef, insetLayout,
 * overlayHost and itemBinder, are each checked or passed through as nullable, so any of them may
 * be absent.
 */
class ClipsItemRenderer(
    val sharedProgress: ValueHolder,
    val actionBarInteractor: ActivityLauncher3,
    val viewerConfig: ClipsViewerConfig,
    val userSession: UserSession,
    val moduleHost: ActionSource,
    val navigationHost: ClipsLongPressControlsController,
    val eventDispatcher: ClipsViewHost?,
    val renderTracker: RenderTracker,
    val contextHolder: ClipsInteractionHost?,
    val viewerController: ClipsViewerController,
    val secondaryViewerController: ClipsViewerController,
    val itemDelegate: ClipsItemDelegate,
    val surfaceRef: ViewportProvider?,
    val feedbackHandler: FeedbackHandler?,
    val feedbackController: FeedbackController?,
    val gestureHandler: GestureHandler?,
    val uiStateProvider: UiStateProvider,
    val touchableActions: TouchableForegroundActions,
    val clipsObjectProvider: ClipsObjectProvider,
    val uiStateRegistry: UiStateRegistry,
    val itemBinder: ItemBinder?,
    val shareHandler: ShareHandler?,
    val insetLayout: InsetLayoutSpec?,
    val playbackLogger: PlaybackLogger?,
    val overlayHost: ClipsOverlayHost?,
    val adsController: AdsController?,
    val analyticsTag: String,
    val contentDescription: String?,
    val viewerStateMap: HashMap<String, Any>,
    val mediaStateMap: HashMap<String, Any>,
    val entryPoints: List<Any>?,
    val viewerStateRegistry: Map<String, Any>?,
    @JvmField val onItemHidden: Function0<Any>,
    val onScrollDown: Function0<Any>,
    @JvmField val onItemShown: Function0<Any>,
    val onPause: Function0<Any>,
    val onAudioChanged: Function0<Any>?,
    val onSeek: Function0<Any>?,
    val onMuteChanged: Function0<Any>?,
    val onVolumeChanged: Function0<Any>?,
    val clickHandler: Function1<Any, Unit>,
    val showsCaptions: Boolean,
    val isInFullscreen: Boolean,
    val isPrefetchEnabled: Boolean,
) : BaseComponent(0) {
    // When non-null, this tag is attached as a view tag on the overlay row's style in the full
    // layout.
    val parentComponentTag: String? = "clips_lithoview_parent_component"
    // These three values are read from the object provider once, when the renderer is constructed.
    // Later changes on the provider are not reflected in them, although buildComponent reads other
    // provider fields fresh on each render.
    val clipsItem: ClipsMedia = clipsObjectProvider.target
    val itemModel: ClipsItemState = clipsObjectProvider.itemState
    val itemLayoutState: ItemLayoutState = clipsObjectProvider.layoutState

    // Assembles the playback parameters for the inline player and returns a style that runs an
    // attach callback carrying them and the player ref. It is used only when the player spec asks
    // for an inline player. A fresh PlaybackSessionTracker is created on each call.
    private fun buildMediaComponent(
        activity: Activity,
        playerRef: RefHandle,
        analyticsModule: AnalyticsModule,
        listener: PlaybackListener,
        startPositionMs: Long?,
        loopsPlayback: Boolean
    ): Style {
        val sessionTracker = PlaybackSessionTracker()
        val session = userSession
        val sessionConfig = SessionConfig.get(session)
        val options = ConfigOptions.STANDARD
        // Both timing values take the number returned by the session config for their key,
        // multiply it by 1000 and truncate it to a Long. For example, 2.5 becomes 2500 and 0.0004
        // becomes 0.
        val preloadMs = ((sessionConfig as MobileConfigUnsafeContext).Ba1(options, 37162011256815994L) * 1000.0).toLong()
        val bufferMs = ((SessionConfig.get(session) as MobileConfigUnsafeContext).Ba1(options, 37162011256881531L) * 1000.0).toLong()
        val item = clipsItem
        val state = itemModel
        val media = item.primaryItem().media
        // The aspect ratio comes from the primary item's media, not from item.media, so a
        // multi-part item is measured by its first entry.
        val aspectRatio = AspectRatioUtil.getAspectRatio(MediaAspectSource(media), false)
        val params = PlaybackParams()
        params.activity = activity
        params.item = item
        params.itemState = state
        params.session = session
        params.sessionTracker = sessionTracker
        params.startPositionMs = startPositionMs
        params.loopsPlayback = loopsPlayback
        params.analyticsModule = analyticsModule
        params.listener = listener
        params.preloadMs = preloadMs
        params.aspectRatio = aspectRatio
        params.bufferMs = bufferMs
        // The style is built from the base Style object. The attach callback holds both the
        // parameters and playerRef, so the player created on attach can be reached through that
        // ref.
        return StyleEffects.onAttach(Style, AttachCallback(32, params, playerRef))
    }

    // Returns the cached end-scene background drawable held in backgroundState, computing it at
    // most once while that state is still null. After the state is set, the view argument is
    // ignored and later calls just return the stored value.
    private fun resolveVideoContainer(view: View, backgroundState: StateHandle): VideoFrameDrawable? {
        if (backgroundState.get() == null) {
            val session = userSession
            val item = clipsItem
            // A value is only computed for items with an end scene and when the config gate is on.
            // Otherwise the state stays null and the method returns null, so the caller falls back
            // to a packaged drawable.
            if (SponsoredMediaUtils.hasEndScene(item)) {
                if ((SessionConfig.get(session) as MobileConfigUnsafeContext).BBr(ConfigOptions.STANDARD, 36313158216387015L)) {
                    // Snapshot-background items store a lambda built from the whole view. All
                    // other items need a ViewGroup with id clips_video_container that has at least
                    // one child; if the container is missing, is a plain View or is empty, nothing
                    // is stored.
                    if (SponsoredMediaUtils.usesSnapshotBackground(item)) {
                        backgroundState.update(ViewLambda(view, 13))
                    } else {
                        val videoContainer = view.findViewById<View>(R.id.clips_video_container)
                        if (videoContainer is ViewGroup) {
                            val children = ViewUtils.getChildren(videoContainer)
                            if (children.isNotEmpty()) {
                                backgroundState.update(ViewArrayLambda(15, children, view))
                            }
                        }
                    }
                }
            }
        }
        // This cast assumes whatever the update lambdas stored is a VideoFrameDrawable or null.
        return backgroundState.get() as VideoFrameDrawable?
    }

    // Builds the item component spec passed into both midcard variants. The second argument fills
    // the spec's fullscreen slot, and both call sites pass the swipe-hint visibility there.
    private fun buildItemComponent(
        feedUiContext: ValueHolder,
        isInFullscreen: Boolean
    ): ItemComponentSpec {
        val viewerUiState = uiStateRegistry.viewerUiState()
        val actions = touchableActions
        val delegate = itemDelegate
        val session = userSession
        val module = moduleHost
        val upNextHost = overlayHost
        val config = viewerConfig
        // The holder is forwarded only when captions are enabled in the viewer config and the item
        // has captions; otherwise the spec gets null.
        val progress = if (!config.isCaptionsEnabled || !clipsItem.hasCaptions()) null else feedUiContext
        // The three trailing flags are fixed at true, false, false for every midcard spec built
        // here.
        return ItemComponentSpec(
            progress,
            config,
            session,
            module,
            delegate,
            actions,
            viewerUiState,
            upNextHost,
            isInFullscreen,
            true,
            false,
            false
        )
    }

    // Renders the item. It returns a consideration midcard when the item type is one of four
    // midcard types and a midcard UI state exists, or a lead-gen midcard when the type is the
    // lead-gen midcard with a state present. Every other item gets the full layout, and the method
    // returns null when the view state or media is null. All hook calls happen inside the non-null
    // branch.
    override fun buildComponent(scope: ComponentScope): UiComponent? {
        val renderContext = scope.context
        // Marks the render context as using hooks before any state, ref or effect hook is called
        // below.
        renderContext.usesHooks = true
        val tracker = renderTracker
        val item = clipsItem
        val itemType = item.itemType
        val itemTypeName = itemType.name
        val module = moduleHost
        // The start call happens before the try, so onRenderEnd in the finally block pairs with it
        // on every path, including early returns and thrown exceptions.
        tracker.onRenderStart(this, itemTypeName, module.getModuleName())
        try {
            val state = itemModel
            val viewState = state.viewState
            val media = item.media
            // Both values are required for every branch. If either is null, the method skips
            // straight to return null after the try body.
            if (viewState != null && media != null) {
                val layoutState = itemLayoutState
                val features = layoutState.features
                val controller = viewerController
                val delegate = itemDelegate
                val provider = clipsObjectProvider
                val session = userSession
                val config = viewerConfig
                val registry = uiStateRegistry
                val context = renderContext.androidContext
                val stateProvider = uiStateProvider
                val stateRegistry = stateProvider.registry
                // The midcard state decides the branch taken much later: with a non-null value,
                // the midcard item types render their dedicated components instead of the full
                // layout.
                val midcardState = uiStateOf<ConsiderationMidcardUiState?>(stateRegistry)
                val overlayState = getMediaInfoUiState(stateProvider).overlayState()
                // Only an IndexedOverlayState contributes an index; any other overlay state gives
                // null to the playback model factory.
                val overlayIndex = if (overlayState is IndexedOverlayState) overlayState.index else null
                // The playback model is memoized with overlayState as its only key, so viewState
                // and overlayIndex changes are not listed as dependencies.
                val playbackModel = Memoizer.remember(
                    scope,
                    ModelLambda(11, viewState, overlayIndex, scope, this),
                    arrayOf<Any?>(overlayState)
                ) as PlaybackModel
                // The interactivity flag is memoized with an empty key array, so module, item,
                // provider or session changes are not listed as dependencies.
                val isInteractive = Memoizer.remember(
                    scope,
                    SessionLambda(5, scope, module, item, provider, session),
                    arrayOf<Any?>()
                ) as Boolean
                // The aspect ratio, dim and sheet states are seeded from selectors over the
                // playback model and the view state. Readers and actions created further down wrap
                // these same state handles.
                val aspectRatioState = StateHooks.useState(scope, SelectorLambda(playbackModel, 21))
                val dimState = StateHooks.useState(scope, SelectorLambda(viewState, 25))
                val sheetState = StateHooks.useState(scope, SelectorLambda(viewState, 26))
                // The caption model's key array lists session, item, state, delegate and module,
                // the same values passed to its factory.
                val captionModel = Memoizer.remember(
                    scope,
                    SessionLambda(4, delegate, state, item, module, session),
                    arrayOf<Any?>(session, item, state, delegate, module)
                ) as CaptionModel
                // Observes a session-backed value for the view state through a mapper; its Boolean
                // value later feeds the footer model as the liked flag.
                val likeState = SessionStateHooks.observe(scope, session, viewState, SessionMapper(33), 98, false)
                // A watch-and-browse item counts its sheet as hidden only when the sheet is
                // COLLAPSED or CLOSED. A null sheet state, or any other value, leaves it visible,
                // and non-watch-and-browse items are never hidden.
                val sheet = sheetState.get() as SheetState?
                val isSheetHidden = item.isWatchAndBrowse() && (sheet == SheetState.COLLAPSED || sheet == SheetState.CLOSED)
                val sheetOffsetState = StateHooks.useState(scope, SelectorLambda(viewState, 23))
                val ctaState = registry.ctaUiState()
                val ctaSpec = provider.ctaSpec
                val ctaModel: CtaModel?
                val ctaPinned: Boolean
                // Without a CTA spec there is no CTA model and the CTA is treated as not pinned.
                if (ctaSpec != null) {
                    ctaModel = ctaSpec.model
                    ctaPinned = ctaSpec.isPinned
                } else {
                    ctaModel = null
                    ctaPinned = false
                }
                val isMultiItem = provider.isMultiItem
                val isReel = item.isReel
                // The follow chip is only considered for reels. For a null user the followed flag
                // passes as false, and isFollowed() returning null also counts as false because of
                // the == true check.
                val showsFollowChip = if (!isReel) {
                    false
                } else {
                    val index = viewState.index
                    val user = media.data.getUser()
                    FollowChipUtil.shouldShow(
                        context,
                        session,
                        media,
                        if (user != null) user.profile.isFollowed() == true else false,
                        index
                    )
                }
                // The chrome and pill states are seeded from the view state. The UI states after
                // them are read directly from the registry through uiStateOf, which throws for any
                // type it does not map.
                val chromeState = StateHooks.useState(scope, SelectorLambda(viewState, 22))
                val pillState = StateHooks.useState(scope, SelectorLambda(viewState, 24))
                val mediaInfo = getMediaInfoUiState(stateProvider)
                val pauseAndMuteState = uiStateOf<PauseAndMuteUiState>(stateRegistry)
                val upNextState = uiStateOf<UpNextUiState>(stateRegistry)
                val fullWidthFooterState = uiStateOf<ClipsFullWidthFooterUiState>(stateRegistry)
                val infoOverlayState = uiStateOf<ClipsInfoOverlayUiState>(stateRegistry)
                val touchableForegroundState = uiStateOf<TouchableForegroundUiState>(stateRegistry)
                val scrubberRowState = uiStateOf<ClipsScrubberRowUiState>(stateRegistry)
                val bottomGradientState = uiStateOf<BottomLegibilityGradientUiState>(stateRegistry)
                val showreelState = uiStateOf<ClipsShowreelUiState>(stateRegistry)
                val audioToggleState = uiStateOf<WatchAndCommentAudioToggleUiState>(stateRegistry)
                val interactionMode = mediaInfo.interactionState()
                val sponsorInfo = provider.sponsorInfo
                val isSponsorHighlighted = sponsorInfo.isHighlighted
                val isSponsorExpanded = sponsorInfo.isExpanded
                val clicks = clickHandler
                // The hint state starts from an initial value. The effect below receives the click
                // handler and current visibility and is keyed on that visibility, so it is tied to
                // hint changes only.
                val hintState = StateHooks.useState(scope, InitialValue(27))
                val hintVisible = hintState.get() as Boolean
                EffectHooks.useEffect(scope, EffectLambda(5, clicks, hintVisible), arrayOf<Any?>(hintVisible))
                // A main-looper Handler is created on each render and handed to the mapper behind
                // the playing-state observer and, below, to the playback mapper.
                val handler = Handler(Looper.getMainLooper())
                val handlerMapper = HandlerMapper(2, handler, viewState, delegate, provider)
                val playingState = SessionStateHooks.observe(scope, session, viewState, handlerMapper, 60, false)
                // For ad item types the delegate is told about the layout state and primary item
                // on every render, before the impression effect is set up.
                if (ItemTypes.isAd(itemType)) {
                    delegate.onLayoutBound(layoutState, item.primaryItem())
                }
                val actions = touchableActions
                val impressionState = provider.impressionState
                // A provider impression state that is not an ImpressionSlot falls back to
                // DefaultImpressionMode, which is then treated as untracked.
                val impressionMode: ImpressionMode = if (impressionState is ImpressionSlot) {
                    impressionState.mode
                } else {
                    DefaultImpressionMode
                }
                // Only TrackedImpressionMode can supply the tracking and dedupe flags; untracked
                // modes use a fresh key and dedupe false.
                val isTracked = impressionMode is TrackedImpressionMode
                // A fresh key re-runs the impression effect on every render unless tracking is active
                val impressionKey: Any = if (isTracked && (impressionMode as TrackedImpressionMode).isTracking) Unit else Any()
                val isDeduped = if (isTracked) (impressionMode as TrackedImpressionMode).isDeduped else false
                // The impression effect captures the pinned CTA, multi-item and dedupe flags along
                // with the layout, item, state and view state.
                EffectHooks.useEffect(
                    scope,
                    ImpressionEffect(layoutState, config, item, state, session, module, viewState, actions, ctaPinned, isMultiItem, isDeduped),
                    arrayOf<Any?>(impressionKey)
                )
                val tag = analyticsTag
                val playbackMapper = PlaybackMapper(handler, item, state, session, module, viewState, provider, tag)
                // Each observer pairs a mapper with a numeric tag. Only playbackState,
                // pillAnimationState and seekEnabledState values are used later, in the footer
                // layout and scrubber logic.
                val playbackState = SessionStateHooks.observe(scope, session, viewState, playbackMapper, 59, false)
                val pillAnimationState = SessionStateHooks.observe(scope, session, viewState, SessionMapper(34), 119, false)
                val seekEnabledState = SessionStateHooks.observe(scope, session, viewState, SessionMapper(30), 101, false)
                val seekPreviewState = SessionStateHooks.observe(scope, session, viewState, SessionMapper(31), 99, false)
                val seekHintState = SessionStateHooks.observe(scope, session, viewState, SessionMapper(32), 100, false)
                val seekEnabled = seekEnabledState.get() as Boolean
                seekPreviewState.get()
                seekHintState.get()
                val positionHolder = playbackModel.positionHolder
                // Progress is observed only for video and photo playback models, both read as
                // TimedPlaybackModel. Other models give a null index to the end-scene checks.
                val progressIndex: Int? = when (playbackModel) {
                    is VideoPlaybackModel -> ObservableHooks.observe(scope, (playbackModel as TimedPlaybackModel).progress.flow) as Int?
                    is PhotoPlaybackModel -> ObservableHooks.observe(scope, (playbackModel as TimedPlaybackModel).progress.flow) as Int?
                    else -> null
                }
                val scrubber = provider.scrubberSpec
                val startPositionState = StateHooks.useState(scope, SelectorLambda(scrubber, 40))
                // A fold state that exists and reports half-opened changes the scrubber's
                // visibility, shown, expanded and height inputs.
                val foldState = FoldState.get(ContextUtils.getActivity(context))
                val isHalfOpened = foldState != null && (foldState as FoldStateImpl).isHalfOpened
                // This is a var because music items later replace it with the scrubber-shown state
                // before it is passed to the scrubber row.
                var scrubberVisible = scrubber.visibilityFor.invoke(isHalfOpened) as Boolean
                val scrubberShownState = StateHooks.useState(scope, EffectLambda(7, scrubber, isHalfOpened))
                val scrubberExpandedState = StateHooks.useState(scope, EffectLambda(8, scrubber, isHalfOpened))
                // The height lambda is stored as well as used to seed state, because the footer
                // later calls it again with the adjusted-scrubber flag to get a packed dimension.
                val scrubberHeight = DimensionLambda(2, scrubber, scope, isHalfOpened)
                val scrubberHeightState = StateHooks.useState(scope, EffectLambda(6, scrubberHeight, scrubberVisible))
                val scrubberHiddenState = StateHooks.useState(scope, InitialValue(47))
                val interaction = provider.interactionState as InteractionUiState
                val showsLike = interaction.showsLike
                val showsComment = interaction.showsComment
                val showsShare = interaction.showsShare
                val owner = item.getOwner(session)
                // Following the owner needs a known owner with a cached follow status, and a
                // viewer config that does not hide the follow button.
                val followsOwner = if (owner != null && FollowStatusCache.get(session, owner) != null) {
                    !config.hideFollowButton
                } else {
                    false
                }
                val hasAttribution = MediaAttributionUtil.hasAttribution(media)
                val inset = insetLayout
                val totalSize: Float
                val insetSize: Float
                // Without an inset layout spec both sizes are 0, which keeps fillsContainer false
                // and the alpha at its 0.2 base.
                if (inset != null) {
                    totalSize = inset.totalSize
                    insetSize = inset.insetSize
                } else {
                    totalSize = 0.0f
                    insetSize = 0.0f
                }
                val surface = surfaceRef
                // The viewport width comes from the surface when one is given, otherwise from the
                // screen width for the current configuration.
                val viewportWidth: Float = if (surface != null) {
                    surface.viewportSize().width.toFloat()
                } else {
                    ScreenMetrics.widthPx(context, context.resources.configuration).toFloat()
                }
                val viewportHeight = getViewportHeight(context, this).toFloat()
                val insetEnabled = InsetLayoutConfig.isEnabled(session)
                // The horizontal inset is memoized on the viewport width and height, and is 0 when
                // the inset layout is disabled for the session.
                val horizontalInset = if (insetEnabled) {
                    (Memoizer.remember(
                        scope,
                        InsetFactory(this, viewportWidth, viewportHeight),
                        arrayOf<Any?>(viewportWidth, viewportHeight)
                    ) as Number).toFloat()
                } else {
                    0.0f
                }
                var insetOffset = 0.0f
                val insetBottom: Float
                val hasInsetBottom: Boolean
                // insetBottom holds the same insetSize value as insetSize above; hasInsetBottom is
                // true only for a strictly positive size.
                if (inset != null) {
                    insetBottom = inset.insetSize
                    hasInsetBottom = insetBottom > 0.0f
                } else {
                    insetBottom = 0.0f
                    hasInsetBottom = false
                }
                // The available height uses the tree prop's ratio and height when both are
                // positive: ratio 0.5 and height 900 give 0.5 * 900 / 1.5 = 300. Otherwise it is
                // totalSize minus twice the horizontal inset, for example 1000 - 2 * 20 = 960.
                val treeProp = renderContext.getTreeProp(InsetTreeProp::class.java) as InsetTreeProp?
                val propHeight: Float
                val propRatio: Float
                val availableHeight: Float
                if (treeProp != null) {
                    propHeight = treeProp.height
                    propRatio = treeProp.ratio
                    availableHeight = if (propRatio > 0.0f && propHeight > 0.0f) {
                        propRatio * propHeight / (1.0f + propRatio)
                    } else {
                        totalSize - 2.0f * horizontalInset
                    }
                } else {
                    propHeight = 0.0f
                    propRatio = 0.0f
                    availableHeight = totalSize - 2.0f * horizontalInset
                }
                // The holder is created on every render and seeded with the available height
                // clamped at 0. It is then dropped to null when inset layout is disabled, which
                // turns off the later inset styles and offset reader.
                var insetHolder: ValueHolder? = ValueHolders.create(scope, if (availableHeight < 0.0f) 0.0f else availableHeight)
                if (!insetEnabled) {
                    insetHolder = null
                }
                // The mode state is seeded from whether there is a bottom inset. It is read as a
                // number: 1 and 3 mark compact mode, and 2 also turns on the gradient at the
                // footer.
                val insetModeState = StateHooks.useState(scope, ModeInitializer(hasInsetBottom))
                val isExpanded = registry.mediaInfoUiState().isExpanded()
                // When inset applies, the mode is forced to 0 with a bottom inset or 2 without
                // one, and the state is updated only if it differs, to avoid redundant updates.
                if (shouldApplyInset(this, state.position(), isExpanded)) {
                    val mode = if (hasInsetBottom) 0 else 2
                    if ((insetModeState.get() as Number).toInt() != mode) {
                        insetModeState.update(IntUpdater(mode, 15))
                    }
                    val animated = InsetLayoutConfig.isAnimated(session)
                    // Animated mode turns the bottom inset into a fraction of the total size and
                    // scales it back by the available height: insetBottom 250 over size 1000 gives
                    // 0.25, times 960 available gives 240. Non-animated mode subtracts the
                    // horizontal inset and clamps at 0, so 250 - 20 gives 230.
                    if (hasInsetBottom) {
                        if (animated) {
                            val size = if (inset != null) inset.totalSize else totalSize
                            if (size > 0.0f) {
                                insetOffset = insetBottom / size
                            }
                            insetOffset = insetFraction(insetOffset, size, horizontalInset, propHeight, propRatio)
                        } else {
                            val remaining = insetBottom - horizontalInset
                            insetOffset = if (remaining < 0.0f) 0.0f else remaining
                        }
                    }
                    // Without a bottom inset the holder is set to 0, so the inset offset resets
                    // whenever inset applies but no bottom inset remains.
                    insetHolder?.set(insetOffset)
                }
                // The sync effect is keyed on the expanded flag, the item position and the bottom
                // inset, so it is tied to those three values rather than to every render.
                EffectHooks.useEffect(
                    scope,
                    InsetSyncEffect(insetHolder, insetModeState, state, session, registry, this, insetBottom, horizontalInset, hasInsetBottom),
                    arrayOf<Any?>(isExpanded, state.position(), insetBottom)
                )
                // Borders need both the animated inset layout and the border feature for the
                // session.
                val hasInsetBorders = InsetLayoutConfig.isAnimated(session) && InsetBorders.hasBorders(session)
                val prefetch = isPrefetchEnabled
                val layoutSpec = provider.layoutSpec
                val isTallLayout = layoutSpec?.isTall ?: false
                val insetSizeHolder = ValueHolders.create(scope, insetSize)
                var showsProgress = true
                // The effect is keyed on insetSize and receives the holder and current size, so
                // the holder created above is tied to later insetSize changes.
                EffectHooks.useEffect(scope, ValueSyncEffect(insetSizeHolder, insetSize, 0), arrayOf<Any?>(insetSize))
                val isCompactLayout = layoutSpec?.isCompact ?: false
                // The media counts as filling its container when the inset size exceeds 95 percent
                // of the total: 960 of 1000 gives 0.96 and qualifies. A zero total never does.
                val fillsContainer = totalSize > 0.0f && insetSize / totalSize > 0.95f
                val insetMode = (insetModeState.get() as Number).toInt()
                val isCompactMode = isCompactLayout || insetMode == 1 || insetMode == 3
                // Collapsing needs sponsored ads and the config gate. The collapsed state is read
                // only when allowed, so isCollapsed stays false otherwise.
                val canCollapse = AdsConfig.isSponsoredEnabled(session) &&
                    (SessionConfig.get(session) as MobileConfigUnsafeContext).BBk(36324522704260903L)
                val collapsedState = StateHooks.useState(scope, InitialValue(51))
                EffectHooks.useEffect(scope, EffectLambda(9, collapsedState, canCollapse), arrayOf<Any?>(canCollapse))
                val isCollapsed = canCollapse && collapsedState.get() as Boolean
                // The overlay is hidden while prefetching, and in a compact layout that fills its
                // container unless it is collapsed.
                val showsOverlay = !prefetch && (!isCompactLayout || !fillsContainer || isCollapsed)
                // A filled container shows the footer only in a compact layout; otherwise the
                // footer is always shown.
                val showsFooter = if (fillsContainer) isCompactLayout else true
                // For sponsored sessions with this gate, a filled container also turns off the
                // progress bar added near the end.
                if (AdsConfig.isSponsoredEnabled(session) &&
                    (SessionConfig.get(session) as MobileConfigUnsafeContext).BBk(36324522703343394L) &&
                    fillsContainer
                ) {
                    showsProgress = false
                }
                val mediaInfoSpec = provider.mediaInfoSpec
                // An auto-show media-info spec with this gate marks the media info as shown for
                // the item during render.
                if (mediaInfoSpec.autoShow &&
                    (SessionConfig.get(session) as MobileConfigUnsafeContext).BBk(36312952056121593L)
                ) {
                    ClipsRendererUtils.markMediaInfoShown(item)
                }
                // Alpha comes from the current inset holder value: with inset 300 of total 1000
                // and inset enabled at position 0, the fraction 0.3 gives 0.2 + 0.3 * 0.8 = 0.44.
                // A zero inset uses the 0.2 base.
                val currentInset = (insetSizeHolder.value as Number).toFloat()
                val overlayAlpha = if (currentInset > 0.0f) {
                    computeOverlayAlpha(this, if (totalSize > 0.0f) currentInset / totalSize else 0.0f)
                } else {
                    0.2
                }
                val alphaState = StateHooks.useState(scope, AlphaInitializer(overlayAlpha))
                val animatedInset = InsetLayoutConfig.isAnimated(session)
                val currentMediaInfo = registry.mediaInfoUiState()
                val mediaInfoExpanded = currentMediaInfo.isExpanded()
                // The readers wrap the inset, alpha and mode states. The offset reader uses the
                // holder directly when animated, or subtracts the horizontal inset otherwise, and
                // is null when inset is disabled.
                val insetReader = StateReader(insetSizeHolder, 20)
                val alphaReader = StateReader(alphaState, 21)
                val modeReader = StateReader(insetModeState, 22)
                val insetOffsetReader: Function1<*, *>? = if (insetEnabled && insetHolder != null) {
                    (if (animatedInset) HolderReader(insetHolder, 1) else InsetReader(insetHolder, horizontalInset, 1)) as Function1<*, *>
                } else {
                    null
                }
                // The tree prop is read a second time to pass its height and ratio, or zeros, into
                // the inset controller.
                val controllerTreeProp = renderContext.getTreeProp(InsetTreeProp::class.java) as InsetTreeProp?
                val controllerPropHeight: Float
                val controllerPropRatio: Float
                if (controllerTreeProp != null) {
                    controllerPropHeight = controllerTreeProp.height
                    controllerPropRatio = controllerTreeProp.ratio
                } else {
                    controllerPropHeight = 0.0f
                    controllerPropRatio = 0.0f
                }
                // The inset controller is memoized with an empty key array and bundles the
                // readers, the inset spec and the prop and expanded values present when it is
                // built.
                val insetController = Memoizer.remember(
                    scope,
                    InsetControllerFactory(
                        this, inset, insetReader, alphaReader, insetOffsetReader, modeReader,
                        horizontalInset, controllerPropHeight, controllerPropRatio, mediaInfoExpanded, animatedInset
                    ),
                    arrayOf<Any?>()
                ) as InsetController
                // This effect is keyed on the current mode value and the item position.
                EffectHooks.useEffect(
                    scope,
                    ModelLambda(14, state, insetModeState, registry, this),
                    arrayOf<Any?>(insetModeState.get(), state.position())
                )
                // The author-info, end-scene, UFI end-scene and background states drive the
                // end-scene overlay, the transitions and the footer actions. Background state is
                // also the cache used by resolveVideoContainer.
                val authorInfoState = StateHooks.useState(scope, InitialValue(23))
                val endSceneState = StateHooks.useState(scope, InitialValue(25))
                val ufiEndSceneState = StateHooks.useState(scope, InitialValue(24))
                val backgroundState = StateHooks.useState(scope, InitialValue(22))
                val captionSpec = provider.captionSpec
                val captionHidden = captionSpec?.isHidden ?: false
                // A transition key is chosen only when the caption is not hidden and the layout is
                // not compact. Author info takes priority over the media-info transition, and
                // otherwise the key stays null.
                var transitionKey: String? = null
                if (!captionHidden && !isCompactMode) {
                    if (authorInfoState.get() as Boolean) {
                        transitionKey = "trans_key_author_info"
                    } else if (mediaInfoSpec.hasTransition) {
                        transitionKey = "trans_key_media_info"
                    }
                }
                val interactionHost = contextHolder
                // The media info model's key array includes the current author-info value and the
                // feature set, so it is tied to author info toggling and feature changes.
                val mediaInfoModel = Memoizer.remember(
                    scope,
                    InfoModelFactory(
                        scope, authorInfoState, layoutState, item, state, session, media, module,
                        interactionHost, delegate, hasAttribution, showsLike, showsComment
                    ),
                    arrayOf<Any?>(
                        session, features, item, state, delegate, hasAttribution, media,
                        showsLike, showsComment, authorInfoState.get(), interactionHost
                    )
                ) as MediaInfoModel
                val captionsEnabled = config.isCaptionsEnabled
                val debugOverlayState = StateHooks.useState(scope, InitialValue(32))
                val hiddenOverlayState = StateHooks.useState(scope, InitialValue(31))
                val overlayAlphaState = StateHooks.useState(scope, InitialValue(33))
                // Reels use a caption offset of 6 and other items 15; the value reaches the
                // foreground only when captions are enabled and the item has captions.
                var captionOffset = 15.0f
                if (isReel) {
                    captionOffset = 6.0f
                }
                val one = 1.0f
                // The alpha and scale holders start at 1 and overlay progress at 0. The six refs
                // hold fade, slide and scale values in and out, which the reset effect and the
                // overlay model both receive.
                val captionsAlpha = ValueHolders.create(scope, one)
                val overlayProgress = ValueHolders.create(scope, 0.0f)
                val captionScale = ValueHolders.create(scope, one)
                val fadeInRef = RefHooks.useRef(scope, InitialValue(37))
                val fadeOutRef = RefHooks.useRef(scope, InitialValue(36))
                val slideInRef = RefHooks.useRef(scope, InitialValue(34))
                val slideOutRef = RefHooks.useRef(scope, InitialValue(35))
                val scaleInRef = RefHooks.useRef(scope, InitialValue(38))
                val scaleOutRef = RefHooks.useRef(scope, InitialValue(39))
                // The reset effect is keyed on Unit, a constant, so it is tied to the first render
                // rather than to later changes.
                EffectHooks.useEffect(
                    scope,
                    TransitionResetEffect(
                        captionsAlpha, overlayProgress, captionScale, fadeInRef, fadeOutRef, slideInRef,
                        slideOutRef, scaleInRef, scaleOutRef, hiddenOverlayState, debugOverlayState, state, this,
                        captionsEnabled
                    ),
                    arrayOf<Any?>(Unit)
                )
                // The overlay visibility model is memoized with empty keys and shares the same
                // refs and overlay states as the reset effect.
                val overlayModel = Memoizer.remember(
                    scope,
                    OverlayModelFactory(
                        fadeInRef, slideInRef, scaleInRef, fadeOutRef, slideOutRef, scaleOutRef,
                        overlayAlphaState, debugOverlayState, hiddenOverlayState, item, state, session, module,
                        delegate, captionsEnabled
                    ),
                    arrayOf<Any?>()
                ) as OverlayVisibilityModel
                // A new transition controller is created on every render. Its bounds reader is
                // attached to the root style in the full layout.
                val transitionController = TransitionController(
                    captionsAlpha, overlayProgress, captionScale, debugOverlayState, hiddenOverlayState,
                    overlayAlphaState, state, delegate
                )
                val aspectRatio = aspectRatioState.get() as Float?
                val binder = itemBinder
                // Each state gets a reader with its own numeric tag. The memoized actions below
                // capture these readers instead of the raw values.
                val ratioReader = StateReader(aspectRatioState, 9)
                val dimReader = StateReader(dimState, 10)
                val sheetReader = StateReader(sheetState, 11)
                val sheetOffsetReader = StateReader(sheetOffsetState, 12)
                val chromeReader = StateReader(chromeState, 13)
                val pillReader = StateReader(pillState, 14)
                val authorInfoReader = StateReader(authorInfoState, 15)
                val endSceneReader = StateReader(endSceneState, 16)
                val scrubberHiddenReader = StateReader(scrubberHiddenState, 17)
                val ufiEndSceneReader = StateReader(ufiEndSceneState, 3)
                val backgroundReader = StateReader(backgroundState, 4)
                val startPositionReader = StateReader(startPositionState, 5)
                val scrubberShownReader = StateReader(scrubberShownState, 6)
                val scrubberExpandedReader = StateReader(scrubberExpandedState, 7)
                val scrubberHeightReader = StateReader(scrubberHeightState, 8)
                val audioCallback = onAudioChanged
                // The aspect ratio action captures the ratio value from the render in which it was
                // first memoized, together with the reader, because its key array is empty.
                val ratioAction = Memoizer.remember(scope, PairLambda(51, aspectRatio, ratioReader), arrayOf<Any?>()) as ActionHandler
                val dimAction = Memoizer.remember(scope, SelectorLambda(dimReader, 28), arrayOf<Any?>()) as ActionHandler
                val sheetAction = Memoizer.remember(scope, SelectorLambda(sheetReader, 32), arrayOf<Any?>()) as ActionHandler
                val infoPanelAction = Memoizer.remember(scope, SelectorLambda(captionModel, 30), arrayOf<Any?>()) as ActionHandler
                // The info-panel toggle action wraps the caption model and the info-panel action
                // created just above it.
                val infoPanelToggleAction = Memoizer.remember(scope, PairLambda(52, captionModel, infoPanelAction), arrayOf<Any?>()) as ActionHandler
                val sheetOffsetAction = Memoizer.remember(scope, SelectorLambda(sheetOffsetReader, 29), arrayOf<Any?>()) as ActionHandler
                val chromeAction = Memoizer.remember(scope, SelectorLambda(chromeReader, 27), arrayOf<Any?>()) as ActionHandler
                val pillAction = Memoizer.remember(scope, SelectorLambda(pillReader, 31), arrayOf<Any?>()) as ActionHandler
                // The author and end-scene actions are keyed on the item, so they are rebuilt for
                // a new item. The author action also captures whether the caption is hidden.
                val authorAction = Memoizer.remember(
                    scope,
                    ActionLambda(0, ufiEndSceneReader, backgroundReader, this, authorInfoReader, captionHidden),
                    arrayOf<Any?>(item)
                ) as ActionHandler
                val endSceneAction = Memoizer.remember(
                    scope,
                    RendererLambda(57, scrubberHiddenReader, this, endSceneReader),
                    arrayOf<Any?>(item)
                ) as ActionHandler
                // The scrubber action combines the height lambda, the scrubber readers, the
                // position holder and the scrubber spec, with empty keys.
                val scrubberAction = Memoizer.remember(
                    scope,
                    ScrubberActionLambda(
                        scrubberHeight, scrubberExpandedReader, this, scrubberHeightReader, positionHolder,
                        startPositionReader, scrubberShownReader, scope, scrubber, 1
                    ),
                    arrayOf<Any?>()
                ) as ActionHandler
                val linkAction = Memoizer.remember(
                    scope,
                    LinkActionLambda(6, this, media, audioCallback, isTallLayout),
                    arrayOf<Any?>()
                ) as ActionHandler
                // The first bundle holds only the twelve actions, with nulls for the overlay model
                // and inset controller. The final bundle below copies each action and fills in
                // both.
                val draftBundle = ActionBundle(
                    chromeAction, authorAction, endSceneAction, ratioAction, sheetOffsetAction, linkAction,
                    pillAction, scrubberAction, dimAction, sheetAction, infoPanelAction, infoPanelToggleAction,
                    null, null
                )
                val bundleChrome = draftBundle.chromeAction
                val bundleAuthor = draftBundle.authorAction
                val bundleEndScene = draftBundle.endSceneAction
                val bundleRatio = draftBundle.ratioAction
                val bundleSheetOffset = draftBundle.sheetOffsetAction
                val bundleLink = draftBundle.linkAction
                val bundlePill = draftBundle.pillAction
                val bundleScrubber = draftBundle.scrubberAction
                val bundleDim = draftBundle.dimAction
                val bundleSheet = draftBundle.sheetAction
                val bundleInfoPanel = draftBundle.infoPanelAction
                val bundleInfoPanelToggle = draftBundle.infoPanelToggleAction
                val actionBundle = ActionBundle(
                    bundleChrome, bundleAuthor, bundleEndScene, bundleRatio, bundleSheetOffset, bundleLink,
                    bundlePill, bundleScrubber, bundleDim, bundleSheet, bundleInfoPanel, bundleInfoPanelToggle,
                    overlayModel, insetController
                )
                // The bundle effect is keyed on the inset controller and passes the view state,
                // bundle, binder and inset spec.
                EffectHooks.useEffect(
                    scope,
                    ModelLambda(viewState, actionBundle, binder, inset, 13),
                    arrayOf<Any?>(actionBundle.insetController)
                )
                // The profile actions, media actions and viewer logger are memoized with empty
                // keys from the item, module, media, session and tag.
                val profileActions = Memoizer.remember(scope, RendererLambda(56, item, session, module), arrayOf<Any?>()) as ProfileActions
                val mediaActions = Memoizer.remember(scope, ModelLambda(10, item, module, media, session), arrayOf<Any?>()) as MediaActions
                val viewerLogger = Memoizer.remember(scope, LoggerFactory(session, module, tag), arrayOf<Any?>()) as ViewerLogger
                val playerSpec = provider.playerSpec
                val usesInlinePlayer: Boolean
                val loopsPlayback: Boolean
                // Without a player spec there is no inline player and no looping.
                if (playerSpec != null) {
                    usesInlinePlayer = playerSpec.usesInlinePlayer
                    loopsPlayback = playerSpec.isLooping
                } else {
                    usesInlinePlayer = false
                    loopsPlayback = false
                }
                val id = item.id
                val interactionModel = Memoizer.remember(scope, SelectorLambda(interaction, 39), arrayOf<Any?>()) as InteractionModel
                val showsSeek = interaction.showsSeek
                // The seek model is keyed on the item id, playback model and seek-visibility flag.
                val seekModel = Memoizer.remember(
                    scope,
                    ActionLambda(1, delegate, playbackModel, scope, item, showsSeek),
                    arrayOf<Any?>(id, playbackModel, showsSeek)
                ) as SeekModel
                val ufiFactory = RendererLambda(59, scope, this, interactionModel)
                // The UFI and author models are keyed on null and the item id, so each item id
                // gets its own pair.
                val ufiModel = Memoizer.remember(scope, KeyedFactory(ufiFactory, 38), arrayOf<Any?>(null, id)) as UfiModel
                val authorFactory = PairLambda(54, scope, this)
                val authorModel = Memoizer.remember(scope, KeyedFactory(authorFactory, 38), arrayOf<Any?>(null, id)) as AuthorModel
                // The width matches the viewport width computed above, but as an Int used for
                // content width.
                val width: Int = if (surface != null) {
                    surface.viewportSize().width
                } else {
                    ScreenMetrics.widthPx(context, context.resources.configuration)
                }
                if (surface != null) {
                    surface.viewportSize().height
                } else {
                    ScreenMetrics.heightPx(context, context.resources.configuration)
                }
                // Horizontal padding is the sum of two resolved dimensions, converted to pixels
                // with the render context's resolver.
                val thumbSize = ScopeResources.dimen(scope, android.support.design.R.drawable.abc_seekbar_thumb_material)
                val resolver = renderContext.resolver
                val horizontalPadding = Dimension.toPixels(resolver, thumbSize) +
                    Dimension.toPixels(resolver, ScopeResources.dimen(scope, android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015))
                val watchAndBrowseData = config.watchAndBrowseData
                // Watch-and-browse items with a visible sheet and compact-width data subtract the
                // default padding; all others subtract the horizontal padding. For example, 1080 -
                // 48 gives 1032.
                val contentWidth = if (item.isWatchAndBrowse() && !isSheetHidden && watchAndBrowseData != null && watchAndBrowseData.hasCompactWidth) {
                    width - Dimension.toPixels(resolver, ScopeResources.defaultPadding(scope))
                } else {
                    width - horizontalPadding
                }
                // Without a surface the height excludes the status and navigation bars: 2400 - 80
                // - 120 gives 2200. contentHeight is that value as a Float.
                val height: Int = if (surface != null) {
                    surface.viewportSize().height
                } else {
                    val screenHeight = ViewUtils.getScreenHeight(context)
                    screenHeight - SystemBars.getStatusBarHeight(ContextUtils.getActivity(context)) - ViewUtils.getNavigationBarHeight(context)
                }
                val contentHeight = height.toFloat()
                context.resources.displayMetrics
                val transitions = TransitionSpec.factory
                val interpolator = TransitionSpec.defaultInterpolator
                // The end-scene background fades in from alpha 0 over 300 in the default scope,
                // matching the transition key on the end-scene image.
                val fadeAnimator = AnimatorSpec(interpolator, 300)
                val defaultScope = TransitionSpec.defaultScope
                val endSceneTransition = transitions.create(defaultScope, "end_scene_background")
                val alphaProperty = AnimatedProperties.alpha
                endSceneTransition.animate(alphaProperty)
                endSceneTransition.appearFrom(0.0f)
                endSceneTransition.animator(fadeAnimator)
                TransitionHooks.register(scope, endSceneTransition)
                val globalScope = TransitionScope.GLOBAL
                // Media info animates translation only. The scrubber animates both translation and
                // alpha, appearing from and disappearing to 0, in the global scope.
                val mediaInfoTransition = transitions.create(globalScope, "trans_key_media_info")
                val translationProperty = AnimatedProperties.translationY
                mediaInfoTransition.animate(translationProperty)
                TransitionHooks.register(scope, mediaInfoTransition)
                val scrubberKey = "trans_key_scrubber"
                val scrubberTransition = transitions.create(globalScope, "trans_key_scrubber")
                scrubberTransition.animate(translationProperty)
                scrubberTransition.appearFrom(0.0f)
                scrubberTransition.disappearTo(0.0f)
                scrubberTransition.animate(alphaProperty)
                scrubberTransition.appearFrom(0.0f)
                scrubberTransition.disappearTo(0.0f)
                TransitionHooks.register(scope, scrubberTransition)
                // The UFI animates height over 300. The UFI-and-browse, footer-fade and
                // first-swipe keys fade alpha from and to 0 over 300. The full-width footer
                // animates height over 150.
                val ufiTransition = transitions.create(globalScope, "trans_key_ufi")
                ufiTransition.animatorSpec = AnimatorSpec(interpolator, 300)
                val heightProperty = AnimatedProperties.height
                ufiTransition.animate(heightProperty)
                TransitionHooks.register(scope, ufiTransition)
                val ufiBrowseTransition = transitions.create(globalScope, "trans_key_ufi_x_and_browse")
                ufiBrowseTransition.animatorSpec = AnimatorSpec(interpolator, 300)
                ufiBrowseTransition.animate(alphaProperty)
                ufiBrowseTransition.appearFrom(0.0f)
                ufiBrowseTransition.disappearTo(0.0f)
                TransitionHooks.register(scope, ufiBrowseTransition)
                val footerFadeTransition = transitions.create(globalScope, "trans_key_full_width_footer_fade")
                footerFadeTransition.animatorSpec = AnimatorSpec(interpolator, 300)
                footerFadeTransition.animate(alphaProperty)
                footerFadeTransition.appearFrom(0.0f)
                footerFadeTransition.disappearTo(0.0f)
                TransitionHooks.register(scope, footerFadeTransition)
                val firstSwipeTransition = transitions.create(globalScope, "trans_key_first_swipe_fade")
                firstSwipeTransition.animatorSpec = AnimatorSpec(interpolator, 300)
                firstSwipeTransition.animate(alphaProperty)
                firstSwipeTransition.appearFrom(0.0f)
                firstSwipeTransition.disappearTo(0.0f)
                TransitionHooks.register(scope, firstSwipeTransition)
                val footerTransition = transitions.create(globalScope, "trans_key_full_width_footer")
                footerTransition.animatorSpec = AnimatorSpec(interpolator, 150)
                footerTransition.animate(heightProperty)
                TransitionHooks.register(scope, footerTransition)
                // The swipe-hint callback wraps a reader of the hint state. Its visibility flows
                // into the footer model, the midcard specs and the CTA builder.
                val swipeHintState = StateHooks.useState(scope, InitialValue(42))
                val swipeHintCallback = CallbackHooks.useCallback(scope, StateReader(swipeHintState, 19))
                val swipeHintVisible = swipeHintState.get() as Boolean
                val swipeState = Memoizer.remember(scope, InitialValue(49), arrayOf<Any?>()) as SwipeState
                val swipeModel = Memoizer.remember(
                    scope,
                    SwipeModelFactory(1, viewState, pauseAndMuteState, mediaInfoModel, swipeState, this, scope, interactionModel),
                    arrayOf<Any?>()
                ) as SwipeModel
                // With delayed impression on, the delay is taken from config and readiness waits
                // on the delay state. Without it, readiness is immediate with a zero delay.
                val impressionDelayState = StateHooks.useState(scope, InitialValue(45))
                val impressionTimerRef = RefHooks.useRef(scope, InitialValue(43))
                val delayedImpression = (SessionConfig.get(session) as MobileConfigUnsafeContext).BBk(36331575033948352L)
                val impressionDelayMs: Long
                val impressionReady: Boolean
                if (delayedImpression) {
                    impressionDelayMs = (SessionConfig.get(session) as MobileConfigUnsafeContext).C8J(36613050012410247L).toLong()
                    impressionReady = impressionDelayState.get() as Boolean
                } else {
                    impressionDelayMs = 0L
                    impressionReady = true
                }
                // The audio toggle uses the same pattern with its own gate, delay and state. The
                // audio toggle is added only once it is ready.
                val audioToggleDelayState = StateHooks.useState(scope, InitialValue(44))
                val audioToggleTimerRef = RefHooks.useRef(scope, InitialValue(41))
                val delayedAudioToggle = (SessionConfig.get(session) as MobileConfigUnsafeContext).BBk(36331575035783377L)
                val audioToggleDelayMs: Long
                val audioToggleReady: Boolean
                if (delayedAudioToggle) {
                    audioToggleDelayMs = (SessionConfig.get(session) as MobileConfigUnsafeContext).C8J(36613050012541320L).toLong()
                    audioToggleReady = audioToggleDelayState.get() as Boolean
                } else {
                    audioToggleDelayMs = 0L
                    audioToggleReady = true
                }
                val upNextHost = overlayHost
                val progress = sharedProgress
                val ctaVisibleState = StateHooks.useState(scope, InitialValue(30))
                val ctaExpandedState = StateHooks.useState(scope, InitialValue(29))
                val ctaRef = RefHooks.useRef(scope, InitialValue(28))
                val ctaSlots: CtaSlots
                // The condition reads as (inset enabled and near end and not fullscreen-excluded)
                // or impression not ready. Either case yields empty CTA slots that still carry the
                // ref and states, with up-next off.
                if (insetEnabled && isPlaybackNearEnd() && !InsetLayoutConfig.isFullscreenExcluded(session) || !impressionReady) {
                    ctaSlots = CtaSlots(null, null, ctaRef, ctaVisibleState, ctaExpandedState, false)
                } else {
                    val upNextEligible = UpNextRules.isEligible(item, session)
                    val upNextOn = upNextHost != null && upNextHost.isUpNextEnabled()
                    val upNextBlocksCta: Boolean
                    // Up-next can block the CTA only for an eligible item at position 0, with an
                    // enabled up-next host and an unrestricted source. Friend-lane and
                    // trending-pivot sources never block; others follow the config gate.
                    if (upNextEligible && upNextOn && state.position() == 0 && !config.source.isRestricted(session)) {
                        val source = config.source
                        upNextBlocksCta = if (source != ClipsViewerSource.CLIPS_FRIEND_LANE &&
                            source != ClipsViewerSource.CLIPS_TRENDING_PIVOTS
                        ) {
                            (SessionConfig.get(session) as MobileConfigUnsafeContext).BBk(36323470430194485L)
                        } else {
                            false
                        }
                    } else {
                        upNextBlocksCta = false
                    }
                    var primaryCta: CtaComponent?
                    var secondaryCta: CtaComponent?
                    if (ctaState != null && !upNextBlocksCta) {
                        val isLargeScreen = LayoutBreakpoints.LARGE.matches(context)
                        // Large screens never use the compact or inline CTA. Padding is the
                        // default padding only when the CTA state needs it.
                        val showsCompactCta = !isLargeScreen && CtaRules.isCompact(ctaState)
                        val showsInlineCta = !isLargeScreen && CtaRules.isInline(session, ctaState, module.getModuleName())
                        val ctaPadding = if (CtaRules.needsPadding(ctaState)) {
                            Dimension.toPixels(resolver, ScopeResources.defaultPadding(scope))
                        } else {
                            0
                        }
                        // A non-reel without either friendly system feature always shows the
                        // system label. Otherwise the label is considered only when the item is
                        // repostable as a reel or has the repost feature, has no translation
                        // feature, and, for reels, the config flag is true.
                        var showsSystemLabel = false
                        if (!isReel &&
                            !SystemLabelRules.hasFeature(ClipsItemFeature.FRIENDLY_SYSTEM_REPOST, features, isReel) &&
                            !SystemLabelRules.hasFeature(ClipsItemFeature.FRIENDLY_SYSTEM_WITHOUT_REPOST, features, isReel)
                        ) {
                            showsSystemLabel = true
                        } else if (!(!(isReel && RepostRules.isRepostable(item, session)) && !RepostRules.hasRepostFeature(features) ||
                                features != null && (features.contains(ClipsItemFeature.TRANSLATIONS_CONSUMPTION) ||
                                    features.contains(ClipsItemFeature.TRANSLATIONS_CONSUMPTION_DEFAULT_ORIGINAL)) ||
                                (if (isReel) !ConfigHelpers.getBoolean(SessionConfig.get(session), 36326047413065142L) else false))
                        ) {
                            // When the engagement score reaches the config threshold, the label
                            // shows only if the label state is sponsored with a visible sponsor;
                            // below the threshold it always shows.
                            if (SponsoredMediaUtils.engagementScore(config.source, item, state, session, features) >=
                                (SessionConfig.get(session) as MobileConfigUnsafeContext).C8J(36607522389237091L)
                            ) {
                                val labelState = mediaInfo.labelState()
                                if (labelState is SponsoredLabelState) {
                                    val labelSponsor = labelState.sponsorInfo()
                                    if (labelSponsor != null && labelSponsor.isVisible) {
                                        showsSystemLabel = true
                                    }
                                }
                            } else {
                                showsSystemLabel = true
                            }
                        }
                        val ctaStyle = CtaComponents.style(
                            scope,
                            ctaState,
                            !CtaRules.isOverlay(ctaState),
                            (SessionConfig.get(session) as MobileConfigUnsafeContext).BBk(36323234207189557L)
                        )
                        val navigator = delegate.navigator()
                        val shareLogger = ShareSheetLoggers.get(session)
                        val moduleName = module.getModuleName()
                        val ctaLogger = CtaLogger(item, state, session, actions, shareLogger, moduleName)
                        val ctaCallback = RendererCallback(this, 22)
                        // The primary CTA receives the shared progress holder, the CTA ref and
                        // states, the callbacks, the logger, the navigator, the swipe-hint
                        // callback and the layout flags.
                        primaryCta = CtaComponents.build(
                            progress, ctaRef, ctaVisibleState, ctaExpandedState, ctaStyle, session, module,
                            viewState, ctaState, CtaCallbacks(state, audioCallback, ctaCallback), ctaLogger,
                            navigator, null, null, null, swipeHintCallback, ctaPadding, 270336, showsInlineCta,
                            showsCompactCta, isCompactMode, showsSystemLabel
                        )
                        // An overlay CTA stays primary. Any other CTA is moved to the secondary
                        // slot, which feeds the footer model, and the primary slot becomes null.
                        val isOverlayCta = CtaRules.isOverlay(ctaState)
                        secondaryCta = null
                        if (!isOverlayCta) {
                            secondaryCta = primaryCta
                            primaryCta = null
                        }
                    } else {
                        primaryCta = null
                        secondaryCta = null
                    }
                    ctaSlots = CtaSlots(primaryCta, secondaryCta, ctaRef, ctaVisibleState, ctaExpandedState, upNextBlocksCta)
                }
                val showsUpNext = ctaSlots.showsUpNext
                val primaryCtaComponent = ctaSlots.primary
                val secondaryCtaComponent = ctaSlots.secondary
                val ctaVisibility = ctaSlots.visibilityState
                val pillSpec = provider.pillSpec
                val pillComponentSpec: PillComponentSpec?
                if (pillSpec != null) {
                    val ratio = aspectRatioState.get() as Float?
                    val pillRatio = ratio?.toFloat() ?: 1.0f
                    pillComponentSpec = PillComponentSpec(progress, session, module, delegate, playbackModel, pillSpec, pillRatio, followsOwner)
                } else {
                    pillComponentSpec = null
                }
                val swipeUpEnabled = SwipeUpRules.isSwipeUpEnabled(config.source, item, state, session)
                val currentMedia = ObservableHooks.observe(scope, playbackModel.mediaFlow) as Media?
                val position = positionHolder.value as Int?
                val accentColor: String? = run {
                    if (media.hasBrandAccentColor()) {
                        return@run "#ff016b"
                    }
                    val positionIndex = position?.toInt() ?: 0
                    if (!media.isPaidPartnership()) {
                        val link = AdLinkResolver.resolve(context, session, media, positionIndex, false)
                        MessagingAdUtils.supportedDestinations
                        val webUri = link?.getWebUri()
                        val isWhatsAppLink = webUri != null &&
                            (webUri.startsWith("https://api.whatsapp.com/send") || webUri.startsWith("whatsapp://send"))
                        if (isWhatsAppLink || MessagingAdUtils.isMessagingAd(session, media, true, "reel")) {
                            return@run StringPool.get(204)
                        }
                    }
                    if (item.isCarousel()) {
                        if (currentMedia != null) {
                            return@run currentMedia.data.getDominantColor()
                        }
                    } else if (isReel) {
                        return@run item.primaryItem().accentColor
                    }
                    null
                }
                val watchAndBrowse = item.isWatchAndBrowse()
                var hasAdLabel = false
                // For watch-and-browse items, ad labels are blocked when the sheet is visible or
                // not closed, and the item is at position 0 or has a sheet state. Other items
                // always allow them.
                val adLabelsAllowed = !(watchAndBrowse &&
                    (!isSheetHidden || viewState.sheetState != SheetState.CLOSED) &&
                    (state.position() == 0 || viewState.sheetState != null))
                // A lead ad counts as having no CTA when its CTA type is null or NO_CTA, which
                // hides the reminder-ad label.
                val isLeadWithoutCta = if (LeadAdRules.isLeadAd(item, session)) {
                    val ctaType = state.ctaType
                    ctaType == null || ctaType == CtaButtonType.NO_CTA
                } else {
                    false
                }
                // Suppression needs the observed session flag and one config gate; the result then
                // comes from a second gate.
                val suppressAdLabels = if (SessionStateHooks.observe(scope, session, viewState, SessionFlagMapper(58), 75, false).get() as Boolean &&
                    (SessionConfig.get(session) as MobileConfigUnsafeContext).BBk(36333146991520967L)
                ) {
                    (SessionConfig.get(session) as MobileConfigUnsafeContext).BBk(36333146991586504L)
                } else {
                    false
                }
                // Each of the three ad features shows a label only outside the end scene, when
                // labels are allowed and not suppressed. Any one of them sets hasAdLabel.
                if (features != null) {
                    val showsAd = features.contains(ClipsItemFeature.AD) &&
                        !ClipsRendererUtils.isEndScene(media, playbackModel, progressIndex) && adLabelsAllowed && !suppressAdLabels
                    val showsReminderAd = features.contains(ClipsItemFeature.REMINDER_AD) &&
                        !ClipsRendererUtils.isEndScene(media, playbackModel, progressIndex) && adLabelsAllowed &&
                        !isLeadWithoutCta && !suppressAdLabels
                    val showsAdSnippet = features.contains(ClipsItemFeature.AD_SNIPPET) &&
                        !ClipsRendererUtils.isEndScene(media, playbackModel, progressIndex) && adLabelsAllowed && !suppressAdLabels
                    if (showsAd || showsReminderAd || showsAdSnippet) {
                        hasAdLabel = true
                    }
                }
                val ads = adsController
                val share = shareHandler
                val authorInfoVisible = authorInfoState.get() as Boolean
                val feedback = feedbackHandler
                val logger = playbackLogger
                val launcher = actionBarInteractor
                val isLikedNow = likeState.get() as Boolean
                val scrubberExpanded = scrubberExpandedState.get() as Boolean
                val chrome = chromeState.get() as ChromeState
                val playbackPhase = playbackState.get() as PillState
                val scrubberShown = scrubberShownState.get() as Boolean
                val nearEnd = isPlaybackNearEnd()
                val showsAuthorInfo = authorInfoVisible && !captionHidden
                val sponsorHighlighted: Boolean = isSponsorHighlighted
                val hasPrimaryCta = primaryCtaComponent != null
                val isPrimaryCtaModel = ctaModel != null && ctaModel.isPrimary
                val showsAdBadge = hasAdLabel && !provider.hidesAdLabels
                val gradientSpec = provider.gradientSpec
                val gradientAlpha: ValueHolder? = if (gradientSpec != null && gradientSpec.enabled) captionsAlpha else null
                val sponsoredState = registry.sponsoredUiState()
                val hasSponsoredOverlay = sponsoredState != null && sponsoredState.hasOverlay
                val sponsorVisible = sponsoredState?.sponsorInfo?.isVisible == true
                val interactionLogger = InteractionLogger(session)
                // The footer model collects the secondary CTA, pill spec, actions, hosts and the
                // flags computed above. The footer, info panel spec and height measurement all
                // share this model.
                val footerModel = FooterModel(
                    pillComponentSpec, secondaryCtaComponent, progress, gradientAlpha, launcher, config, session, module,
                    viewerLogger, tracker, ctaModel, profileActions, mediaActions, interactionHost, interactionLogger,
                    controller, delegate, playbackModel, feedback, provider, actions, mediaInfo, actions,
                    sponsoredState, swipeState, share, logger, authorModel, upNextHost, ads, sponsorHighlighted,
                    accentColor, transitionKey, contentWidth, showsAuthorInfo, followsOwner, hasPrimaryCta,
                    swipeHintVisible, isSheetHidden, showsFollowChip, isPrimaryCtaModel, ctaPinned, isInteractive,
                    showsAdBadge, isCompactMode, showsUpNext, isLikedNow, scrubberExpanded, hasSponsoredOverlay,
                    sponsorVisible, nearEnd
                )
                // Chrome is active when its phase differs from VALUE_0. Playback has started when
                // the pill state's ordinal is above 0, and music items track the scrubber-shown
                // state instead of plain visibility.
                val chromePhase = chrome.phase
                val idlePhase = IntegerEnumValues.VALUE_0
                val chromeActive = chromePhase != idlePhase
                val hasPlaybackStarted = playbackPhase.ordinal > 0
                val scrubberActive = if (MusicRules.hasMusic(item)) scrubberShown else scrubberVisible
                val showsRemix = config.showsRemix
                val infoPanelSpec = InfoPanelSpec(
                    progress, session, module, delegate, mediaInfoModel, feedback, provider, fullWidthFooterState,
                    actions, mediaInfo, actions, share, features, chromeActive, hasPlaybackStarted, scrubberActive,
                    isCompactMode, isInteractive, showsOverlay, nearEnd, showsRemix
                )
                val hasSnippet = features != null && features.contains(ClipsItemFeature.AD_SNIPPET)
                var footerPercent: Float
                // The footer covers 100 percent of content height in a tall layout, 60 percent
                // with an ad snippet, and 50 percent otherwise: 2200 gives 1100 at 50 percent or
                // 1320 at 60 percent.
                if (isTallLayout) {
                    footerPercent = 100.0f
                } else {
                    footerPercent = 50.0f
                    if (hasSnippet) {
                        footerPercent = 60.0f
                    }
                }
                val footerHeight = footerPercent / 100.0f * contentHeight
                // The measured footer height is memoized on the item, models, specs, features, CTA
                // model, content width, footer height and sponsor expansion.
                val measuredFooterHeight = (Memoizer.remember(
                    scope,
                    FooterHeightFactory(
                        scope, ctaModel, playbackModel, footerModel, infoPanelSpec, pillComponentSpec, this,
                        features, footerHeight, contentWidth, isSponsorExpanded
                    ),
                    arrayOf<Any?>(
                        item, playbackModel, footerModel, infoPanelSpec, pillComponentSpec, features, ctaModel,
                        contentWidth, footerHeight, isSponsorExpanded
                    )
                ) as Number).toFloat()
                // The holder created from the measured height is handed to the foreground
                // component.
                val footerHeightHolder = ValueHolders.create(scope, measuredFooterHeight)
                val playerRef = RefHooks.useRef(scope, InitialValue(48))
                val clickRef = RefHooks.useRef(scope, InitialValue(46))
                // The media ref is seeded from a factory over the media and scope. The effect is
                // keyed on the registry and updates it from the same media.
                val mediaRef = RefHooks.useRef(scope, RendererLambda(60, media, this, scope))
                EffectHooks.useEffect(scope, RendererLambda(58, media, this, mediaRef), arrayOf<Any?>(registry))
                val carouselConfig = SessionConfig.get(session)
                val options = ConfigOptions.STANDARD
                // Both carousel gates are read with the standard options. The carousel model is
                // keyed on the item, the carousel gate and swipe-up, and may be null.
                val carouselEnabled = (carouselConfig as MobileConfigUnsafeContext).BBr(options, 36320189075240508L)
                val musicCarouselEnabled = (SessionConfig.get(session) as MobileConfigUnsafeContext).BBr(options, 36320189075306045L)
                val carouselModel = Memoizer.remember(
                    scope,
                    CarouselModelFactory(scope, this, carouselEnabled, swipeUpEnabled, musicCarouselEnabled),
                    arrayOf<Any?>(item, carouselEnabled, swipeUpEnabled)
                ) as CarouselModel?
                val endSceneAlpha = ValueHolders.create(scope, one)
                val viewHost = eventDispatcher
                val profileSpec = provider.profileSpec
                // The body runs unless the item is one of the four consideration midcard types
                // with a midcard state; those skip to the consideration midcard after this block.
                if (!(itemType == ClipsItemType.AD_SCREENSHOT_CONSIDERATION_MIDCARD ||
                        itemType == ClipsItemType.AD_BROWSER_CARD_CONSIDERATION_MIDCARD ||
                        itemType == ClipsItemType.AD_PROFILE_VISIT_CONSIDERATION_MIDCARD ||
                        itemType == ClipsItemType.AD_APP_ADS_INFO_CONSIDERATION_MIDCARD) ||
                    midcardState == null
                ) {
                    // A lead-gen midcard with a state renders a centered column holding only the
                    // lead-gen component.
                    if (itemType == ClipsItemType.AD_LEAD_GEN_CONSIDERATION_MIDCARD && midcardState != null) {
                        val leadOwner = item.getOwner(session)
                        val leadCallbacks = LeadFormCallbacks(viewHost)
                        val headerModel: LeadFormHeaderModel?
                        if (leadOwner != null) {
                            val leadForm = midcardState.leadForm
                            val formIndex = leadForm?.formIndex
                            val itemAction = ItemAction(23, state, item, delegate)
                            // With a known owner, the shared touchable actions get a tracking
                            // action for the form index and a share action during render, before
                            // the header model is built.
                            actions.setTrackingAction(TrackingAction(37, leadCallbacks, formIndex))
                            val shareAction = ShareAction(9, share, item)
                            actions.setShareAction(shareAction)
                            headerModel = LeadFormHeaderModel(1, leadOwner, profileSpec, item, actions, itemAction)
                        } else {
                            headerModel = null
                        }
                        // The root fills its parent at 100 percent width and height with absolute
                        // positioning.
                        val heightItem = DimensionStyleItem(DimensionField.HEIGHT_PERCENT, 100.0f)
                        val heightStyle = Style(null, heightItem)
                        val widthItem = DimensionStyleItem(DimensionField.WIDTH_PERCENT, 100.0f)
                        val sizeStyle = Style(heightStyle, widthItem)
                        val positionItem = ObjectStyleItem(ObjectField.POSITION_TYPE, PositionType.ABSOLUTE)
                        val rootStyle = Style(sizeStyle, positionItem)
                        val justify = JustifyContent.CENTER
                        val align = AlignItems.CENTER
                        val children = ChildrenBuilder(renderContext, ArrayList())
                        val itemComponent = buildItemComponent(captionsAlpha, swipeHintVisible)
                        val delegateAction = DelegateAction(delegate, 6)
                        val rendererAction = RendererAction(this, 21)
                        children.add(
                            LeadGenMidcardComponent(
                                item, state, module, session, mediaInfoModel, itemComponent, leadCallbacks, actions,
                                midcardState, rendererAction, delegateAction, headerModel
                            )
                        )
                        // A config switch selects between the flexbox column component and the
                        // container helper; both receive the same style and children.
                        if (FlexboxComponentsConfig.useKFlexboxContainerComponent) {
                            val childList = children.children
                            return FlexboxColumn(rootStyle, null, align, justify, childList, false)
                        }
                        return Containers.column(renderContext, children, rootStyle)
                    }
                    // The full layout starts from the same absolute, full-size root, plus a bounds
                    // callback from the transition controller.
                    val baseStyle = Style
                    val heightPercent = DimensionField.HEIGHT_PERCENT
                    val heightItem = DimensionStyleItem(heightPercent, 100.0f)
                    val heightStyle = Style(null, heightItem)
                    val widthPercent = DimensionField.WIDTH_PERCENT
                    val widthItem = DimensionStyleItem(widthPercent, 100.0f)
                    val sizeStyle = Style(heightStyle, widthItem)
                    val absolute = PositionType.ABSOLUTE
                    val positionField = ObjectField.POSITION_TYPE
                    val positionItem = ObjectStyleItem(positionField, absolute)
                    var rootStyle = StyleEffects.onBoundsChanged(
                        Style(sizeStyle, positionItem),
                        StateReader(transitionController, 18),
                        0.0f,
                        0.0f
                    )
                    // With sponsored ads, inset applying, blur support and the gate, the root gets
                    // a background drawable chosen by the prism flag.
                    if (AdsConfig.isSponsoredEnabled(session) && shouldApplyInset(this, state.position(), mediaInfoExpanded) &&
                        DeviceCapabilities.supportsBlur() &&
                        (SessionConfig.get(session) as MobileConfigUnsafeContext).BBk(2342171964317720970L)
                    ) {
                        rootStyle = rootStyle.plus(
                            Styles.background(
                                ScopeResources.drawable(
                                    scope,
                                    if (PrismConfig.isEnabled()) {
                                        R.drawable.clips_viewer_layout_without_border_with_prism_background
                                    } else {
                                        R.drawable.clips_viewer_layout_without_border_with_background_color
                                    }
                                ),
                                baseStyle
                            )
                        )
                    }
                    val justify = JustifyContent.FLEX_START
                    val align = AlignItems.STRETCH
                    val children = ChildrenBuilder(renderContext, ArrayList())
                    // The foreground is skipped only for reels whose primary item is a slideshow.
                    if (!isReel || !item.primaryItem().isSlideshow()) {
                        val carouselIndex: Int?
                        val showsCarousel: Boolean
                        // Without a carousel model, a music carousel shows only for reels with a
                        // track that has at least one artist. With a model, its index is used and
                        // the carousel always shows.
                        if (carouselModel == null) {
                            carouselIndex = null
                            showsCarousel = if (musicCarouselEnabled && isReel) {
                                val musicMetadata = item.primaryItem().media.data.getMusicMetadata()
                                if (musicMetadata != null) {
                                    val track = musicMetadata.getTrack()
                                    if (track != null) {
                                        val artists = track.getArtists()
                                        artists != null && CollectionHelpers.firstItem(artists) != null
                                    } else {
                                        false
                                    }
                                } else {
                                    false
                                }
                            } else {
                                false
                            }
                        } else {
                            carouselIndex = carouselModel.index
                            showsCarousel = true
                        }
                        val foregroundSpec = provider.foregroundSpec
                        val fullscreen = isInFullscreen
                        val secondaryController = secondaryViewerController
                        val stateMap = viewerStateMap
                        val mediaMap = mediaStateMap
                        val captions = showsCaptions
                        val autoplayDisabled = item.isAutoplayDisabled()
                        val gestures = gestureHandler
                        val labelState = mediaInfo.labelState()
                        val ratio = aspectRatioState.get() as Float?
                        val foregroundRatio = ratio?.toFloat() ?: 1.0f
                        // Caption scale and offset are passed only when captions are enabled and
                        // the item has captions; otherwise both are null.
                        val foregroundScale: ValueHolder? = if (!captionsEnabled || !item.hasCaptions()) null else captionScale
                        val captionOffsetValue: Float? = if (captionsEnabled && item.hasCaptions()) captionOffset else null
                        val overlayAlphaValue = (overlayAlphaState.get() as Number).toFloat()
                        val feedbackCtl = feedbackController
                        val stateRegistryMap = viewerStateRegistry
                        // Any non-passive interaction is active. Only a TimedInteraction supplies
                        // start and end times, with 0 for the rest.
                        val isActiveInteraction = interactionMode !is PassiveInteraction
                        val timedInteraction = interactionMode as? TimedInteraction
                        val interactionStartMs = timedInteraction?.startMs ?: 0L
                        val interactionEndMs = timedInteraction?.endMs ?: 0L
                        val overlayAlphaBoxed: Float = overlayAlphaValue
                        children.add(
                            ForegroundComponent(
                                pillComponentSpec, footerHeightHolder, foregroundScale, footerModel, infoPanelSpec,
                                interactionModel, layoutState, config, session, module, viewState, ctaModel,
                                interactionHost, controller, secondaryController, delegate, mediaInfoModel,
                                playbackModel, surface, feedback, feedbackCtl, gestures, foregroundSpec, actions,
                                labelState, pauseAndMuteState, seekModel, actions, touchableForegroundState, swipeModel,
                                swipeState, share, inset, ufiModel, upNextHost, ads, captionOffsetValue,
                                overlayAlphaBoxed, carouselIndex, stateMap, mediaMap, features, stateRegistryMap,
                                footerHeight, foregroundRatio, contentWidth, interactionStartMs, interactionEndMs,
                                fullscreen, captions, showsShare, autoplayDisabled, isSponsorExpanded, showsCarousel,
                                isActiveInteraction
                            )
                        )
                    }
                    // A promo overlay slot adds the promo component until its dismissed state is
                    // true. A dismiss tap target is added after the overlay row under the same
                    // condition.
                    val promoDismissedState = StateHooks.useState(scope, InitialValue(40))
                    val overlaySlot = provider.overlaySlot
                    val promoOverlay: PromoOverlayState?
                    if (overlaySlot is PromoOverlayState) {
                        promoOverlay = overlaySlot
                        if (!(promoDismissedState.get() as Boolean)) {
                            children.add(PromoOverlayComponent(module, promoOverlay))
                        }
                    } else {
                        promoOverlay = null
                    }
                    val stateMap = viewerStateMap
                    // The showreel component is added in every full layout, after the foreground
                    // and promo overlay.
                    children.add(
                        ShowreelComponent(
                            launcher, session, module, delegate, mediaInfoModel, surface, actions, showreelState,
                            swipeModel, swipeState, share, ufiModel, stateMap
                        )
                    )
                    val overlayKey = "trans_key_clips_overlay_components"
                    // The overlay row's transition animates height and translation; compact mode
                    // drops its key, so the row is not matched.
                    val overlayTransition = transitions.create(defaultScope, "trans_key_clips_overlay_components")
                    overlayTransition.animateAll(heightProperty, translationProperty)
                    TransitionHooks.register(scope, overlayTransition)
                    val overlayData = config.watchAndBrowseData
                    // Watch-and-browse items with a visible sheet and end-aligning data align to
                    // the end; everything else spaces children between.
                    val overlayJustify = if (item.isWatchAndBrowse() && !isSheetHidden && overlayData != null && overlayData.alignsToEnd) {
                        JustifyContent.FLEX_END
                    } else {
                        JustifyContent.SPACE_BETWEEN
                    }
                    // The overlay row is clickable with the content description, and the callback
                    // captures the click ref and interactivity flag.
                    val clickStyle = StyleEffects.onClick(
                        AccessibilityStyles.contentDescription(baseStyle, contentDescription),
                        ClickCallback(1, scope, clickRef, this, isInteractive)
                    )
                    val overlayContext = children.context
                    val overlayTransitionKey = if (isCompactMode) null else overlayKey
                    val localScope = TransitionScope.LOCAL
                    val overlayKeyItem = TransitionKeyStyleItem(overlayContext, localScope, overlayTransitionKey)
                    val keyedStyle = Style(clickStyle, overlayKeyItem)
                    val overlayWidthItem = DimensionStyleItem(widthPercent, 100.0f)
                    val overlayWidthStyle = Style(keyedStyle, overlayWidthItem)
                    // While the hint shows, the row height shrinks by the hint height's share of
                    // the viewport: 100 px of 2200 gives (1 - 100 / 2200) * 100 ≈ 95.45 percent.
                    val overlayHeightItem = if (hintState.get() as Boolean) {
                        val hintHeight = ScopeResources.dimen(
                            children,
                            android.support.design.R.drawable.abc_ic_go_search_api_material
                        )
                        val heightPercentValue = (1.0f - Dimension.toPixels(overlayContext.resolver, hintHeight).toFloat() /
                            getViewportHeight(overlayContext.androidContext, this)) * 100.0f
                        DimensionStyleItem(heightPercent, heightPercentValue)
                    } else {
                        DimensionStyleItem(heightPercent, 100.0f)
                    }
                    val sizedOverlayStyle = overlayWidthStyle.plus(Style(null, overlayHeightItem))
                    val tagValue = parentComponentTag
                    val taggedStyle = sizedOverlayStyle.plus(if (tagValue != null) Styles.viewTag(baseStyle, tagValue) else null)
                    val ctaVisibilityStyle: Style?
                    if (ctaState != null) {
                        val placement = ctaState.placement
                        ctaVisibilityStyle = if (placement == IntegerEnumValues.VALUE_1 || placement == idlePhase) {
                            StyleEffects.onVisible(baseStyle, VisibilityCallback(ctaVisibility, 70), 0.0f, 0.0f)
                        } else {
                            null
                        }
                    } else {
                        ctaVisibilityStyle = null
                    }
                    // The impression callback is attached while either delayed flag is on and its
                    // state is not yet true. It receives both timer refs, states and delays.
                    val impressionStyle = taggedStyle.plus(ctaVisibilityStyle).plus(
                        if (delayedImpression && !(impressionDelayState.get() as Boolean) ||
                            delayedAudioToggle && !(audioToggleDelayState.get() as Boolean)
                        ) {
                            StyleEffects.onBoundsChanged(
                                baseStyle,
                                ImpressionCallback(
                                    impressionTimerRef, audioToggleTimerRef, impressionDelayState,
                                    audioToggleDelayState, impressionDelayMs, audioToggleDelayMs, delayedImpression,
                                    delayedAudioToggle
                                ),
                                0.0f,
                                0.0f
                            )
                        } else {
                            null
                        }
                    )
                    val activity = ContextUtils.getActivity(context)
                    val startPositionMs = startPositionState.get() as Long?
                    val playbackListener = RendererPlaybackListener(this)
                    // An inline player attaches the media component. Non-reels with both gates use
                    // a full-impression callback on the activity instead, and otherwise nothing is
                    // added.
                    val overlayStyle = impressionStyle.plus(
                        if (usesInlinePlayer) {
                            buildMediaComponent(activity, playerRef, module, playbackListener, startPositionMs, loopsPlayback)
                        } else if (!isReel &&
                            (SessionConfig.get(session) as MobileConfigUnsafeContext).BBr(options, 36317586325316714L) &&
                            (SessionConfig.get(session) as MobileConfigUnsafeContext).BBr(options, 2342160595539207275L)
                        ) {
                            StyleEffects.onFullImpression(baseStyle, StateReader(activity, 2), 0.0f, 0.0f)
                        } else {
                            null
                        }
                    )
                    val overlayChildren = ChildrenBuilder(overlayContext, ArrayList())
                    val authorShown = authorInfoState.get() as Boolean
                    val isPlaying = (playbackState.get() as PillState).ordinal > 0
                    // The end-scene image appears when author info shows, playback has not started
                    // and the target does not hide the end scene.
                    if (authorShown && !isPlaying && !SponsoredMediaUtils.hidesEndScene(provider.target, session)) {
                        val alphaItem = ObjectStyleItem(endSceneAlpha, AnimatedField.ALPHA)
                        val alphaStyle = Style(null, alphaItem)
                        val endHeightItem = DimensionStyleItem(heightPercent, 100.0f)
                        val endHeightStyle = Style(alphaStyle, endHeightItem)
                        val endWidthItem = DimensionStyleItem(widthPercent, 100.0f)
                        val endSizeStyle = Style(endHeightStyle, endWidthItem)
                        val endContext = overlayChildren.context
                        val endKeyItem = TransitionKeyStyleItem(endContext, localScope, "end_scene_background")
                        val endKeyedStyle = Style(endSizeStyle, endKeyItem)
                        val endPositionItem = ObjectStyleItem(positionField, absolute)
                        val endPositionStyle = Style(endKeyedStyle, endPositionItem)
                        val alignEnd = AlignItems.FLEX_END
                        val alignSelf = ObjectField.ALIGN_SELF
                        val alignItem = ObjectStyleItem(alignSelf, alignEnd)
                        val endSceneStyle = Style(endPositionStyle, alignItem)
                        // The root clips layout view is required here; the non-null assertion
                        // throws if the activity has no such view.
                        val rootView: View = ContextUtils.getActivity(context).findViewById<View>(R.id.root_clips_layout)!!
                        val snapshot: Drawable? = resolveVideoContainer(rootView, backgroundState)
                        // When resolveVideoContainer has nothing cached or computable, the
                        // packaged end-scene background drawable is used instead.
                        val endSceneDrawable = snapshot ?: ScopeResources.drawable(
                            overlayChildren,
                            R.drawable.sponsored_viewer_full_reel_end_scene_background
                        )
                        val scaleType = ImageView.ScaleType.FIT_CENTER
                        overlayChildren.add(ImageComponent(endSceneDrawable, scaleType, endSceneStyle, true))
                    }
                    val gradientVisible = Memoizer.remember(scope, SelectorLambda(this, 37), arrayOf<Any?>()) as Boolean?
                    var scrubberInset = true
                    val gradientState: BottomLegibilityGradientUiState
                    // When inset applies with a holder, the gradient gets an inset style.
                    // Otherwise it keeps the registry gradient's style, and both cases take the
                    // current alpha and near-end flag.
                    if (shouldApplyInset(this, state.position(), mediaInfoExpanded) && insetHolder != null) {
                        val gradientStyle = ClipsRendererUtils.insetStyle(insetHolder, insetModeState, baseStyle, totalSize, hasInsetBorders)
                        val gradientAlphaValue = alphaState.get() as Double?
                        val gradientNearEnd = isPlaybackNearEnd()
                        val currentGradient = bottomGradientState
                        val gradientItem = currentGradient.item
                        val gradientPinned = currentGradient.isPinned
                        gradientState = BottomLegibilityGradientUiState(gradientStyle, gradientItem, gradientAlphaValue, gradientPinned, gradientNearEnd)
                    } else {
                        val gradientAlphaValue = alphaState.get() as Double?
                        val gradientNearEnd = isPlaybackNearEnd()
                        val currentGradient = bottomGradientState
                        val gradientItem = currentGradient.item
                        val gradientPinned = currentGradient.isPinned
                        val gradientStyle = currentGradient.style
                        gradientState = BottomLegibilityGradientUiState(gradientStyle, gradientItem, gradientAlphaValue, gradientPinned, gradientNearEnd)
                    }
                    val footerHeightPx = footerHeight.toInt()
                    val scrubberExpandedNow = scrubberExpandedState.get() as Boolean
                    val currentInsetMode = (insetModeState.get() as Number).toInt()
                    val bordersEnabled = InsetBorders.hasBorders(session)
                    // The border inset equals the horizontal inset only when borders are enabled,
                    // and is 0 otherwise.
                    var borderInset = 0.0f
                    if (bordersEnabled) {
                        borderInset = horizontalInset
                    }
                    // The gradient is added when the footer shows, unless the item is a photo and
                    // the photo gate is on.
                    if (showsFooter && (item.mediaType != MediaType.PHOTO ||
                            !(SessionConfig.get(session) as MobileConfigUnsafeContext).BBr(options, 36318917765836187L))
                    ) {
                        // The gradient shows when the memoized visibility is true or the inset
                        // mode is anything other than 2.
                        val gradientShown: Boolean = gradientVisible == true || currentInsetMode != 2
                        // A positive measured height is reused under the gate; otherwise the
                        // height is measured again with the footer inputs.
                        val gradientHeight = if (measuredFooterHeight > 0.0f &&
                            (SessionConfig.get(session) as MobileConfigUnsafeContext).BBk(36331575034013889L)
                        ) {
                            measuredFooterHeight
                        } else {
                            FooterHeights.compute(
                                pillComponentSpec, renderContext, footerModel, infoPanelSpec, scope, item, session,
                                ctaModel, playbackModel, null, footerHeightPx, contentWidth,
                                FeatureSets.from(features), true, isSponsorExpanded
                            )
                        }
                        val gradientPadding = if (scrubberExpandedNow) {
                            Dimension.toPixels(resolver, ScopeResources.dimen(scope, R.dimen.base_user_row_username_drawable_padding)).toFloat()
                        } else {
                            0.0f
                        }
                        overlayChildren.add(
                            GradientComponent(progress, session, surface, gradientState, gradientShown, gradientHeight, gradientPadding, borderInset)
                        )
                    }
                    // Static playback models get no foreground touch component.
                    if (!playbackModel.isStatic()) {
                        overlayChildren.add(
                            ForegroundTouchComponent(session, media, module, actions, touchableForegroundState, ufiModel, false)
                        )
                    }
                    val pillPhase = playbackState.get() as PillState
                    val pillAnimation = pillAnimationState.get() as PillAnimation
                    val isPlayingNow = playingState.get() as Boolean
                    val linkState = provider.linkState
                    val linkPreview: LinkPreview? = if (linkState is LinkedState) linkState.preview else null
                    val linkModel = LinkModel(session, viewState, linkPreview)
                    FooterLayout.DEFAULT_ANIMATOR
                    // zeroBits is the raw bit pattern of 0.0, used for the zero padding values
                    // here and in the scrubber row.
                    val zeroBits = 0.0.toRawBits()
                    val paddingBottom = PaddingField.PADDING_BOTTOM
                    val bottomPaddingItem = FloatStyleItem(paddingBottom, zeroBits)
                    val footerStyle = Style(null, bottomPaddingItem)
                    // Sponsored placements never animate the footer. Other items use a reel or
                    // non-reel gate.
                    val footerAnimated = if (item.isSponsoredPlacement()) {
                        false
                    } else {
                        val footerConfig = SessionConfig.get(session)
                        val footerConfigId = if (isReel) 36322602850797204L else 36322602850403983L
                        (footerConfig as MobileConfigUnsafeContext).BBr(options, footerConfigId)
                    }
                    val footerExtended = (SessionConfig.get(session) as MobileConfigUnsafeContext).BBr(options, 36322602851190423L)
                    val footerLayout = FooterLayout(footerStyle, pillPhase, isPlayingNow, seekEnabled, footerAnimated, footerExtended)
                    val footerConfigSpec = provider.footerConfig
                    val footerActions = FooterActions(pillAnimation, footerConfigSpec)
                    val shareModel = ShareModel(session, media, viewState)
                    val tapModel = TapModel(item, state, actions)
                    val authorShownNow = authorInfoState.get() as Boolean
                    val ufiEndSceneShown = ufiEndSceneState.get() as Boolean
                    val endSceneAnimator = AnimatorSpec(interpolator, 300)
                    val endSceneTransitions: TransitionSpec?
                    if (authorShownNow && !captionHidden) {
                        val transitionArray = arrayOfNulls<PropertyTransition>(2)
                        val hideTransition = transitions.createForKeys(
                            globalScope, "trans_key_media_info", "trans_key_ufi", "trans_key_clips_cta"
                        )
                        transitionArray[0] = hideTransition
                        hideTransition.animate(alphaProperty)
                        hideTransition.disappearTo(0.0f)
                        hideTransition.animator(endSceneAnimator)
                        val showTransition = transitions.createForKeys(globalScope, "trans_key_author_info", "trans_key_ufi_end_scene")
                        transitionArray[1] = showTransition
                        showTransition.animate(alphaProperty)
                        showTransition.appearFrom(0.0f)
                        showTransition.animator(endSceneAnimator)
                        endSceneTransitions = TransitionFactory.parallel(transitionArray)
                    } else if (ufiEndSceneShown && !captionHidden) {
                        val showTransition = transitions.createForKeys(
                            globalScope, "trans_key_media_info", "trans_key_ufi", "trans_key_clips_cta"
                        )
                        endSceneTransitions = showTransition
                        showTransition.animate(alphaProperty)
                        showTransition.appearFrom(0.0f)
                        showTransition.animator(endSceneAnimator)
                    } else {
                        endSceneTransitions = null
                    }
                    TransitionHooks.register(scope, endSceneTransitions)
                    val audioSpec = provider.audioSpec
                    // This audio component is placed before the footer when swipe-up is off or the
                    // item is a story or live replay. The later one covers exactly the opposite
                    // swipe-up case, so at most one is added.
                    if ((!swipeUpEnabled || MediaTypes.isStory(item) || MediaTypes.isLiveReplay(item)) &&
                        !(hiddenOverlayState.get() as Boolean) && audioSpec != null
                    ) {
                        val internalBuild = BuildFlags.isInternal
                        val viewerUiState = registry.viewerUiState()
                        val navigationState = currentMediaInfo.navigationState()
                        val entries = entryPoints
                        val longPress = navigationHost
                        val secondaryController = secondaryViewerController
                        val authorVisible = authorInfoState.get() as Boolean
                        val seekCallback = onSeek
                        val muteCallback = onMuteChanged
                        val volumeCallback = onVolumeChanged
                        val audioAction = SelectorLambda(this, 33)
                        overlayChildren.add(
                            AudioComponent(
                                progress, launcher, config, session, module, longPress, controller,
                                secondaryController, carouselModel, shareModel, delegate, footerLayout, tapModel,
                                linkModel, surface, footerActions, actions, navigationState, audioSpec,
                                viewerUiState, inset, upNextHost, tag, entries, seekCallback, muteCallback,
                                volumeCallback, audioAction, internalBuild, hasAdLabel, authorVisible
                            )
                        )
                    }
                    // An organic item with no owner shows only a placeholder, instead of progress
                    // and footer.
                    if (itemType == ClipsItemType.ORGANIC && item.getOwner(session) == null) {
                        overlayChildren.add(PlaceholderComponent(item, session, null))
                    } else {
                        if (showsProgress) {
                            // A positive configured delay is used only under its gate, scaled by
                            // 1000 and truncated: 1.5 gives 1500. A zero or negative value gives
                            // 0.
                            val progressDelay = (SessionConfig.get(session) as MobileConfigUnsafeContext).BZq(37162204529951106L)
                            val progressDelayMs = if ((SessionConfig.get(session) as MobileConfigUnsafeContext).BBk(36317779599762813L) &&
                                !(progressDelay <= 0.0)
                            ) {
                                (progressDelay * 1000.0).toLong()
                            } else {
                                0L
                            }
                            val progressSmooth = (SessionConfig.get(session) as MobileConfigUnsafeContext).BBk(36317779599959423L)
                            val progressModel = ProgressModel(item, delegate, playbackModel, progressDelayMs, progressSmooth)
                            val progressAction = PairLambda(53, item, delegate)
                            overlayChildren.add(ProgressComponent(session, actions, pauseAndMuteState, progressModel, progressAction))
                        }
                        // The footer is skipped when the overlay is hidden, the footer is off, or
                        // swipe-up takes over for a non-story, non-live-replay item.
                        val swipeUpTakesOver = swipeUpEnabled && !MediaTypes.isStory(item) && !MediaTypes.isLiveReplay(item)
                        if (!(hiddenOverlayState.get() as Boolean) && showsFooter && !swipeUpTakesOver) {
                            val sheetValue = sheetState.get() as SheetState?
                            val scrubberHeightValue = (scrubberHeightState.get() as Dimension).packed
                            // The scrubber is adjusted when it is expanded, unless playback is
                            // near its end and the adjusted mode is off.
                            val scrubberAdjusted = scrubberExpandedState.get() as Boolean &&
                                (!isPlaybackNearEnd() || InsetLayoutConfig.isScrubberAdjusted(session))
                            val authorVisible = authorInfoState.get() as Boolean
                            val authorAction2 = SelectorLambda(authorInfoState, 34)
                            val endSceneVisible = endSceneState.get() as Boolean
                            val viewStateAction = SelectorLambda(viewState, 35)
                            val ufiEndSceneAction = SelectorLambda(ufiEndSceneState, 36)
                            val fullscreen = isInFullscreen
                            val footerNearEnd = isPlaybackNearEnd()
                            // The height lambda is called again with the adjusted flag, and its
                            // packed dimension is wrapped as the footer's scrubber dimension.
                            val adjustedScrubberHeight = (scrubberHeight.invoke(scrubberAdjusted) as Dimension).packed
                            val hasPrimary = primaryCtaComponent != null
                            val primaryCtaModel = ctaModel != null && ctaModel.isPrimary
                            val footerMediaInfo = registry.mediaInfoUiState()
                            val footerLabelState = footerMediaInfo.labelState()
                            val footerInteraction = footerMediaInfo.interactionState()
                            val footerCaptionsAlpha: ValueHolder? = if (!captionsEnabled || !item.hasCaptions()) null else captionsAlpha
                            val insetNearEnd = footerNearEnd && insetEnabled
                            val scrubberDimension = Dimension(adjustedScrubberHeight)
                            val pinned: Boolean = ctaPinned
                            var footerComponent: UiComponent = FooterComponent(
                                primaryCtaComponent, progress, footerCaptionsAlpha, endSceneAlpha, scrubberDimension,
                                config, session, module, sheetValue, viewState, viewHost, ctaModel, delegate,
                                mediaInfoModel, playbackModel, footerModel, linkModel, surface, stateProvider,
                                actions, provider, infoPanelSpec, infoOverlayState, footerLabelState,
                                footerInteraction, sponsoredState, swipeModel, share, upNextHost, ads,
                                sponsorHighlighted, isSponsorExpanded, pinned, authorAction2, viewStateAction,
                                ufiEndSceneAction, footerPercent, measuredFooterHeight, footerHeight, contentWidth,
                                height, horizontalPadding, scrubberHeightValue, isSheetHidden, isCompactMode,
                                scrubberAdjusted, authorVisible, endSceneVisible, isInteractive, swipeHintVisible,
                                showsFollowChip, fullscreen, hasPrimary, primaryCtaModel, showsOverlay, insetNearEnd
                            )
                            // With inset enabled and applying, the footer is wrapped in a
                            // full-width column carrying the inset style.
                            if (insetEnabled && shouldApplyInset(this, state.position(), mediaInfoExpanded)) {
                                val footerWidthItem = DimensionStyleItem(widthPercent, 100.0f)
                                val footerWrapperStyle = Style(null, footerWidthItem)
                                    .plus(ClipsRendererUtils.insetStyle(insetHolder, insetModeState, baseStyle, totalSize, hasInsetBorders))
                                val wrapperContext = overlayChildren.context
                                val wrapperChildren = ChildrenBuilder(wrapperContext, ArrayList())
                                wrapperChildren.add(footerComponent)
                                footerComponent = if (FlexboxComponentsConfig.useKFlexboxContainerComponent) {
                                    val wrapperList = wrapperChildren.children
                                    FlexboxColumn(footerWrapperStyle, null, null, null, wrapperList, false)
                                } else {
                                    Containers.wrappedColumn(wrapperContext, wrapperChildren, footerWrapperStyle)
                                }
                            }
                            overlayChildren.add(footerComponent)
                        }
                    }
                    val scrubberExpandedFinal = scrubberExpandedState.get() as Boolean
                    val overlayHidden = hiddenOverlayState.get() as Boolean
                    val scrubberShownFinal = scrubberShownState.get() as Boolean
                    val playbackPhaseFinal = playbackState.get() as PillState
                    val isPlayingFinal = playingState.get() as Boolean
                    // The scrubber row gets an inset style only when the adjusted mode is on and
                    // inset applies.
                    if (!InsetLayoutConfig.isScrubberAdjusted(session) || !shouldApplyInset(this, state.position(), mediaInfoExpanded)) {
                        scrubberInset = false
                    }
                    val scrubberHidden = scrubberHiddenState.get() as Boolean
                    // The scrubber row appears when the scrubber is expanded, the overlay is not
                    // hidden, the scrubber is not hidden, and either playback is not near its end
                    // or the adjusted mode is on.
                    if (scrubberExpandedFinal && !overlayHidden &&
                        (!isPlaybackNearEnd() || InsetLayoutConfig.isScrubberAdjusted(session)) && !scrubberHidden
                    ) {
                        val rowWidthItem = DimensionStyleItem(widthPercent, 100.0f)
                        val rowWidthStyle = Style(null, rowWidthItem)
                        val rowPositionItem = ObjectStyleItem(positionField, absolute)
                        val rowPositionStyle = Style(rowWidthStyle, rowPositionItem)
                        val rowAlign = AlignItems.FLEX_END
                        val rowAlignField = ObjectField.ALIGN_SELF
                        val rowAlignItem = ObjectStyleItem(rowAlignField, rowAlign)
                        val rowAlignStyle = Style(rowPositionStyle, rowAlignItem)
                        val bottomField = PositionField.POSITION_BOTTOM
                        val bottomItem = FloatStyleItem(bottomField, 9221401712017801216L)
                        val rowBottomStyle = Style(rowAlignStyle, bottomItem)
                        val paddingStart = PaddingField.PADDING_START
                        val startPaddingItem = FloatStyleItem(paddingStart, zeroBits)
                        val rowStartStyle = Style(rowBottomStyle, startPaddingItem)
                        val paddingEnd = PaddingField.PADDING_END
                        val endPaddingItem = FloatStyleItem(paddingEnd, zeroBits)
                        val rowEndStyle = Style(rowStartStyle, endPaddingItem)
                        val rowBottomPaddingItem = FloatStyleItem(paddingBottom, zeroBits)
                        val rowPaddedStyle = Style(rowEndStyle, rowBottomPaddingItem)
                        val rowTransitionKey = if (isCompactMode) null else scrubberKey
                        val rowKeyItem = TransitionKeyStyleItem(renderContext, localScope, rowTransitionKey)
                        val rowStyle = Style(rowPaddedStyle, rowKeyItem).plus(
                            if (scrubberInset && insetHolder != null) {
                                ClipsRendererUtils.insetStyle(insetHolder, insetModeState, baseStyle, totalSize, hasInsetBorders)
                            } else {
                                null
                            }
                        )
                        val rowChildren = ChildrenBuilder(renderContext, ArrayList())
                        val delegateRef = WeakReference(delegate)
                        val zeroRating = IgZeroModuleStatic.zeroRatingManager
                        // An active zero-rating manager hides the scrubber; otherwise music items
                        // use the shown state and others the visibility flag.
                        val showsScrubber: Boolean = if (zeroRating != null && zeroRating.isActive(session)) {
                            false
                        } else {
                            if (MusicRules.hasMusic(item)) scrubberShownFinal else scrubberVisible
                        }
                        if (MusicRules.hasMusic(item)) {
                            scrubberVisible = scrubberShownFinal
                        }
                        val phaseOrdinal = playbackPhaseFinal.ordinal
                        // Phase ordinals 1 to 3 always mark the scrubber active; 0 or 4 and above
                        // defer to the playing state.
                        val isScrubberActive = if (phaseOrdinal <= 0 || phaseOrdinal >= 4) isPlayingFinal else true
                        // The preset is looked up in the viewer state map by item id, and may be
                        // null.
                        val preset = stateMap[item.id] as PlaybackPreset?
                        rowChildren.add(
                            ScrubberRowComponent(
                                session, module, preset, actions, scrubberRowState, upNextHost, delegateRef,
                                showsScrubber, scrubberVisible, isCompactMode, isScrubberActive
                            )
                        )
                        val rowComponent: UiComponent = if (FlexboxComponentsConfig.useKFlexboxContainerComponent) {
                            val rowList = rowChildren.children
                            FlexboxRow(rowStyle, null, null, null, null, null, rowList, false)
                        } else {
                            Containers.row(renderContext, rowChildren, rowStyle, null, null, null, null, null, false)
                        }
                        overlayChildren.add(rowComponent)
                    }
                    if (swipeUpEnabled && !MediaTypes.isStory(item) && !MediaTypes.isLiveReplay(item) &&
                        !(hiddenOverlayState.get() as Boolean) && audioSpec != null
                    ) {
                        val internalBuild = BuildFlags.isInternal
                        val viewerUiState = registry.viewerUiState()
                        val navigationState = currentMediaInfo.navigationState()
                        val entries = entryPoints
                        val longPress = navigationHost
                        val secondaryController = secondaryViewerController
                        val authorVisible = authorInfoState.get() as Boolean
                        val seekCallback = onSeek
                        val muteCallback = onMuteChanged
                        val volumeCallback = onVolumeChanged
                        val audioAction = RendererAction(this, 22)
                        overlayChildren.add(
                            AudioComponent(
                                progress, launcher, config, session, module, longPress, controller,
                                secondaryController, null, shareModel, delegate, footerLayout, tapModel, linkModel,
                                surface, footerActions, actions, navigationState, audioSpec, viewerUiState, inset,
                                upNextHost, tag, entries, seekCallback, muteCallback, volumeCallback, audioAction,
                                internalBuild, hasAdLabel, authorVisible
                            )
                        )
                    }
                    // The audio toggle is added only when the overlay is visible and its delay is
                    // ready.
                    if (!(hiddenOverlayState.get() as Boolean) && audioToggleReady) {
                        overlayChildren.add(AudioToggleComponent(session, audioToggleState))
                    }
                    // The overlay row uses the overlay style with the justification chosen
                    // earlier, and is added to the root children after foreground and showreel.
                    val overlayComponent: UiComponent = if (FlexboxComponentsConfig.useKFlexboxContainerComponent) {
                        val overlayList = overlayChildren.children
                        FlexboxRow(overlayStyle, null, null, overlayJustify, null, null, overlayList, false)
                    } else {
                        Containers.row(overlayContext, overlayChildren, overlayStyle, null, null, null, overlayJustify, null, false)
                    }
                    children.add(overlayComponent)
                    if (promoOverlay != null && !(promoDismissedState.get() as Boolean)) {
                        val dismissStyle = Styles.onTap(baseStyle, HolderReader(promoDismissedState, 0))
                        children.add(PromoDismissComponent(dismissStyle))
                    }
                    val upNextVariant = UpNextExperiment.variant(session)
                    // Up-next is added only for the two experiment variants at position 0 with an
                    // up-next state that is not disabled. Its hint action targets the hint state.
                    if ((upNextVariant == IntegerEnumValues.VALUE_12 || upNextVariant == IntegerEnumValues.VALUE_23) &&
                        state.position() == 0 && upNextState !is DisabledUpNextUiState
                    ) {
                        val upNextCallback = RendererCallback(this, 23)
                        val shownCallback = onItemShown
                        val hintAction = StateAction(hintState, 37)
                        children.add(UpNextComponent(session, actions, upNextState, upNextHost, upNextCallback, shownCallback, hintAction))
                    }
                    // The debug overlay is added last, so it sits after every other child.
                    if (debugOverlayState.get() as Boolean) {
                        children.add(DebugOverlayComponent(overlayProgress, item, state, module, session, delegate, feedback, ads))
                    }
                    if (FlexboxComponentsConfig.useKFlexboxContainerComponent) {
                        val childList = children.children
                        return FlexboxColumn(rootStyle, align, null, justify, childList, false)
                    }
                    return Containers.alignedColumn(renderContext, children, rootStyle, align, null, justify, false)
                }
                // Consideration midcards render a centered column holding only the midcard
                // component, sized with the viewport height.
                val itemComponent = buildItemComponent(captionsAlpha, swipeHintVisible)
                val heightItem = DimensionStyleItem(DimensionField.HEIGHT_PERCENT, 100.0f)
                val heightStyle = Style(null, heightItem)
                val widthItem = DimensionStyleItem(DimensionField.WIDTH_PERCENT, 100.0f)
                val sizeStyle = Style(heightStyle, widthItem)
                val positionItem = ObjectStyleItem(ObjectField.POSITION_TYPE, PositionType.ABSOLUTE)
                val rootStyle = Style(sizeStyle, positionItem)
                val justify = JustifyContent.CENTER
                val align = AlignItems.CENTER
                val children = ChildrenBuilder(renderContext, ArrayList())
                val midcardHeight = getViewportHeight(context, this)
                children.add(
                    ConsiderationMidcardComponent(item, module, session, delegate, mediaInfoModel, itemComponent, actions, midcardState, midcardHeight)
                )
                if (FlexboxComponentsConfig.useKFlexboxContainerComponent) {
                    val childList = children.children
                    return FlexboxColumn(rootStyle, null, align, justify, childList, false)
                }
                return Containers.column(renderContext, children, rootStyle)
            }
            // Reached only when the view state or media is null; every other path returns inside
            // the branch.
            return null
        } finally {
            tracker.onRenderEnd(this)
        }
    }

    // True when the value returned by onPause, read as a number, exceeds 0.95; 0.96 counts and
    // 0.95 does not.
    fun isPlaybackNearEnd(): Boolean {
        return (onPause.invoke() as Number).toFloat() > 0.95f
    }

    companion object {
        /**
         * Scales a fraction by the available height and clamps at 0. Ratio 0.5 and height 900 give
         * 300, so 0.25 yields 75. With no props, total 1000 and inset 20 give 960, and 0.25 yields
         * 240.
         */
        fun insetFraction(
            fraction: Float,
            totalSize: Float,
            horizontalInset: Float,
            propHeight: Float,
            propRatio: Float
        ): Float {
            val available = if (propRatio > 0.0f && propHeight > 0.0f) {
                propRatio * propHeight / (1.0f + propRatio)
            } else {
                totalSize - 2.0f * horizontalInset
            }
            val offset = fraction * available
            return if (offset < 0.0f) 0.0f else offset
        }

        /**
         * Returns 0.2 plus 0.8 times the fraction, only at position 0 with inset enabled and a
         * nonzero fraction. A fraction of 0.5 gives 0.6, and every other case gives 0.2.
         */
        fun computeOverlayAlpha(
            clipsItemRenderer: ClipsItemRenderer,
            fraction: Float
        ): Double {
            return if (clipsItemRenderer.itemModel.position() == 0 &&
                InsetLayoutConfig.isEnabled(clipsItemRenderer.userSession) &&
                fraction != 0.0f
            ) {
                0.2 + fraction * 0.8
            } else {
                0.2
            }
        }

        /**
         * Uses the surface height when a surface exists. Otherwise it subtracts the status bar and
         * navigation bar from the screen height, so 2400 - 80 - 120 gives 2200.
         */
        fun getViewportHeight(
            context: Context,
            clipsItemRenderer: ClipsItemRenderer
        ): Int {
            val surface = clipsItemRenderer.surfaceRef
            if (surface != null) {
                return surface.viewportSize().height
            }
            val screenHeight = ScreenMetrics.heightPx(context, context.resources.configuration)
            return screenHeight - SystemBars.getStatusBarHeight(ContextUtils.getActivity(context)) - ViewUtils.getNavigationBarHeight(context)
        }

        fun getMediaInfoUiState(provider: UiStateProvider): MediaInfoUiState {
            return uiStateOf<MediaInfoUiState>(provider.registry)
        }

        /**
         * Shows tap-to-browse only for standalone photos with the gate on. An objective CTA blocks
         * it when the second gate is on. The weight comes from evaluating the experiment for the
         * configured group with 10000, and the viewer controller is cast to TapToBrowseController.
         */
        fun showTapToBrowseIfEligible(renderer: ClipsItemRenderer) {
            val item = renderer.clipsItem
            val isPhoto = if (item.isStandaloneMedia()) item.mediaType == MediaType.PHOTO else false
            val media = item.media
            var hasObjectiveCta = false
            if (media != null) {
                val ctaData = media.data.getCtaData()
                if (ctaData != null) {
                    val ctaItems = ctaData.items()
                    hasObjectiveCta = ctaItems.any { (it as CtaItem).type() == CtaType.OBJECTIVE_CTA }
                }
            }
            val session = renderer.userSession
            val options = ConfigOptions.STANDARD
            val notBlocked = if ((SessionConfig.get(session) as MobileConfigUnsafeContext).BBr(options, 36327374555995222L) &&
                hasObjectiveCta
            ) {
                false
            } else {
                true
            }
            if (isPhoto &&
                (SessionConfig.get(session) as MobileConfigUnsafeContext).BBr(options, 36327374555733077L) &&
                notBlocked
            ) {
                val experiment = ExperimentHelper.get(session)
                val groupName = (SessionConfig.get(session) as MobileConfigUnsafeContext).Czt(options, 36890324509460084L)
                val weight = ExperimentHelper.toDouble(
                    ExperimentHelper.evaluate(experiment, "IG_REELS_IMAGE_TAP_TO_BROWSE", groupName, 10000)
                )
                val tapController = renderer.viewerController as TapToBrowseController
                TapToBrowseController.show(item, TapToBrowseTrigger.IMAGE_TAP, tapController, weight, true)
            }
        }

        /**
         * True only when the flag is set and the item is at position 0 or the inset layout is
         * animated; the callers pass the expanded flag.
         */
        fun shouldApplyInset(renderer: ClipsItemRenderer, position: Int, enabled: Boolean): Boolean {
            return enabled && (position == 0 || InsetLayoutConfig.isAnimated(renderer.userSession))
        }

        // Resolves the UI state of the requested type from the registry
        private inline fun <reified T> uiStateOf(registry: UiStateRegistry): T {
            // Maps each supported UI state class to its registry getter. Any other type throws
            // IllegalArgumentException, and the final cast trusts the getter to return that type.
            val value: Any? = when (T::class) {
                ClipsItemUiState::class -> registry.itemUiState()
                MediaInfoUiState::class -> registry.mediaInfoUiState()
                ViewerUiState::class -> registry.viewerUiState()
                UpNextUiState::class -> registry.upNextUiState()
                PauseAndMuteUiState::class -> registry.pauseAndMuteUiState()
                SponsoredUiState::class -> registry.sponsoredUiState()
                CtaUiState::class -> registry.ctaUiState()
                ConsiderationMidcardUiState::class -> registry.midcardUiState()
                ClipsFullWidthFooterUiState::class -> registry.fullWidthFooterUiState()
                TouchableForegroundUiState::class -> registry.touchableForegroundUiState()
                BottomLegibilityGradientUiState::class -> registry.bottomGradientUiState()
                ClipsShowreelUiState::class -> registry.showreelUiState()
                ClipsScrubberRowUiState::class -> registry.scrubberRowUiState()
                ClipsInfoOverlayUiState::class -> registry.infoOverlayUiState()
                WatchAndCommentAudioToggleUiState::class -> registry.audioToggleUiState()
                else -> throw IllegalArgumentException("Unsupported UiState type passed.")
            }
            return value as T
        }
    }
}
