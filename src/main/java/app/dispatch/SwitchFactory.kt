/*
 * Builds one object or runs one action for a single captured argument, with the constructor's
 * integer kind choosing the branch each time invoke runs. Each branch casts arg to the type it
 * expects. It then either returns something (a freshly built object, a looked-up view or value, or
 * a computed Boolean) or performs a side effect and returns Unit. Branches share no state: the
 * only data are the two constructor values, and no branch changes them. Most builder branches
 * create an object, set its fields one after another from the argument, and return it. The sticker
 * editor kinds (19 to 21, 24, 41 to 48, 52, 53) all start from StickerEditorFactoryArgs and wire
 * its root view, callbacks and palettes into a new editor. Any kind without its own branch, such
 * as 60, 63, a negative value or one above 70, falls through to the final branch, which expects a
 * View.
 */
package app.dispatch

import android.graphics.PorterDuff
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import android.widget.SeekBar
import androidx.lifecycle.ViewModelStoreOwner
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.api.schemas.SubscriptionStickerDict
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.base.IgProgressBar
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager
import com.dalnera.reels.interactive.model.InteractiveStickerColor
import com.dalnera.ui.text.fittingtextview.FittingTextView
import com.dalnera.ui.widget.drawing.EyedropperColorPickerTool
import com.dalnera.ui.widget.pageindicator.CirclePageIndicator
import com.dalnera.user.model.UserExtKt
import com.instaprime.android.R
import instagram.features.creation.activity.MediaCaptureActivity
import java.util.concurrent.atomic.AtomicBoolean
import redex.`$StoreFenceHelper`

/**
 * Shared lambda body: [kind] selects which object is built or which action is run on [arg].
 */
public class SwitchFactory(private val arg: Any?, private val kind: Int) : LambdaBase(0), Function0<Any?> {
    /**
     * The declared result is Any?, so a caller must know from the kind it chose whether it gets a
     * built object, a view, a Boolean, null (kind 4 only) or Unit. Every call to a builder kind
     * builds a new instance; nothing is cached between calls.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // A null arg, or one of another type, makes this cast throw before anything is
                // built. The same holds for the cast at the top of every branch.
                val a = arg as UserSession
                val p = UserSessionWrapper()
                p.session = a
                // This helper write comes after the wrapper's only field is set and before the
                // wrapper is returned, so any new field assignment belongs above it.
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return p
            }
            1 -> {
                val a = arg as UserSession
                // This is the same pattern as kind 0 with a different holder class: one session
                // field, set before the helper write.
                val p = UserSessionHolder()
                p.session = a
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return p
            }
            2 -> {
                val a = arg as EyedropperColorPickerTool
                // A new spring is created on each call and is not stored on the tool here. The
                // caller owns the returned spring, while the tool hears its updates through
                // springListener.
                val p = ConfigLoader.getInstance().createSpring()
                p.overshootClamping = true
                p.addListener(a.springListener)
                return p
            }
            3 -> {
                val a = arg as UserSession
                // Configuration is looked up from the application-wide context rather than from
                // the session passed in. The session is only used further down, for the flow
                // registry and the controller.
                val conf = ExperimentStoreProvider.get(AppContextProvider.get())
                val config = VideoCacheConfig()
                // The duration is a fixed 1000; nothing taken from the session or the experiment
                // changes it.
                config.durationMs = 1000
                config.experiment = conf.lookup("ig_video_cache_exp")
                // The first helper write separates filling in the config from building the
                // controller that receives it.
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                val flow = PrivacyFlowRegistry.forSession(a)
                val preloader = FeedClock.instance
                val p = VideoCacheController()
                p.config = config
                p.flowRegistry = flow
                p.clock = preloader
                p.session = a
                // Registration happens on every invoke of this kind, so invoking kind 3 twice
                // registers two distinct controllers.
                ForegroundChecker.register(p)
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return p
            }
            4 -> {
                val a = arg as SourceHolder
                // When the holder has no source, the result is null and SourceMapper is not called
                // at all.
                val l = a.source ?: return null
                return SourceMapper.map(l)
            }
            // Kinds 5 and 6 call update on the same target with null first and true last. Only the
            // middle Boolean differs: false here, true in kind 6.
            5 -> {
                ((arg as UpdateTrigger).target).update(null, false, true)
                return Unit
            }
            6 -> {
                ((arg as UpdateTrigger).target).update(null, true, true)
                return Unit
            }
            7 -> {
                // Kinds 7 and 8 differ only in which grid key property and which constant are
                // passed to forKey, together with the controller itself.
                val a = arg as ClipsGridController
                val proxy = a.gridKeyFilterBySeries
                return ClipsGridController.forKey(a, Constants.SERIES_FILTER, proxy)
            }
            8 -> {
                val a = arg as ClipsGridController
                val proxy = a.gridKeySortByViews
                return ClipsGridController.forKey(a, Constants.VIEW_SORT, proxy)
            }
            9 -> {
                val a = arg as ClipsGridHost
                // A new data source is built on each call from the host's current session and grid
                // key.
                val session = a.getSession()
                val protocol = a.gridKey
                return GridDataSource(session, protocol)
            }
            10 -> {
                // The cast to MobileConfigUnsafeContext throws if the provider returns another
                // type. The value is read again on every call and is not cached here.
                val choiceEvaluation = MobileConfigProvider2.get((arg as BaseFragment).getSession()) as MobileConfigUnsafeContext
                return choiceEvaluation.BBk(36325970101163373L)
            }
            // This only clears the view's tag; nothing else on the view changes.
            11 -> {
                ((arg as View)).tag = null
                return Unit
            }
            12 -> {
                val seekBar = arg as SeekBar
                seekBar.tag = null
                // Both the tag and the change listener are cleared, so the seek bar no longer
                // reports changes to its earlier listener.
                seekBar.setOnSeekBarChangeListener(null)
                return Unit
            }
            13 -> {
                // The tracking number is passed through unchanged; the branch itself does nothing
                // else with the view.
                ViewUtils5.setTrackingId((arg as View), 878667891)
                return Unit
            }
            14 -> {
                val a = arg as ControllerArgs
                val p = SessionController()
                p.context = a.context
                p.session = a.session
                // Each controller gets its own AtomicBoolean starting at false, so the started
                // state is never shared between controllers built by separate calls.
                p.started = AtomicBoolean(false)
                // The dispatcher comes from the same session that is stored on the controller,
                // which keeps both tied to one session.
                p.dispatcher = EventDispatcher3.forSession(a.session)
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return p
            }
            15 -> {
                val a = arg as ClientOwner
                val jsiClient = a.client
                // The flag is set before the collector is stopped, so it is already on during the
                // stop call.
                jsiClient.setFlag(FlagKeyStrings.getString(1239), true)
                val collector = jsiClient.collector
                // The collector may be null; stop runs only when one is present. The field is then
                // cleared, so a repeated call finds nothing left to stop.
                collector?.stop()
                jsiClient.collector = null
                return Unit
            }
            16 -> {
                val a = arg as RefreshHost
                // The provider result is cast to RefreshAction, and this throws if the host
                // returns something of another type.
                val action = a.refreshActionProvider() as RefreshAction
                action.refresh()
                return Unit
            }
            17 -> {
                val a = arg as MediaCaptureActivity
                // captureFlow is read and null-checked twice, once before prepare and once before
                // launch. A null at either read throws IllegalStateException, and if the first
                // read fails, prepare never runs.
                val backMgr = a.captureFlow ?: throw IllegalStateException("Required value was null.")
                backMgr.prepare()
                val mgr = a.captureFlow ?: throw IllegalStateException("Required value was null.")
                // launch receives a new ActionProvider2 built around the activity, and it runs
                // only after prepare has returned.
                mgr.launch(ActionProvider2(a, 79))
                return Unit
            }
            18 -> {
                val a = arg as SessionOwnerFragment
                val session = a.getSession()
                // The holder is built from the fragment's current session and a fixed 2.
                val p = ResourceHolder2(session, 2)
                return p
            }
            19 -> {
                // Kinds 19 and 20 build the same StubStickerEditor. They differ only in the holder
                // class, the number passed with root to LazyViewLookup, and the string constant
                // passed last.
                val a = arg as StickerEditorFactoryArgs
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so this kind must run while the fragment has an activity.
                val activity = a.fragment.requireActivity()
                val userSession = a.session
                val stickerModel = a.stickerModel
                val callbacks = a.callbacks
                val root = a.rootView
                val owner = PrimaryStubHolder()
                owner.stub = LazyFactory.create(LazyViewLookup(root, 160))
                // The holder's stub is assigned before the helper write and before the holder is
                // handed to the editor.
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                val colorResolver = a.colorResolver
                val stringConstants = a.stickerHost
                val lookup = StringConstants.lookupString(1244)
                val section = StubStickerEditor(root, activity, userSession, stringConstants, stickerModel, owner, colorResolver, callbacks, lookup)
                return section
            }
            20 -> {
                val a = arg as StickerEditorFactoryArgs
                // requireActivity throws IllegalStateException here too when the fragment has no
                // activity.
                val activity = a.fragment.requireActivity()
                val userSession = a.session
                val stickerModel = a.stickerModel
                val callbacks = a.callbacks
                val root = a.rootView
                val owner = SecondaryStubHolder()
                // Only the holder type and this lookup number differ from kind 19 at this step.
                owner.stub = LazyFactory.create(LazyViewLookup(root, 161))
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                val colorResolver = a.colorResolver
                val stringConstants = a.stickerHost
                val lookup = StringConstants.lookupString(1515)
                val section = StubStickerEditor(root, activity, userSession, stringConstants, stickerModel, owner, colorResolver, callbacks, lookup)
                return section
            }
            21 -> {
                val a = arg as StickerEditorFactoryArgs
                val activity = a.fragment.requireActivity()
                val userSession = a.session
                val stickerModel = a.stickerModel
                val root = a.rootView
                val stringConstants = a.stickerHost
                // allowedTypes holds the target view size provider and ends up in
                // targetViewSizeProvider; the name does not match its content.
                val allowedTypes = a.targetViewSizeProvider
                val callbacks = a.callbacks
                val colorResolver = a.colorResolver
                val p = CountdownStickerEditor()
                p.activity = activity
                p.session = userSession
                p.stickerModel = stickerModel
                p.targetViewSizeProvider = allowedTypes
                p.callbacks = callbacks
                p.colorResolver = colorResolver
                // The text controller receives the half-built editor itself, so the fields set
                // above it are already in place when the controller is constructed.
                val audioModel = StickerTextController(activity, stringConstants, p)
                p.textController = audioModel
                val time = EditorTimer()
                p.timer = time
                // findViewById returns null when the id is absent, and that null is stored as-is.
                // For the stub and the done button, the cast that follows throws on a missing view
                // instead.
                val container = root.findViewById<View>(R.id.text_overlay_edit_text_container)
                p.textContainer = container
                val stub = root.findViewById<View>(R.id.countdown_sticker_editor_stub) as ViewStub
                p.editorStub = stub
                val doneButton = root.findViewById<View>(R.id.done_button) as com.dalnera.ui.text.fittingtextview.FittingTextView
                p.doneButton = doneButton
                val colors = StickerPalettes.countdownPalette
                p.palette = colors
                p.secondaryPalette = StickerPalettes.countdownSecondaryPalette
                p.tertiaryPalette = StickerPalettes.countdownTertiaryPalette
                val choice = MobileConfigProvider2.get(userSession) as MobileConfigUnsafeContext
                // One config read decides both isGraduationStyle and style: true gives GRADUATION,
                // false gives CLASSIC.
                val isGrad = choice.BBk(36324179099798987L)
                p.isGraduationStyle = isGrad
                p.style = if (isGrad) CountdownStyle.GRADUATION else CountdownStyle.CLASSIC
                // The first palette entry becomes the starting colour; an empty palette would
                // throw here, and a non-InteractiveStickerColor entry fails the cast.
                val iscVar0 = colors[0]
                p.selectedColor = iscVar0 as InteractiveStickerColor
                // Each editor gets its own two-element array, so editors never share it.
                val firstPair = IntArray(2)
                p.location = firstPair
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                val section = p
                return section
            }
            22 -> {
                val a = arg as EffectGalleryHost
                val userSession = a.session
                val root = a.root
                // The callbacks object wraps the host, so gallery events are sent back to the same
                // host that supplied the session and root.
                val params = GalleryCallbacks(a)
                val standaloneGallery = MiniGalleryController()
                standaloneGallery.session = userSession
                standaloneGallery.root = root
                standaloneGallery.callbacks = params
                // Both lazy lookups receive the controller itself, so they can only see fields
                // already assigned on it: session, root and callbacks are set above.
                val effectPreviewStub = LazyFactory.createDirect(LazyViewLookup(standaloneGallery, 163))
                standaloneGallery.previewStub = effectPreviewStub
                val galleryRootLazy = LazyFactory.createDirect(LazyViewLookup(standaloneGallery, 162))
                standaloneGallery.galleryRoot = galleryRootLazy
                // The gallery root is forced here, at build time, to reach the footer. The
                // footer's requireViewById throws IllegalArgumentException if the id is missing,
                // and the cast to ViewGroup throws for any other view type.
                val rootView = (galleryRootLazy.value as View)
                val galleryContainer = rootView.requireViewById<View>(R.id.post_capture_effect_mini_gallery_footer)
                standaloneGallery.footer = galleryContainer as ViewGroup
                // The carousel is created through a different factory and receives the controller
                // together with a fixed 52.
                val carousel = LazyCreator.create(LazyViewProvider(standaloneGallery, 52))
                standaloneGallery.carousel = carousel
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return standaloneGallery
            }
            23 -> {
                val a = arg as EffectGalleryHost
                val userSession = a.session
                val context = a.context
                // The host context must also be a ViewModelStoreOwner, such as an activity; any
                // other context makes this cast throw.
                val owner = context as ViewModelStoreOwner
                // The shared view model comes from the owner's default provider, so callers with
                // the same owner get the same EffectSharedViewModel instance.
                val callbacks = ViewModelProviderCompat(owner).get(EffectSharedViewModel::class.java) as EffectSharedViewModel
                val activityContext = context.applicationContext
                val emu = EffectRepository(userSession)
                // The factory gets the application context, the repository, the shared view model
                // and the session; the remaining arguments are null, null and false.
                val toggleOperation = EffectViewModelFactory(activityContext, emu, callbacks, userSession, null, null, false)
                // The gallery view model is looked up through this factory and the same owner, so
                // it is scoped like the shared view model above.
                val za = ViewModelProviderCompat(toggleOperation, owner)
                val viewModel = za.get(EffectGalleryViewModel::class.java) as EffectGalleryViewModel
                val intent = GalleryListener(a)
                // The background colour is resolved from the theme attribute of the host context
                // and passed to the picker as a resolved colour int.
                val colorId = ThemeColors.resolveAttribute(context, R.attr.igds_color_secondary_background)
                val x = context.getColor(colorId)
                val emt = GalleryConfig(null, null, 1)
                val searchFragment = EffectPickerController(viewModel, userSession, emt, intent, x)
                return searchFragment
            }
            24 -> {
                val a = arg as StickerEditorFactoryArgs
                // userSession here holds a.stickerModel, not a session, and it is stored as
                // p.stickerModel.
                val userSession = a.stickerModel
                val root = a.rootView
                val stringConstants = a.stickerHost
                val callbacks = a.callbacks
                val colorResolver = a.colorResolver
                val p = FundraiserStickerEditor()
                p.stickerModel = userSession
                p.callbacks = callbacks
                p.colorResolver = colorResolver
                // The context comes from the root view, not from a fragment, so this kind needs no
                // attached fragment.
                val context = root.context
                p.context = context
                val audioModel = StickerTextController(context, stringConstants, p)
                p.textController = audioModel
                // requireViewById throws IllegalArgumentException if the container or the stub id
                // is missing from root.
                val container = root.requireViewById<View>(R.id.text_overlay_edit_text_container)
                p.textContainer = container
                val stub = root.requireViewById<View>(R.id.fundraiser_sticker_editor_stub) as ViewStub
                p.editorStub = stub
                val coords = IntArray(2)
                p.location = coords
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                val section = p
                return section
            }
            25 -> {
                val a = arg as AnalyticsFragment
                // The result is true only when the fragment is active, the filter controller is
                // neither busy nor locked, no dialog shows, the fragment is not paused, and the
                // selection is not both present and full. For example, an active fragment with a
                // selection that is present but not full gives true; once that selection is full,
                // the result is false.
                val editMode =
                if (a.isActive) {
                    val bottomListener = a.filterController
                    val isKeyboardShownOrShowing =
                    if (bottomListener.isBusy() || bottomListener.isLocked || a.isShowingDialog()) {
                        false
                    }
                    else if (a.isPaused) {
                        false
                    }
                    else {
                        val blockListener = a.selectionState
                        if (blockListener.hasSelection() && blockListener.isFull()) {
                            false
                        }
                        else {
                            true
                        }
                    }
                    isKeyboardShownOrShowing
                }
                else {
                    false
                }
                return editMode
            }
            26 -> {
                val a = arg as AnalyticsFragment
                val externalContext = a.container
                val schedulerDetector = a.galleryState
                val userSession = a.session
                val handler = a.banner
                val listener = BannerCallbacks(a)
                val p = GalleryHeaderController(externalContext, schedulerDetector, userSession, handler, listener)
                return p
            }
            27 -> {
                val a = arg as AnalyticsFragment
                // Reading value resolves the filter controller's lazy state if it is not yet
                // resolved, and returns it.
                return a.filterController.lazyState.value
            }
            28 -> {
                val a = arg as AnalyticsFragment
                val session = a.session
                // A new logger is built on every call from the fragment's session.
                return GalleryLogger(session)
            }
            29 -> {
                val a = arg as AnalyticsFragment
                // The refresh task is posted only while pendingRefresh is true. The flag is not
                // cleared here, so each call made while it stays true posts another task.
                val editMode = a.pendingRefresh
                if (editMode) {
                    val blockedStore = GalleryRefreshTask(a)
                    EventBus3.post(blockedStore)
                }
                return Unit
            }
            30 -> {
                val holder = arg as GalleryHeaderController
                // Every header lookup from kind 30 to 36 uses requireViewById on the controller's
                // root, which throws IllegalArgumentException if the id is absent. Kinds 30 and 36
                // return the view inside a ViewWrapper; kinds 31 to 35 return the raw view.
                val v = holder.rootView.requireViewById<View>(R.id.gallery_cancel_button)
                val a = ViewWrapper(v)
                return a
            }
            31 -> {
                val holder = arg as GalleryHeaderController
                val v = holder.rootView.requireViewById<View>(R.id.gallery_first_qe_test_group_views)
                return v
            }
            32 -> {
                val holder = arg as GalleryHeaderController
                val v = holder.rootView.requireViewById<View>(R.id.gallery_template_header_group_views)
                return v
            }
            33 -> {
                val holder = arg as GalleryHeaderController
                val v = holder.rootView.requireViewById<View>(R.id.gallery_subtitle)
                return v
            }
            34 -> {
                val holder = arg as GalleryHeaderController
                val v = holder.rootView.requireViewById<View>(R.id.gallery_title_icon)
                // configure is called with 1 and then commit, in that order; the title icon also
                // gets a tracking number, which the title text in kind 35 does not.
                ViewDecoratorHelper.configure(v, 1)
                ViewDecoratorHelper.commit(v)
                ViewUtils5.setIconTrackingId(v, 2128215403)
                return v
            }
            35 -> {
                val holder = arg as GalleryHeaderController
                val v = holder.rootView.requireViewById<View>(R.id.gallery_title_text)
                // Same configure and commit steps as the title icon, without a tracking number.
                ViewDecoratorHelper.configure(v, 1)
                ViewDecoratorHelper.commit(v)
                return v
            }
            36 -> {
                val holder = arg as GalleryHeaderController
                val v = holder.rootView.requireViewById<View>(R.id.gallery_settings_gear)
                // The gear view must be an ImageView, or this cast throws.
                val gearIcon = v as ImageView
                val context = holder.rootView.context
                val icon = context.getDrawable(R.drawable.instagram_settings_outline_24)
                // getDrawable can return null. In that case tinting is skipped and
                // setImageDrawable receives null, leaving the gear without an image.
                if (icon != null) {
                    val color = context.getColor(R.color.bds_white)
                    // SRC_IN keeps the icon's shape and alpha but replaces its colour with the
                    // resolved white.
                    icon.setColorFilter(color, PorterDuff.Mode.SRC_IN)
                }
                gearIcon.setImageDrawable(icon)
                val a = ViewWrapper(v)
                return a
            }
            37 -> {
                val a = arg as SheetController
                // The container is returned as stored on the sheet state, without any lookup.
                val container = a.sheetState.container
                return container
            }
            38 -> {
                val a = arg as SheetController
                // FADE_IN is chosen only on the first show while the sheet is neither dismissing
                // nor animating. A second show gives NONE, because isFirstShow is false, even when
                // the sheet is idle.
                val editTracker =
                if (a.sheetState.isDismissing || a.sheetState.isAnimating || !a.sheetState.isFirstShow) {
                    EntryAnimation.NONE
                }
                else {
                    EntryAnimation.FADE_IN
                }
                return editTracker
            }
            39 -> {
                val a = arg as VisitCounter
                val accountState = AccountStateProvider.get(a.session)
                // The count is read and then written back one higher for the counter's session: a
                // stored 0 becomes 1.
                val current = accountState.getCount()
                accountState.setCount(current + 1)
                return Unit
            }
            40 -> {
                val a = arg as FilterController
                val userSession = a.session
                val mediaSession = a.mediaSession
                val invoker = a.invoker
                // The loader's arguments are session, invoker, mediaSession, which is not the
                // order they are read from the controller above.
                return FilterLoader(userSession, invoker, mediaSession)
            }
            41 -> {
                val a = arg as StickerEditorFactoryArgs
                val userSession = a.session
                // stickerModel here holds a.stickerState and is stored as p.stickerState; the real
                // sticker model is read next, as stickerModel2.
                val stickerModel = a.stickerState
                val module = a.analyticsModule
                // The module name is read once, when the editor is built, and stored as a string
                // rather than as the module.
                val moduleName = module.getModuleName()
                val stickerModel2 = a.stickerModel
                val root = a.rootView
                val callbacks = a.callbacks
                val colorResolver = a.colorResolver
                // activity here holds the fragment, and it is stored on p.fragment.
                val activity = a.fragment
                val actionBar = a.doneAction
                val p = FormStickerEditor()
                p.session = userSession
                p.stickerState = stickerModel
                p.moduleName = moduleName
                p.stickerModel = stickerModel2
                p.callbacks = callbacks
                p.colorResolver = colorResolver
                p.fragment = activity
                p.doneAction = actionBar
                val context = root.context
                p.context = context
                // Options, survey options and the header layout are looked up from root, while the
                // other lazy parts get the editor itself plus a number, so those parts can read
                // the fields set above.
                val options = LazyFactory.create(LazyViewLookup(root, 165))
                p.options = options
                val surveyOptions = LazyFactory.create(LazyViewLookup(root, 167))
                p.surveyOptions = surveyOptions
                val questionField = LazyFactory.create(LazyPartProvider(p, 87))
                p.questionField = questionField
                val rightAlignedIconsStub = LazyFactory.create(LazyPartProvider(p, 86))
                p.rightAlignedIconsStub = rightAlignedIconsStub
                val audioModel = LazyFactory.create(LazyPartProvider(p, 81))
                p.audioModel = audioModel
                val miscDetails = LazyFactory.create(LazyPartProvider(p, 90))
                p.miscDetails = miscDetails
                val questionPrivacy = LazyFactory.create(LazyPartProvider(p, 85))
                p.questionPrivacy = questionPrivacy
                val textEntryFormat = LazyFactory.create(LazyPartProvider(p, 88))
                p.textEntryFormat = textEntryFormat
                val encryptionSettings = LazyFactory.create(LazyPartProvider(p, 84))
                p.encryptionSettings = encryptionSettings
                val attachmentSettings = LazyFactory.create(LazyPartProvider(p, 82))
                p.attachmentSettings = attachmentSettings
                val newSearchQuery = LazyFactory.create(LazyPartProvider(p, 89))
                p.newSearchQuery = newSearchQuery
                val serverStatusLayout = LazyFactory.create(LazyPartProvider(p, 91))
                p.serverStatusLayout = serverStatusLayout
                val headerLayout = LazyFactory.create(LazyViewLookup(root, 166))
                p.headerLayout = headerLayout
                val previewTitle = LazyFactory.create(LazyPartProvider(p, 83))
                p.previewTitle = previewTitle
                // The options adapter is built last and receives the editor, after every lazy part
                // has been assigned.
                val options2 = OptionsAdapter(p)
                p.optionsAdapter = options2
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                val section = p
                return section
            }
            42 -> {
                val a = arg as StickerEditorFactoryArgs
                // userSession here holds a.stickerModel, and it is stored as p.stickerModel.
                val userSession = a.stickerModel
                val root = a.rootView
                val stringConstants = a.stickerHost
                val callbacks = a.callbacks
                val p = CareStickerEditor()
                p.stickerModel = userSession
                p.callbacks = callbacks
                val context = root.context
                p.context = context
                val audioModel = StickerTextController(context, stringConstants, p)
                p.textController = audioModel
                val container = root.requireViewById<View>(R.id.text_overlay_edit_text_container)
                p.textContainer = container
                // requireViewById throws IllegalArgumentException if the container or the stub is
                // missing from root.
                val stub = root.requireViewById<View>(R.id.i_take_care_sticker_editor_stub) as ViewStub
                p.editorStub = stub
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                val section = p
                return section
            }
            43 -> {
                val a = arg as StickerEditorFactoryArgs
                val root = a.rootView
                val callbacks = a.callbacks
                val userSession = a.stickerModel
                val stringConstants = a.stickerHost
                val p = PolaroidStickerEditor()
                p.callbacks = callbacks
                p.stickerModel = userSession
                val context = root.context
                p.context = context
                // Two pixel sizes are read from the root's resources once, at build time, and
                // stored on the editor.
                val dim = context.resources.getDimensionPixelSize(android.support.design.R.drawable.abc_seekbar_track_material)
                p.trackSize = dim
                val dimpct = context.resources.getDimensionPixelSize(android.support.design.R.drawable.design_snackbar_background)
                p.backgroundSize = dimpct
                val container = root.requireViewById<View>(R.id.text_overlay_edit_text_container)
                p.textContainer = container
                val stub = root.requireViewById<View>(R.id.polaroid_sticker_editor_stub) as ViewStub
                p.editorStub = stub
                // The text controller is created after the stub is assigned, and it receives the
                // editor itself.
                val audioModel = StickerTextController(context, stringConstants, p)
                p.textController = audioModel
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                val section = p
                return section
            }
            44 -> {
                val a = arg as StickerEditorFactoryArgs
                val callbacks = a.callbacks
                val userSession = a.stickerModel
                val root = a.rootView
                val stringConstants = a.stickerHost
                val p = PollStickerEditor()
                p.callbacks = callbacks
                p.stickerModel = userSession
                val context = root.context
                p.context = context
                val resources = root.resources
                p.resources = resources
                // The two option hints are resource strings read at build time, so they follow the
                // root's current configuration.
                val name1 = resources.getString(2131974396)
                p.firstOptionHint = name1
                val name2 = resources.getString(2131974397)
                p.secondOptionHint = name2
                val colors = StickerPalettes.pollPalette
                // The first pollPalette entry becomes the selected colour; an empty palette would
                // throw before any field is set from it.
                val iscVar0 = colors[0]
                val color = iscVar0 as InteractiveStickerColor
                p.palette = colors
                p.selectedColor = color
                val audioModel = PollColorController(p)
                p.colorController = audioModel
                val optionList = PollOptionCallback(p, 4)
                p.optionList = optionList
                val optionRow = OptionRowCallback(p, 4)
                p.optionRow = optionRow
                val pollOptionRowState = LazyFactory.create(LazyViewLookup(root, 170))
                p.optionRowState = pollOptionRowState
                val textOverlayStub = LazyFactory.create(LazyViewLookup(root, 171))
                p.textOverlayStub = textOverlayStub
                // The max-options strings are built lazily from the sticker host and the editor,
                // not at build time.
                val maxOptionsStringsCreator = LazyFactory.create(TaskRunnable2(16, stringConstants, p))
                p.maxOptionsStrings = maxOptionsStringsCreator
                // Each option background is required: a null drawable throws
                // IllegalStateException, and the editor is then not returned.
                val stub1 = context.getDrawable(R.drawable.poll_v2_sticker_option_background) ?: throw IllegalStateException("Required value was null.")
                p.optionBackground = stub1
                val stub2 = context.getDrawable(R.drawable.poll_sticker_v2_option_row_hint_background) ?: throw IllegalStateException("Required value was null.")
                p.optionHintBackground = stub2
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return p
            }
            45 -> {
                val a = arg as StickerEditorFactoryArgs
                val userSession = a.session
                val stickerModel = a.stickerModel
                val root = a.rootView
                val stringConstants = a.stickerHost
                val callbacks = a.callbacks
                val colorResolver = a.colorResolver
                val sticker = a.stickerState
                // The linked model on the composer's current state is required; a null value
                // throws before the editor is created.
                val calendarModel = sticker.composer.current.linkedModel ?: throw IllegalStateException("Required value was null.")
                val p = QuestionStickerEditor()
                p.stickerModel = stickerModel
                p.callbacks = callbacks
                p.colorResolver = colorResolver
                p.linkedModel = calendarModel
                // Both arrays have seven slots: colours are filled in order white, black, theme
                // primary, purple, orange, green, blue, and prompts are filled with seven strings.
                val questionList = arrayOfNulls<String>(7)
                val colorList = arrayOfNulls<Int>(7)
                val context = root.context
                p.context = context
                val audioModel = StickerTextController(context, stringConstants, p)
                p.textController = audioModel
                // The current user is looked up for the session and stored as a summary, not as
                // the full user.
                val user = FeatureRegistry.instance.getCurrentUser(userSession)
                val igUser = UserExtKt.toSummary(user)
                p.currentUserInfo = igUser
                val container = root.requireViewById<View>(R.id.text_overlay_edit_text_container)
                p.textContainer = container
                val stub = root.requireViewById<View>(R.id.question_sticker_editor_stub) as ViewStub
                p.editorStub = stub
                p.inputMode = StickerInputMode.TEXT
                val white = context.getColor(R.color.bds_white)
                colorList[0] = white
                val black = context.getColor(R.color.bds_black)
                colorList[1] = black
                val aiColor = context.getColor(ThemeColors.primaryColorRes(context))
                colorList[2] = aiColor
                val purple = context.getColor(ThemeColors.resolveAttribute(context, R.attr.igds_color_creation_tools_purple))
                colorList[3] = purple
                val orange = context.getColor(ThemeColors.resolveAttribute(context, R.attr.igds_color_creation_tools_orange))
                colorList[4] = orange
                val green = context.getColor(ThemeColors.resolveAttribute(context, R.attr.igds_color_creation_tools_green))
                colorList[5] = green
                val blue = context.getColor(ThemeColors.resolveAttribute(context, R.attr.igds_color_creation_tools_blue))
                colorList[6] = blue
                // The colour array becomes a list of seven Ints; its first entry, white, becomes
                // the selected colour below.
                val intList = ListFactory.toArrayList(colorList)
                p.colors = intList
                val qListVal0 = StringResolver.resolve(context, 2131983678)
                questionList[0] = qListVal0
                val qListVal1 = StringResolver.resolve(context, 2131954973)
                questionList[1] = qListVal1
                val qListVal2 = StringResolver.resolve(context, 2131974318)
                questionList[2] = qListVal2
                val qListVal3 = StringResolver.resolve(context, 2131975852)
                questionList[3] = qListVal3
                val qListVal4 = StringResolver.resolve(context, 2131973822)
                questionList[4] = qListVal4
                val qListVal5 = StringResolver.resolve(context, 2131966716)
                questionList[5] = qListVal5
                val qListVal6 = StringResolver.resolve(context, 2131955148)
                questionList[6] = qListVal6
                val qList = ListFactory.toArrayList(questionList)
                p.prompts = qList
                // intList[0] is the white value resolved above, converted back to an Int for
                // selectedColor.
                val biVal0 = (intList[0] as Number)
                val firstColor = biVal0.toInt()
                p.selectedColor = firstColor
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return p
            }
            46 -> {
                val a = arg as StickerEditorFactoryArgs
                val userSession = a.session
                val root = a.rootView
                val stringConstants = a.stickerHost
                val callbacks = a.callbacks
                val colorResolver = a.colorResolver
                val allowedTypes = a.targetViewSizeProvider
                val p = QuizStickerEditor()
                p.session = userSession
                p.callbacks = callbacks
                p.colorResolver = colorResolver
                p.targetViewSizeProvider = allowedTypes
                val context = root.context
                p.context = context
                val audioModel = StickerTextController(context, stringConstants, p)
                p.textController = audioModel
                val resources = context.resources
                val stringArray = resources.getStringArray(android.support.design.R.attr.alertDialogButtonGroupStyle)
                p.answerLabels = stringArray
                val container = root.requireViewById<View>(R.id.text_overlay_edit_text_container)
                p.textContainer = container
                val stub = root.requireViewById<View>(R.id.quiz_sticker_editor_stub) as ViewStub
                p.editorStub = stub
                // findViewById returns null if the done button is absent, and that null is stored
                // without a check.
                val done = root.findViewById<View>(R.id.done_button)
                p.doneButton = done
                val drawableLoader = QuizDrawables.load(context.resources)
                p.drawableLoader = drawableLoader
                // The options list starts empty, and selectedIndex starts at -1, so that index
                // does not point at any option.
                val optionList = ArrayList<Any>()
                p.options = optionList
                p.selectedIndex = -1
                val selectionIndices = IntArray(2)
                p.location = selectionIndices
                val fieldVal = ""
                p.question = fieldVal
                val colors = StickerPalettes.quizPalette
                p.palette = colors
                // The first quizPalette entry becomes the starting colour; an empty palette would
                // throw here.
                val iscVar0 = colors[0]
                val color = iscVar0 as InteractiveStickerColor
                p.selectedColor = color
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                val section = p
                return section
            }
            47 -> {
                val a = arg as StickerEditorFactoryArgs
                val root = a.rootView
                // hideSoftInputKeyboard is the fragment. Both requireContext and requireActivity
                // on it throw IllegalStateException when it is detached.
                val hideSoftInputKeyboard = a.fragment
                val context = hideSoftInputKeyboard.requireContext()
                val callbacks = a.callbacks
                val module = a.analyticsModule
                val userSession = a.session
                val colorResolver = a.colorResolver
                val contextThemeWrapper = hideSoftInputKeyboard.requireActivity()
                val p = ReactionStickerEditor()
                p.context = context
                p.callbacks = callbacks
                p.analyticsModule = module
                p.session = userSession
                p.activity = contextThemeWrapper
                p.colorResolver = colorResolver
                // The reaction stub view is required (requireViewById) and is passed to
                // BadgeStubResolver with false; the editor stores whatever the resolver returns.
                val reactionStub = BadgeStubResolver.resolve(root.requireViewById<View>(R.id.reaction_sticker_stub), false)
                p.reactionStub = reactionStub
                val lazyStatusDelegateFactory = LazyFactory.create(LazyViewLookup(root, 172))
                p.lazyStatus = lazyStatusDelegateFactory
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return p
            }
            48 -> {
                val a = arg as StickerEditorFactoryArgs
                val root = a.rootView
                val stringConstants = a.stickerHost
                val callbacks = a.callbacks
                val colorResolver = a.colorResolver
                val allowedTypes = a.targetViewSizeProvider
                val p = SliderStickerEditor()
                p.callbacks = callbacks
                p.colorResolver = colorResolver
                p.targetViewSizeProvider = allowedTypes
                val context = root.context
                p.context = context
                // The text controller receives the editor itself, after callbacks, the colour
                // resolver and the context are already set.
                val pollModel = StickerTextController(context, stringConstants, p)
                p.textController = pollModel
                val timer = EditorTimer()
                p.timer = timer
                val container = root.requireViewById<View>(R.id.text_overlay_edit_text_container)
                p.textContainer = container
                // Each of these three views is required, and each must have the cast type, or the
                // cast throws.
                val layout = root.requireViewById<View>(R.id.slider_sticker_editor_stub) as ViewStub
                p.editorStub = layout
                val pager = root.requireViewById<View>(R.id.emoji_palette_pager) as ReboundViewPager
                p.pager = pager
                val indicator = root.requireViewById<View>(R.id.emoji_palette_pager_indicator) as CirclePageIndicator
                p.indicator = indicator
                val targetViewSize = EmojiLoader(context)
                p.emojiLoader = targetViewSize
                // The palette is built from the editor itself, so the emoji loader must be
                // assigned first.
                val palette = EmojiPalette(p)
                p.palette = palette
                // The palette's first entry, read as a Number, becomes the selected emoji; an
                // empty palette would throw here.
                val biVal0 = (palette[0] as Number)
                val firstEmoji = biVal0.toInt()
                p.selectedEmoji = firstEmoji
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                val section = p
                return section
            }
            49 -> {
                val a = arg as PromptHost
                // All four values are read through static accessors on PromptHost, not directly
                // from the host's properties.
                val context = PromptHost.contextOf(a)
                val userSession = PromptHost.sessionOf(a)
                val activity = PromptHost.actionHandlerOf(a)
                val invoker = PromptHost.invokerOf(a)
                val navigator = PromptNavigator()
                navigator.context = context
                navigator.session = userSession
                navigator.actionHandler = activity
                navigator.invoker = invoker
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return navigator
            }
            50 -> {
                val a = arg as PromptHost
                val userSession = PromptHost.sessionOf(a)
                // A new logger is built on every call from the host's session.
                val p = PromptLogger(userSession)
                return p
            }
            51 -> {
                val a = arg as PromptState3
                val activity = a.activity
                // The bar uses the platform large progress style and is set to indeterminate
                // before its drawable is replaced with the app's own indeterminate drawable.
                val barVal0 = IgProgressBar(activity, null, android.R.attr.progressBarStyleLarge)
                barVal0.isIndeterminate = true
                val ctx = barVal0.getContext()
                val indeterminateDrawable = ctx.getDrawable(R.drawable.video_indeterminate_progress)
                barVal0.indeterminateDrawable = indeterminateDrawable
                return barVal0
            }
            52 -> {
                val a = arg as StickerEditorFactoryArgs
                val root = a.rootView
                val userSession = a.session
                val context = a.fragment.requireContext()
                val callbacks = a.callbacks
                val p = SubscriptionStickerEditor()
                p.session = userSession
                p.callbacks = callbacks
                val currentUser = FeatureRegistry.instance.getCurrentUser(userSession)
                // The subscription dict is created with the current user and three nulls, and it
                // is wrapped in a fresh creation model per editor.
                val subscription = SubscriptionStickerDict(currentUser, null, null, null)
                val creationModel = SubscriptionStickerModel()
                creationModel.sticker = subscription
                p.creationModel = creationModel
                val container = root.requireViewById<View>(R.id.text_overlay_edit_text_container)
                p.textContainer = container
                val doneButton = root.requireViewById<View>(R.id.done_button) as FittingTextView
                p.doneButton = doneButton
                val stub = root.requireViewById<View>(R.id.subscriptions_sticker_editor_stub) as ViewStub
                p.editorStub = stub
                val insets = StubInflateListener(context, root, p)
                // ViewStub calls its inflate listener only when the stub inflates, so this
                // listener must be attached before the stub inflates; it receives the context, the
                // root and the editor.
                stub.setOnInflateListener(insets)
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                val section = p
                return section
            }
            53 -> {
                val a = arg as StickerEditorFactoryArgs
                val activity = a.fragment.requireActivity()
                val root = a.rootView
                val userSession = a.session
                val stickerModel = a.stickerModel
                val stringConstants = a.stickerHost
                val callbacks = a.callbacks
                val p = SupporterStickerEditor()
                p.activity = activity
                p.session = userSession
                p.stickerModel = stickerModel
                p.stickerHost = stringConstants
                p.callbacks = callbacks
                // findViewById stores null when the container is absent. The stub and done button
                // casts throw on a missing view instead of storing null.
                val container = root.findViewById<View>(R.id.text_overlay_edit_text_container)
                p.textContainer = container
                val stub = root.findViewById<View>(R.id.badges_thanks_supporter_sticker_editor_stub) as ViewStub
                p.editorStub = stub
                val doneButton = root.findViewById<View>(R.id.done_button) as FittingTextView
                p.doneButton = doneButton
                // The state listener receives the editor and a fixed 6.
                val state = EditorStateListener(p, 6)
                p.state = state
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                val section = p
                return section
            }
            54 -> {
                val a = arg as SessionBox
                val session = a.session
                // A new provider is built on every call from the box's session.
                val p = SessionMobileConfigProvider(session)
                return p
            }
            55 -> {
                val a = arg as ConfigSessionHolder
                val session = a.session
                val mc = MobileConfigProvider2.get(session) as MobileConfigUnsafeContext
                // The cast throws if the provider returns another type; the result is read again
                // on each call.
                return mc.BBk(36332670250150782L)
            }
            56 -> {
                val a = arg as FeedLayerDelegate
                // viewIdSource holds the context and is also used below for the device capability
                // check.
                val viewIdSource = a.context
                val style = a.resultsSource
                val callbacks = a.listener
                val outcome = a.delegate
                val task = a.loggingHost
                val userSession = a.session
                val scheduler = a.scheduler
                val flagProvider = a.flagProvider
                val insets = a.searchLogger
                val flag = a.isEmbedded
                val qeStore = a.disableBadge
                val option = a.queryText
                val image = a.showImages
                val fade = a.fadeIn
                val activity = a.searchContext
                val p = SearchResultsController()
                p.context = viewIdSource
                p.resultsSource = style
                p.listener = callbacks
                p.delegate = outcome
                p.loggingHost = task
                p.session = userSession
                p.scheduler = scheduler
                p.flagProvider = flagProvider
                p.searchLogger = insets
                p.isEmbedded = flag
                p.queryText = option
                p.showImages = image
                p.fadeIn = fade
                p.searchContext = activity
                // The gate provider is looked up for the session and is then given both to the
                // controller and to its state provider.
                val gateProvider = GateProviderFactory.forSession(userSession)
                p.gateProvider = gateProvider
                val stateProvider = SearchStateProvider(userSession, insets, outcome, gateProvider, null)
                p.stateProvider = stateProvider
                // disableBadge true always gives false. Otherwise the device check decides: with
                // disableBadge false, an unsupported device gives false and a supported one gives
                // true.
                val badgeEnabled =
                if (qeStore) {
                    false
                }
                else {
                    DeviceCapabilities.isSupported(viewIdSource)
                }
                p.badgeEnabled = badgeEnabled
                val repositoryFactory = LazyComponentProvider(p, 4)
                // Results use the default mode of LazyFactory.create, while loggers use the
                // SYNCHRONIZED mode of createWithMode.
                val lazyYMALSid = LazyFactory.create(repositoryFactory)
                p.lazyResults = lazyYMALSid
                val yMALLoggers = LazyComponentProvider(p, 3)
                val yMALLoggersLazy = LazyFactory.createWithMode(LazyMode.SYNCHRONIZED, yMALLoggers)
                p.lazyLoggers = yMALLoggersLazy
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                val section = p
                return section
            }
            57 -> {
                val a = arg as AdMetadata
                // Only the metadata's active flag is turned off; nothing is returned besides Unit.
                a.setActive(false)
                return Unit
            }
            58 -> {
                val a = arg as SessionFactoryHolder
                val userSession = a.session
                // A null factory throws IllegalStateException before create is called, and the
                // session is not used in that case.
                val func = a.factory ?: throw IllegalStateException("Required value was null.")
                return func.create(userSession)
            }
            59 -> {
                val a = arg as UserSession
                return SessionResources(a)
            }
            61 -> {
                val a = arg as View
                // The media note stub is required, must be a ViewStub, and is the only field set
                // on the new holder.
                val stub = a.requireViewById<View>(R.id.media_note_view_stub) as ViewStub
                val holder = CarouselThumbnailHolder()
                holder.stub = stub
                return holder
            }
            62 -> {
                val a = arg as LazyValue
                // Reading value resolves the lazy value if it is not yet resolved; the result must
                // be a ComponentSource, and create is called on it each time.
                val module = a.value as ComponentSource
                return module.create()
            }
            64 -> {
                val a = arg as DelegateHost
                val userSession = a.session
                // The delegate is looked up for the host's session and returned as found.
                val delegate = SessionDelegates.forSession(userSession)
                return delegate
            }
            65 -> {
                val a = arg as PeekHost
                val context = a.context
                val userSession = a.session
                val listener = PeekListener(a)
                val spring = PeekController(context, userSession, listener)
                // The controller starts enabled with startTime 0 before its springs are
                // configured.
                spring.enabled = true
                spring.startTime = 0
                val tension = 10.0
                val friction = 20.0
                // The hold spring uses tension 10 and friction 20; the peek spring below uses 8
                // and 12.
                val config = SpringSettings.fromTensionAndFriction(tension, friction)
                val holdSpring = spring.holdSpring
                holdSpring.setConfig(config)
                val peekTension = 8.0
                val peekFriction = 12.0
                val peekConfig = SpringSettings.fromTensionAndFriction(peekTension, peekFriction)
                val peekSpring = spring.peekSpring
                peekSpring.setConfig(peekConfig)
                return spring
            }
            66 -> {
                (arg as ReloadTarget).reload()
                return Unit
            }
            67 -> {
                val a = arg as DeferredValue
                val resolver = a.provider
                // The provider is invoked on every call, so this kind computes its value afresh
                // each time.
                return resolver.invoke()
            }
            68 -> {
                val a = arg as ActionHolder
                // The handler is read from the holder at call time, so a replaced handler is the
                // one that runs.
                a.handler.perform()
                return Unit
            }
            69 -> {
                (arg as DismissListener4).onDismiss()
                return Unit
            }
            70 -> {
                (arg as PlaybackControllerHolder).controller.reset()
                return Unit
            }
            else -> {
                // This fallback handles every kind without a branch of its own; the arg must be a
                // View holding a required audio icon ViewStub.
                val a = arg as View
                val stub = a.requireViewById<View>(R.id.audio_icon_view_stub) as ViewStub
                val p = CarouselItemView(stub)
                return p
            }
        }
    }
}
