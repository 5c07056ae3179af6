/*
 * Runs one of many small actions each time invoke() is called, with dispatchType choosing which,
 * so one class can stand in for many zero-argument callbacks. The target given at construction is
 * cast to whatever type the chosen case needs. A target of the wrong type therefore fails with a
 * ClassCastException at call time, not at construction. Cases either return a value (a view, a
 * ViewModelStore, a new factory or holder, a state field) or perform a side effect and return
 * Unit. Codes without a case of their own fall through to treating the target as another
 * ZeroArgFunction and returning its result.
 */
package app.dispatch

import android.view.TextureView
import android.view.View
import android.view.ViewStub
import androidx.fragment.app.Fragment
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.session.UserSession
import com.dalnera.creation.capture.quickcapture.rulesystem.model.CaptureRuleSystemState
import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView
import com.instaprime.android.R
import instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import misc.LambdaBase as AbstractLambda

class DispatchingProvider(
    val target: Any,
    val dispatchType: Int,
) : AbstractLambda(0), ZeroArgFunction {

    /**
     * Lets a View be passed directly. It only widens the view to Any, so the view cases cast it
     * back when invoked.
     */
    constructor(view: View, dispatchType: Int) : this(view as Any, dispatchType)

    /**
     * Each call re-reads fields from target, so results reflect the target's state at call time.
     * Cases such as 22 and 28 build a new object on every call.
     */
    override fun invoke(): Any? {
        when (dispatchType) {
            0 -> {
                val view = target as View
                // findViewById returns null when no such child exists under the target view.
                return view.findViewById<View>(R.id.clips_viewer_container)
            }
            1 -> {
                val fragment = target as Fragment
                // Cases 1, 2 and 10 all return the hosting activity's ViewModelStore, so
                // ViewModels obtained through it are activity-scoped. requireActivity() throws
                // IllegalStateException if the fragment is not attached.
                return fragment.requireActivity().viewModelStore
            }
            2 -> {
                val fragment = target as Fragment
                return fragment.requireActivity().viewModelStore
            }
            3 -> {
                val ref = target as BooleanRef
                // Sets the shared flag so whoever holds the BooleanRef can tell afterwards that
                // this callback ran.
                ref.value = true
                return Unit
            }
            4 -> {
                val pz = target as SessionViewModelHost
                return SessionViewModelFactory(pz.session, pz.primaryOption, pz.secondaryOption)
            }
            5 -> {
                // Here the target may be null, and a null target makes the case a no-op. Case 6
                // instead requires a non-null function.
                val fn = target as ZeroArgFunction?
                fn?.invoke()
                return Unit
            }
            6 -> {
                val fn = target as ZeroArgFunction
                // Cases 6 and 62 run the wrapped function and return Unit, discarding its result,
                // whereas the else branch passes the result through.
                fn.invoke()
                return Unit
            }
            7 -> {
                val userSession = target as UserSession
                return SessionScopedFactory(userSession)
            }
            8 -> {
                val store = target
                // No cast is applied; the target is handed to TypedProvider as is, together with
                // the constant 3.
                return TypedProvider(store, 3)
            }
            9 -> {
                val instance = target as GalleryPickerFragment
                // dialogHelper, pendingMediaManager and stopwatch are each read through a null
                // check that throws an uninitialized-property error. This case therefore requires
                // all three to be set before it runs.
                val dialogHelper = instance.dialogHelper ?: run {
                    Preconditions.throwUninitialized("dialogHelper")
                    throw Errors.createAndThrow()
                }
                // At most one dialog is dismissed: the secondary kind is only checked when the
                // primary is not showing.
                if (dialogHelper.isShowing(Constants2.DIALOG_KIND_PRIMARY)) {
                    dialogHelper.dismiss(Constants2.DIALOG_KIND_PRIMARY)
                } else if (dialogHelper.isShowing(Constants2.DIALOG_KIND_SECONDARY)) {
                    dialogHelper.dismiss(Constants2.DIALOG_KIND_SECONDARY)
                }
                // The session's selection is emptied, both the item list and the current
                // selection, before the gallery selection handler runs.
                val cache = SelectionStoreProvider.forSession(instance.session)
                cache.selectedItems.clear()
                cache.currentSelection = null

                val context = instance.context
                val session = instance.session
                val recentBucketListener = GalleryPickerFragment.createRecentBucketListener(instance)
                val pendingMediaManager = instance.pendingMediaManager ?: run {
                    Preconditions.throwUninitialized("pendingMediaManager")
                    throw Errors.createAndThrow()
                }
                // dialogHelper is read again here instead of reusing the earlier local; both reads
                // go through the same null check.
                val dialogHelper2 = instance.dialogHelper ?: run {
                    Preconditions.throwUninitialized("dialogHelper")
                    throw Errors.createAndThrow()
                }
                // Hands the selection flow to the attribution handler, with a DispatchTask7 and a
                // SwitchingProvider both bound back to this fragment. The three trailing flags are
                // false, false, true.
                AttributionLogger.handleGallerySelection(
                    context,
                    session,
                    dialogHelper2,
                    recentBucketListener,
                    instance,
                    pendingMediaManager,
                    "GalleryPickerFragment",
                    DispatchTask7(instance, 39),
                    SwitchingProvider(instance, 66),
                    false,
                    false,
                    true,
                )
                // The media tracker is reset and the stopwatch stopped only after the handler call
                // returns.
                MediaSessionTracker.forSession(instance.getSession()).reset()
                val stopwatch = instance.stopwatch ?: run {
                    Preconditions.throwUninitialized("stopwatch")
                    throw Errors.createAndThrow()
                }
                stopwatch.stop()
                return Unit
            }
            10 -> {
                val fragment = target as Fragment
                return fragment.requireActivity().viewModelStore
            }
            11 -> {
                val state = target as PhotoImportState
                // requireViewById throws if the id is missing. The result is then cast to
                // ViewStub, so a different view type under that id fails here.
                val stubView = state.rootView.requireViewById<View>(R.id.camera_snack_bar_stub)
                Preconditions.checkValueNotNull(stubView)
                return SheetBuilder(stubView as ViewStub)
            }
            12 -> {
                val instance = target as CameraScreenController
                // Returns a new dialog on each call, built on the controller's activity.
                return ClipsDialog(instance.activity, true)
            }
            13 -> {
                val instance = target as CameraScreenController
                val cameraView = instance.cameraPreview.textureView
                // Returns null when the preview has no TextureView. Otherwise it returns a 36 by
                // 64 pixel bitmap of the current frame, which can itself be null if the texture is
                // not yet available.
                return cameraView?.getBitmap(36, 64)
            }
            14 -> {
                val textureView = target as TextureView
                // Same 36 by 64 capture as case 13, but the TextureView is the target itself and
                // is never null here.
                return textureView.getBitmap(36, 64)
            }
            17 -> {
                val instance = target as MediaCaptureState
                // Falls back to a random UUID string when no session id is set. The generated id
                // is not written back, so each such call yields a different id.
                return instance.sessionId ?: run {
                    UUID.randomUUID().toString().also { Preconditions.checkValueNotNull(it) }
                }
            }
            18 -> {
                val analytics = AdAnalytics2.sparseIndices
                // The result is false whatever sparseIndices holds.
                return false
            }
            19 -> {
                // Identity: returns the target unchanged.
                return target
            }
            21 -> {
                val fragment = target as Fragment
                val activity = fragment.activity
                // Returns null when the fragment is detached. Otherwise it wraps the activity in a
                // WeakReference, so the returned value does not keep the activity reachable.
                return activity?.let { WeakReference(it) }
            }
            22 -> {
                val controller = target as BoomerangController
                // Every call assembles a new BoomerangRendererHolder, with its own single-thread
                // executor, from the controller's session and update callback.
                val predicate = BoomerangCallback(controller, 2)
                val loop = SessionCarrier()
                loop.session = controller.userSession
                val factory = SwitchSupplier3(325)
                // Fails fast if onUpdate is null, before it is copied into the holder.
                Preconditions.checkArgumentNotNull(controller.onUpdate, 1)
                val holder = BoomerangRendererHolder()
                holder.userSession = controller.userSession
                holder.onUpdate = controller.onUpdate
                holder.callback = predicate
                holder.supplier = factory
                holder.sessionCarrier = loop
                val counter = AtomicInteger()
                // The pool has one core thread, so work dispatched through the resulting coroutine
                // scope runs on that single scheduled thread. The counter is handed to the thread
                // factory.
                val executor = Executors.newScheduledThreadPool(1, NamedThreadFactory(counter))
                ExecutorDispatcher(executor).let { holder.scope = CoroutineUtils.createScope(it) }
                holder.pending = LinkedHashMap()
                // Request numbering starts at 0 for each new holder, and the pending map starts
                // empty.
                holder.requestCounter = AtomicInteger(0)
                TrimmerConfigs.instance.forSession(holder.userSession).let { holder.config = it }
                // The listener and renderer are created last, and each receives the holder, whose
                // other fields are all set by then.
                holder.listener = RendererListener(holder)
                holder.renderer = ChipRenderer(holder, 7)
                return holder
            }
            23 -> {
                val controller = target as BoomerangController
                return BoomerangSettings.instance.create(controller.userSession)
            }
            24 -> {
                val controller = target as BoomerangController
                val userSession = controller.userSession

                // The alternate trimmer is returned only when both the controller's check and the
                // mobile config flag pass. Otherwise a new BoomerangTrimmer is built below.
                if (BoomerangController.shouldUseAlternateTrimmer(userSession, controller)) {
                    // The !! throws NullPointerException if no config resolves for the session,
                    // and the cast requires a MobileConfigUnsafeContext.
                    val config = MobileConfigProvider2.resolveConfig<Any>(userSession)!!
                    if ((config as MobileConfigUnsafeContext).BBk(36327838412070365L)) {
                        val state = controller.alternateTrimmer.value
                        return state
                    }
                }

                val fragment = controller.rootView
                val videoCall = controller.targetViewSizeProvider
                // trimListener must be non-null at this point, or the !! throws before anything is
                // built.
                val capability = controller.trimListener!!

                val trimSpeedManager = BoomerangTrimmer()

                val stubView: ViewStub? = fragment.findViewById(R.id.boomerang_trimmer_stub)
                trimSpeedManager.stub = stubView

                trimSpeedManager.listener = TrimListenerAdapter(capability)

                // Inflate the stub on first use, otherwise reuse the already inflated view.
                val trimmerView: FilmstripTimelineView = if (stubView?.parent != null) {
                    // inflate() returns the inflated root, which is cast to FilmstripTimelineView.
                    // A ViewStub detaches itself when inflated, so later calls see no parent and
                    // take the else branch.
                    stubView.inflate().also {
                        Preconditions.checkCastNotNull(
                            it, "null cannot be cast to non-null type com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView"
                        )
                    } as FilmstripTimelineView
                } else {
                    // Reached when the stub was not found or has no parent. requireViewById throws
                    // if the timeline view is also absent.
                    fragment.requireViewById<View>(R.id.boomerang_trimmer) as FilmstripTimelineView
                }

                Preconditions.checkResultNotNull(trimmerView)

                // When the target size needs adjusting, sizing is deferred until the timeline view
                // has been laid out.
                if (videoCall.needsResize()) {
                    ViewLayoutUtils.runWhenLaidOut(trimmerView, TimelineSizer(trimmerView, videoCall))
                }

                trimSpeedManager.timelineView = trimmerView
                return trimSpeedManager
            }
            25 -> {
                val delegateHolder = target as BackPressHost
                // The delegate is read once for prepare() and again for handleBackPress(), so a
                // delegate swapped in during prepare() is the one that handles the press. A null
                // at either read throws.
                val delegate = delegateHolder.backPressDelegate
                if (delegate != null) {
                    delegate.prepare()
                    val delegate2 = delegateHolder.backPressDelegate
                    if (delegate2 != null) {
                        delegate2.handleBackPress()
                    } else {
                        Preconditions.throwUninitialized("backPressDelegate")
                        throw Errors.createAndThrow()
                    }
                } else {
                    Preconditions.throwUninitialized("backPressDelegate")
                    throw Errors.createAndThrow()
                }
                return Unit
            }
            26 -> {
                val view = target as View
                return ViewWrapper(view)
            }
            27 -> {
                val instance = target as ItemSource
                return ItemSourceAdapter(instance)
            }
            28 -> {
                // Each call builds a builder over a fresh default state: mode
                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE, every nullable field null, the three integers
                // 0 and every flag false.
                val builder = CaptureStateBuilder()
                val state = CaptureRuleSystemState(
                    CaptureMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                    null, null, null, null, null, null, null,
                    0, 0, 0,
                    false, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, false
                )
                builder.state = state
                return builder
            }
            29 -> {
                val session = target as EffectModel
                Preconditions.checkNotNull(session)
                // Wraps the effect in a new EffectHolder created with 0, after a null check on the
                // target.
                return EffectHolder(0).let { it.effect = session; it }
            }
            30 -> {
                // Cases 30 to 39 read from the capture context, and cases 40 to 49 repeat the same
                // ten reads in the same order.
                val contextHolder = target as ClipsCaptureContext
                return contextHolder.captureState.selectedMode
            }
            31 -> {
                val contextHolder = target as ClipsCaptureContext
                // Start and end come back null when no segment range is set.
                return contextHolder.captureState.segmentRange?.start
            }
            32 -> {
                val contextHolder = target as ClipsCaptureContext
                return contextHolder.captureState.segmentRange?.end
            }
            33 -> {
                val contextHolder = target as ClipsCaptureContext
                return contextHolder.durationProvider.current()
            }
            34 -> {
                val contextHolder = target as ClipsCaptureContext
                return contextHolder.playbackController.isPlaying()
            }
            35 -> {
                val contextHolder = target as ClipsCaptureContext
                return contextHolder.playbackController.canPlay()
            }
            36 -> {
                val contextHolder = target as ClipsCaptureContext
                // Disables the overlay and returns Unit, whereas case 37 only reports the
                // overlay's current state.
                contextHolder.overlayController.setEnabled(false)
                return Unit
            }
            37 -> {
                val contextHolder = target as ClipsCaptureContext
                return contextHolder.overlayController.isEnabled()
            }
            38 -> {
                val contextHolder = target as ClipsCaptureContext
                // The provider is called twice and only the second result is used. That result
                // must be a ClipsPostCaptureController, or the cast throws.
                contextHolder.postCaptureControllerProvider.get()
                val postCaptureController = contextHolder.postCaptureControllerProvider.get() as ClipsPostCaptureController
                return postCaptureController.postCaptureState
            }
            39 -> {
                val contextHolder = target as ClipsCaptureContext
                // Returns a read-only view of the segments, or null when there are none. The view
                // follows later changes to the underlying list, so it is not a snapshot.
                return contextHolder.captureState.segments?.let { Collections.unmodifiableList(it) }
            }
            40 -> {
                val contextHolder = target as ClipsCaptureContext
                return contextHolder.captureState.selectedMode
            }
            41 -> {
                val contextHolder = target as ClipsCaptureContext
                return contextHolder.captureState.segmentRange?.start
            }
            42 -> {
                val contextHolder = target as ClipsCaptureContext
                return contextHolder.captureState.segmentRange?.end
            }
            43 -> {
                val contextHolder = target as ClipsCaptureContext
                return contextHolder.durationProvider.current()
            }
            44 -> {
                val contextHolder = target as ClipsCaptureContext
                return contextHolder.playbackController.isPlaying()
            }
            45 -> {
                val contextHolder = target as ClipsCaptureContext
                return contextHolder.playbackController.canPlay()
            }
            46 -> {
                val contextHolder = target as ClipsCaptureContext
                contextHolder.overlayController.setEnabled(false)
                return Unit
            }
            47 -> {
                val contextHolder = target as ClipsCaptureContext
                return contextHolder.overlayController.isEnabled()
            }
            48 -> {
                val contextHolder = target as ClipsCaptureContext
                contextHolder.postCaptureControllerProvider.get()
                val postCaptureController = contextHolder.postCaptureControllerProvider.get() as ClipsPostCaptureController
                return postCaptureController.postCaptureState
            }
            49 -> {
                val contextHolder = target as ClipsCaptureContext
                return contextHolder.captureState.segments?.let { Collections.unmodifiableList(it) }
            }
            50 -> {
                val fragment = target as ContainerFragment
                return SessionLoggerFactory.create(fragment.userSession)
            }
            51 -> {
                val fragment = target as ContainerFragment
                val analytics = ContainerFragment.childFeedFragment(fragment)
                // Resumes the child feed fragment if one exists; nothing happens when the lookup
                // returns null.
                analytics?.onResume()
                return Unit
            }
            52 -> {
                val fragment = target as ContainerFragment
                return SessionController(fragment.userSession)
            }
            53 -> {
                val fragment = target as CreationHost
                // Cases 53 and 54 post the same CreationEvent, with a null first argument and the
                // default kind, to the handler's event bus. The cast fails if actionHandler is
                // another handler type.
                val uiActionHandler = fragment.actionHandler as CreationActionHandler
                val event = CreationEvent(null, Constants2.DEFAULT_KIND)
                uiActionHandler.eventBus.post(event)
                return Unit
            }
            54 -> {
                val fragment = target as CreationHost
                val uiActionHandler = fragment.actionHandler as CreationActionHandler
                val event = CreationEvent(null, Constants2.DEFAULT_KIND)
                uiActionHandler.eventBus.post(event)
                return Unit
            }
            55 -> {
                val fragment = target as StoryCaptureController
                // Logs the story-posted event through the capture session's logger and returns
                // Unit.
                fragment.captureSession.eventLogger.logEvent("story_posted_from_camera")
                return Unit
            }
            56 -> {
                val instance = target as StoryCaptureController
                // sourceId is read before the perf markers are recorded, and finishPost receives
                // it with a null first argument.
                val sourceId = instance.postState.sourceId
                PerfMarkers.instance.mark("sink", "story")
                CacheFactory.getInstance().startMarker(51249153)
                StoryCaptureController.finishPost(null, instance, sourceId)
                return Unit
            }
            57 -> {
                val fragment = target as StoryCaptureController
                val orThrow = fragment.dismissController
                // Requires the content holder to have content before dismissing; null content
                // throws and the dismiss is skipped.
                Preconditions.checkNotNull(fragment.contentHolder.getContent())
                orThrow.dismiss()
                return Unit
            }
            58 -> {
                val fragment = target as ListHost
                return ListHostAdapter(fragment)
            }
            59 -> {
                val fragment = target as AnalyticsFragment
                // Logs the pagination event first, then requests the next page. isLoadingMore is
                // set only after loadNextPage() returns.
                AnalyticsFragment.logEvent(fragment, "pagination_next_load")
                fragment.loadNextPage()
                fragment.isLoadingMore = true
                return Unit
            }
            60 -> {
                val fragment = target as AnalyticsFragment
                // Builds a new config builder tagged with the fragment's logger config, marked
                // exclusive and attached to the fragment. Case 69 builds one that is only
                // attached.
                return ConfigLoader.getInstance().newBuilder().run {
                    addTags(AnalyticsFragment.loggerConfig)
                    exclusive = true
                    attach(fragment)
                    this
                }
            }
            61 -> {
                val fragment = target as AnalyticsFragment
                return fragment.feedState
            }
            62 -> {
                val fn = target as ZeroArgFunction
                fn.invoke()
                return Unit
            }
            63 -> {
                val fragment = target as AnalyticsFragment
                val navStack = fragment.navStack
                // True when the current tab is either bottom-nav item type. currentTab() is called
                // separately for each type check.
                return (navStack.currentTab() is BottomNavItemBase || navStack.currentTab() is BottomNavItem)
            }
            64 -> {
                val fragment = target as AnalyticsFragment
                return fragment.pagination.current()
            }
            65 -> {
                val fragment = target as AnalyticsFragment
                return fragment.scrollState
            }
            66 -> {
                val fragment = target as AnalyticsFragment
                return FeedRefreshHandler(fragment)
            }
            67 -> {
                val fragment = target as AnalyticsFragment
                // Sets the refresh controller to refreshing and returns Unit.
                fragment.refreshController.setRefreshing(true)
                return Unit
            }
            68 -> {
                val fragment = target as PhotoTileFragment
                // Resolved through the fragment's themed context, so theme attributes in the
                // drawable resolve against that theme.
                val drawable = fragment.themedContext.getDrawable(R.drawable.instagram_photo_filled_44)
                return drawable
            }
            69 -> {
                val fragment = target as PhotoGridFragment
                return ConfigLoader.getInstance().newBuilder().run {
                    attach(fragment)
                    this
                }
            }
            70 -> {
                val fragment = target as MediaPickerController
                // Refreshes the picker through its static helper and returns Unit.
                MediaPickerController.refresh(fragment)
                return Unit
            }
            else -> {
                // Any other code, including 15, 16, 20 and codes above 70, treats the target as a
                // function and returns its result. A non-function target throws
                // ClassCastException.
                return (target as ZeroArgFunction).invoke()
            }
        }
    }
}
