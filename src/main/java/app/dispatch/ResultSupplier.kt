/*
 * Acts as a single zero-argument function object whose invoke switches on dispatchId and reads its
 * inputs from target, which each branch casts to the type that branch expects. The branches fall
 * into three kinds: building and returning a new object (stores, config holders, binders,
 * policies), fetching an existing value (a session service, a view, a config flag), or running an
 * action and returning Unit. Whoever creates an instance must pair each dispatchId with a target
 * of the matching type, because a mismatch only shows up as a ClassCastException when invoke runs.
 * Any id without its own branch reaches the final else, which expects a LazyReference.
 */
package app.dispatch

import android.content.res.Resources
import android.view.View
import android.widget.ImageView
import app.dispatch.CacheBackendSource as InstanceProvider
import app.dispatch.CacheBackendStore as CacheStore
import app.dispatch.ImageCoverSource as CoverSource
import app.dispatch.ItemSelectionController as SelectionController
import app.dispatch.TargetFactoryLambda as FactoryLambda
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager
import com.instaprime.android.R
import dalvik.annotation.optimization.NeverInline
import instagram.features.creation.activity.MediaCaptureActivity
import instagram.features.stories.fragment.ReelViewerFragment
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument lambda whose behaviour is selected by [dispatchId] and which works on [target].
 */
class ResultSupplier @NeverInline constructor(
    val target: Any?,
    val dispatchId: Int
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Nothing is cached between calls, so each invoke of a building branch constructs a fresh
     * object from the current state of target.
     */
    override fun invoke(): Any? {
        when (dispatchId) {
            // Cases 0, 15 and 57 share one lookup and differ only in which host type supplies the
            // session argument.
            0 -> return SessionServices.getSessionService((this.target as MediaResolver2).iri)
            1 -> {
                val resolveConfig = MobileConfigProvider.resolveConfig((this.target as PreloadSettingsHost).session)
                // Reads one boolean from the session's config context under a fixed key and
                // returns it boxed as the result.
                return (resolveConfig as MobileConfigUnsafeContext).getBoolean(36325970101163373L)
            }
            2 -> {
                val handler = (this.target as SelectHandler).handler
                if (handler != null) {
                    // Looks up the page at the handler's current index; a null handler or a
                    // missing page view makes this branch return null without searching.
                    val view = handler.getView(handler.currentIndex())
                    if (view != null) {
                        return view.findViewById<View>(R.id.clips_carousel_viewpager)
                    }
                }
                return null
            }
            3 -> {
                val controller = this.target as IncentiveController
                val session = controller.session
                val loggingContext = controller.loggingContext
                val logger = Logger(session, loggingContext)
                val mediaId = controller.model.get().mediaId
                // An id that does not parse gives null, which is passed to the log call as is, so
                // logging still happens for a non-numeric media id.
                val parsedId = NumberParsing.toLongOrNull<Long?>(mediaId)
                logger.log(
                    IncentiveEventType.REELS_AI,
                    parsedId,
                    "reels_ai_incentive",
                    controller.host.analyticsModule.getModuleName()
                )
                return Unit
            }
            4 -> {
                // Returns the user looked up by the fragment's loader id, unchanged.
                return UserLookup.getUser((this.target as ProfileGridFragment).loaderId)
            }
            5 -> {
                return (this.target as LazySource).create()
            }
            6 -> {
                val loader = this.target as ParamsLoader
                val activity = loader.activity
                val session = loader.session
                // activity and session are set before the lazy state is attached, and that lazy
                // wraps a SupplierLambda around this same component, so the component's fields are
                // already filled whenever the lazy is first resolved.
                val component = ActivityComponent()
                component.activity = activity
                component.session = session
                component.lazyState = LazyFactory.create(SupplierLambda(component, 153))
                return component
            }
            7 -> {
                val session = (this.target as ParamsLoader).session
                val config = ClipsConfigProvider()
                // The four key collections start empty; this branch never fills them.
                config.includedKeys = LinkedHashSet()
                config.excludedKeys = LinkedHashSet()
                config.seenKeys = LinkedHashSet()
                config.keyStates = LinkedHashMap()
                // Each numeric setting is read as a Long and narrowed with toInt, so a value
                // outside the Int range keeps only its low 32 bits.
                config.maxItems = (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).getLong(36598958222872920L).toInt()
                config.featureEnabled = (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).getBoolean(36317483245773798L)
                config.secondaryFeatureEnabled = (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).getBoolean(36317483245839335L)
                config.minItems = (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).getLong(36598958222938457L).toInt()
                config.itemThreshold = (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).getLong(36598958222741847L).toInt()
                val primaryRaw = (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).getString(36880433199317720L)
                // The config string is split on commas and only non-empty pieces are kept, so
                // empty segments between separators add no entries; the filtered list is then
                // copied into the config.
                val primaryParts = TextSplitter.split(primaryRaw, arrayOf(","), 0)
                val primaryFiltered = ArrayList<Any?>()
                for (part in primaryParts) {
                    if ((part as String).length > 0) {
                        primaryFiltered.add(part)
                    }
                }
                config.primaryValues = CollectionUtils.copyOf(primaryFiltered)
                val secondaryRaw = (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).getString(36880433199383257L)
                // Same split-and-filter as the primary list, applied to a second config string.
                val secondaryParts = TextSplitter.split(secondaryRaw, arrayOf(","), 0)
                val secondaryFiltered = ArrayList<Any?>()
                for (part in secondaryParts) {
                    if ((part as String).length > 0) {
                        secondaryFiltered.add(part)
                    }
                }
                config.secondaryValues = CollectionUtils.copyOf(secondaryFiltered)
                config.extraFeatureEnabled = (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).getBoolean(36317483246298088L)
                return config
            }
            8 -> {
                val session = (this.target as UserListParamsSource).session
                // Cases 8 and 18 build the same params type, each from its own host's session.
                return UserListParams(session)
            }
            9 -> {
                // Cases 9 to 11 differ only in which action method receives the controller's item.
                val controller = this.target as ReelActionController
                controller.actions.performPrimaryAction(controller.item)
                return Unit
            }
            10 -> {
                val controller = this.target as ReelActionController
                controller.actions.performSecondaryAction(controller.item)
                return Unit
            }
            11 -> {
                val controller = this.target as ReelActionController
                controller.actions.performTertiaryAction(controller.item)
                return Unit
            }
            12 -> {
                val controller = this.target as ReelActionController
                val actions = controller.actions
                val enabled = controller.viewModel.settings.isEnabled
                val presenter = controller.presenter
                // The current enabled setting is passed together with a CallbackLambda wrapping
                // the presenter; case 13 below does the same with id 14 and the secondary options.
                actions.showPrimaryOptions(enabled, CallbackLambda(presenter, 13))
                return Unit
            }
            13 -> {
                val controller = this.target as ReelActionController
                val actions = controller.actions
                val enabled = controller.viewModel.settings.isEnabled
                val presenter = controller.presenter
                actions.showSecondaryOptions(enabled, CallbackLambda(presenter, 14))
                return Unit
            }
            14 -> {
                val source = this.target as CoverSource
                val image = source.media.image
                val loader = source.loader
                val listener = source.listener
                val animate = source.animate
                // The cover is always built with FIT_CENTER scaling, whatever the source provides.
                val scaleType = ImageView.ScaleType.FIT_CENTER
                return ImageCover(scaleType, listener, loader, image, animate)
            }
            15 -> return SessionServices.getSessionService((this.target as ServiceClient).session)
            16 -> {
                val session = (this.target as MessagingModule).session
                // Cases 16 and 17 each construct a new store per call; only 17 also carries the
                // module's scope provider.
                val store = SessionStore()
                store.session = session
                return store
            }
            17 -> {
                val module = this.target as MessagingModule
                val session = module.session
                val scopeProvider = module.scopeProvider
                val store = ScopedSessionStore()
                store.session = session
                store.scopeProvider = scopeProvider
                return store
            }
            18 -> {
                val session = (this.target as MessagingModule).session
                return UserListParams(session)
            }
            19 -> {
                val scopeProvider = (this.target as ServiceModule).scopeProvider
                // Cases 19 and 20 build one service each from the module, the first from its scope
                // provider and the second from its session.
                val service = ScopedService()
                service.scopeProvider = scopeProvider
                return service
            }
            20 -> {
                val session = (this.target as ServiceModule).session
                val service = SessionBoundService()
                service.session = session
                return service
            }
            21 -> {
                val itemHandler = (this.target as ClipsViewerController).itemHandler
                // setActive(true) runs only when an item handler exists; otherwise the branch does
                // nothing and still returns Unit.
                if (itemHandler != null) {
                    itemHandler.setActive(true)
                }
                return Unit
            }
            22 -> {
                val controller = this.target as ClipsViewerController
                // Navigates to the controller's entry point with the primary choice, passing null
                // for the other arguments and false for the final flag.
                controller.navigator.navigate(
                    null,
                    null,
                    controller.entryPoint,
                    null,
                    NavigationOptions.of(Choice.PRIMARY),
                    false
                )
                return Unit
            }
            23 -> {
                val controls = this.target as PlaybackControls
                // Resets the presenter first, then moves the state holder to the shared idle
                // instance.
                controls.presenter.reset()
                controls.stateHolder.setState(IdleState.INSTANCE)
                return Unit
            }
            24 -> {
                (this.target as PlaybackControls).stateHolder.setState(VisibilityState(true, false))
                return Unit
            }
            25 -> {
                (this.target as PlaybackControls).presenter.refresh()
                return Unit
            }
            26 -> {
                val controls = this.target as PlaybackControls
                val presenter = controls.presenter
                val controlsView = controls.controlsView
                val config = controls.config
                // Binds the controls view and config to the same presenter that cases 23 and 25
                // reset and refresh.
                return ControlsBinder(controlsView, presenter, config)
            }
            27 -> {
                val resource = (this.target as ReleaseOwner).resource
                // The released flag makes the cancel run at most once per resource, since a later
                // invoke finds it true and skips the body; a null job still leaves the resource
                // marked released.
                if (!resource.released) {
                    val job = resource.job
                    if (job != null) {
                        job.cancel(null)
                    }
                    resource.released = true
                }
                return Unit
            }
            28 -> {
                val host = this.target as ClipsFragmentHost
                val activity = host.fragment.requireActivity()
                // The factory comes from a lazy, so the first invoke resolves it; the view model
                // is scoped to the fragment's activity, and requireActivity throws if the fragment
                // is not attached.
                val factory = host.factoryLazy.value as ModelFactory
                val viewModel = ViewModelResolver(factory, activity).get(ClipsViewModel::class.java)
                return viewModel
            }
            29 -> {
                val session = this.target as UserSession
                val policy = BufferPolicy()
                val primaryCurve: BufferCurve
                val secondaryCurve: BufferCurve
                val tertiaryCurve: BufferCurve
                val primaryRetry: RetryCurve
                val secondaryRetry: RetryCurve
                val tertiaryRetry: RetryCurve
                // Only tier 5 reads the extra config flag. Off tier 5, the three retry curves get
                // 24, 8 and 5 as their fifth argument and 35 as their last; on tier 5 all three
                // get 5, with 45 as the last when the flag is true and 35 otherwise.
                if (BufferPolicy.getTier(session) == 5) {
                    val config = MobileConfigProvider.resolveConfig(session)
                    val options = ConfigOptions.STANDARD
                    val extended = (config as MobileConfigUnsafeContext).getBooleanWithOptions(options, 36315189736183198L)
                    primaryCurve = BufferCurve(2.0, 0.0, 0.85, 0.0, 1.0, 70)
                    secondaryCurve = BufferCurve(2.0, 0.0, 0.85, 0.0, 1.0, 70)
                    // The flag changes only the retry curves; the tertiary buffer curve is
                    // identical in both arms.
                    if (extended) {
                        tertiaryCurve = BufferCurve(2.0, 0.0, 0.85, 0.0, 1.0, 70)
                        primaryRetry = RetryCurve(0.0, 1.0, 0.0, 1.0, 5, 45)
                        secondaryRetry = RetryCurve(0.0, 1.0, 0.0, 1.0, 5, 45)
                        tertiaryRetry = RetryCurve(0.0, 1.0, 0.0, 1.0, 5, 45)
                    } else {
                        tertiaryCurve = BufferCurve(2.0, 0.0, 0.85, 0.0, 1.0, 70)
                        primaryRetry = RetryCurve(0.0, 1.0, 0.0, 1.0, 5, 35)
                        secondaryRetry = RetryCurve(0.0, 1.0, 0.0, 1.0, 5, 35)
                        tertiaryRetry = RetryCurve(0.0, 1.0, 0.0, 1.0, 5, 35)
                    }
                } else {
                    // Outside tier 5 only the primary buffer curve differs from the shared values
                    // the other curves use.
                    primaryCurve = BufferCurve(4.0, 0.4, 0.67, 0.5, 1.0, 10)
                    secondaryCurve = BufferCurve(2.0, 0.0, 0.85, 0.0, 1.0, 70)
                    tertiaryCurve = BufferCurve(2.0, 0.0, 0.85, 0.0, 1.0, 70)
                    primaryRetry = RetryCurve(0.0, 1.0, 0.0, 1.0, 24, 35)
                    secondaryRetry = RetryCurve(0.0, 1.0, 0.0, 1.0, 8, 35)
                    tertiaryRetry = RetryCurve(0.0, 1.0, 0.0, 1.0, 5, 35)
                }
                val bufferConfig = BufferConfig()
                // The 2000 to 8000 ms duration bounds are fixed and depend on neither tier nor
                // flag.
                bufferConfig.minDurationMs = 2000L
                bufferConfig.maxDurationMs = 8000L
                bufferConfig.primaryCurve = primaryCurve
                bufferConfig.secondaryCurve = secondaryCurve
                bufferConfig.tertiaryCurve = tertiaryCurve
                bufferConfig.primaryRetry = primaryRetry
                bufferConfig.secondaryRetry = secondaryRetry
                bufferConfig.tertiaryRetry = tertiaryRetry
                policy.config = bufferConfig
                return policy
            }
            // Returns the mute button found under the host's root view, or null when that id is
            // absent.
            30 -> return (this.target as MuteButtonHost).rootView.findViewById<View>(R.id.clips_mute_button)
            31 -> {
                (this.target as MediaCaptureActivity).setCapturing(false)
                return Unit
            }
            32 -> {
                // The provider's instance is cast to CacheBackend, and the store starts with an
                // empty entry map.
                val instance = (this.target as InstanceProvider).get()
                val backend = instance as CacheBackend
                val store = CacheStore()
                store.backend = backend
                store.entries = LinkedHashMap()
                return store
            }
            43 -> {
                val pager = this.target as ReboundViewPager
                // Returns the pager to an unlocked, unresolved swipe direction and clears whatever
                // is stored under the swipe-direction tag.
                pager.swipeDirectionLocked = false
                pager.swipeDirectionResolved = false
                pager.setTag(R.id.swipe_direction_controller_tag, null)
                return Unit
            }
            44 -> return ViewFactory.create((this.target as ViewFactoryHost).source)
            45 -> {
                val scope = this.target as ConfigScope
                // The limit is read as a Long and narrowed to Int; the lazy value wraps an
                // IndexedLambda with id 142 and is not resolved here.
                val limit = (MobileConfigProvider.resolveConfig(scope) as MobileConfigUnsafeContext).getLong(36599671187706441L).toInt()
                val settings = PrefetchSettings()
                settings.limit = limit
                settings.lazyValue = LazyFactory.create(IndexedLambda(142))
                return settings
            }
            48 -> return UserSessionLookup.lookup((this.target as LookupHost).key)
            49, 50 -> {
                val controller = this.target as ItemRowController
                // Cases 49 and 50 share one body that passes the row item's id to the click
                // callback; the item must be an ItemRowModel or the cast throws.
                controller.onItemClick.invoke((controller.item as ItemRowModel).data.itemId)
                return Unit
            }
            51 -> {
                val controller = this.target as ItemRowController
                // Passes the id of the row owner's user to the user-click callback instead of the
                // item id.
                controller.onUserClick.invoke((controller.item as ItemRowModel).data.owner.user.getId())
                return Unit
            }
            52 -> {
                val controller = this.target as SelectionController
                // Notifies the listener with the selection built from the current selected items,
                // then returns true.
                controller.listener.onSelectionChanged(controller.buildSelection(controller.selectedItems))
                return true
            }
            53 -> {
                // Returns a deferred value wrapping a FactoryLambda with id 47 around the same
                // target; nothing is created until that value is read.
                val factory = FactoryLambda(this.target, 47)
                return DeferredValue(factory)
            }
            // Returns the inverse of the toggle's current enabled flag.
            54 -> return !(this.target as ToggleState).enabled
            55 -> {
                val key = (this.target as HashKeyHolder).model.key
                // A null key hashes to 0, so the result is never null.
                return if (key != null) key.hashCode() else 0
            }
            56 -> {
                val context = (this.target as Data).res
                val width = IGTVLongPressMenuController.getScreenWidth(context, context.resources.configuration)
                val defaultValue = DisplayDefaults.value
                // Builds an EXACTLY measure spec whose size is the computed screen width, so a
                // view measured with it takes exactly that width.
                return View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
            }
            57 -> return SessionServices.getSessionService((this.target as FeedSessionHost).session)
            58 -> {
                val payloads = ViewHolder6.payloadList
                val view = (this.target as FragmentProvider).getFragment().view
                val bindings = ViewBindings(view)
                bindings.root = view
                // The three child views are wrapped in lazies that hold this bindings object, so
                // each is looked up only when first read, after root has been set above.
                bindings.primaryView = ViewLazies.create(ViewSupplierLambda(bindings, 137))
                bindings.secondaryView = ViewLazies.create(ViewSupplierLambda(bindings, 138))
                bindings.tertiaryView = ViewLazies.create(ViewSupplierLambda(bindings, 136))
                return bindings
            }
            61 -> {
                val session = (this.target as FeedModule).session
                val tracker = FeedTracker()
                // Gathers a new tracker, the session's service, the feed surface and the session
                // prefs into one dependencies object.
                val component = SessionServices.getSessionService(session)
                val surface = FeedSurface.FEED
                val prefs = SessionPrefs.get(session)
                val dependencies = FeedDependencies()
                dependencies.tracker = tracker
                dependencies.component = component
                dependencies.surface = surface
                dependencies.prefs = prefs
                return dependencies
            }
            62 -> {
                val commentsViewComponent =
                    ((this.target as ReelViewerController).fragment as ReelViewerFragment).mCommentsViewComponent
                // A NullPointerException while dismissing, such as from a null sheet, is caught
                // and ignored, so the branch then returns Unit with no effect.
                try {
                    commentsViewComponent.sheet.dismiss()
                } catch (e: NullPointerException) {
                }
                return Unit
            }
            63 -> {
                // ViewStub.inflate removes the stub from its parent, so a second inflate of the
                // same stub throws instead of returning the view again.
                val view = (this.target as StubHolder).viewStub.inflate()
                return view as ImageView
            }
            64 -> return (this.target as Resources).getDrawable(R.drawable.tray_error_large)
            // Cases 65 to 68 return the target unchanged.
            65 -> return this.target
            66 -> return this.target
            67 -> return this.target
            68 -> return this.target
            69 -> {
                val host = this.target as StoryPageHost
                val session = host.session
                val module = host.module
                // Builds a logger for the story page type with a null first argument, the host's
                // module and its session.
                return PageLoggerFactory.create(null, PageType.PAGE_INSTAGRAM_STORY, module, session)
            }
            70 -> {
                val args = this.target as ShareSheetArgs
                val session = args.session
                val loggingContext = args.loggingContext
                val primaryId = args.primaryId
                val secondaryId = args.secondaryId
                // The factory takes the logging context first and the session second, followed by
                // the source and the two ids.
                return ShareSheetFactory.create(loggingContext, session, args.source, primaryId, secondaryId)
            }
            else -> return ((this.target as LazyReference).value as ViewModelStoreHolder).getViewModelStore<Any?>()
        }
    }
}
