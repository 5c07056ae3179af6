/*
 * Produces values on demand: invoke casts the single input to the type its case index expects,
 * then returns a view, logger, presenter, repository or set of ViewModel creation extras built
 * from it, or runs a one-off action and returns Unit. The input and case index are fixed at
 * construction, so each instance always yields the same kind of value. invoke itself caches
 * nothing and repeats the work on every call. Pairing an input with the wrong index fails with a
 * ClassCastException at the first cast, and indices without their own branch go to the final one,
 * which expects a LazyValue.
 */
package app.dispatch

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewStub
import app.dispatch.FlashCacheSwitch as FlashCacheProvider
import app.dispatch.LiveOverlayHost as OverlayFragment
import androidx.fragment.app.Fragment
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.zero.productflows.prefetching.CMonPrefetcher
import com.instaprime.android.R
import java.lang.ref.WeakReference
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch

/**
 * input is public and never reassigned, and each branch reads it and casts it to one type.
 */
class LazyFactory4(val input: Any, private val __caseIndex: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (__caseIndex) {
            1 -> {
                val controller = input as LiveJoinFlowController
                // requireContext throws if the fragment is not attached, so this case needs an
                // attached fragment.
                return JoinFlowLauncher.create(controller.fragment.requireContext(), controller.userSession, "live_with_join_flow")
            }
            3 -> {
                val controller = input as LiveJoinFlowController
                val mUserSession = controller.userSession
                val mAnalyticsModule = controller.fragment.getAnalyticsModule()
                val context = controller.context
                val productInfo = controller.liveState.productInfo
                // isActive is false when productInfo, its controller or its status is null, and
                // only a present status decides the value.
                val isActive = productInfo?.controller?.getStatus()?.isActive() ?: false
                return LiveJoinFlowLogger().also {
                    it.userSession = mUserSession
                    it.analyticsModule = mAnalyticsModule
                    it.context = context
                    it.isActive = isActive
                }
            }
            4 -> {
                val picker = input as EmojiPickerController
                // Cases 4, 5, 6, 10 and 11 each force the emoji container, look up one emoji view
                // by id and attach the picker's shared touch listener before returning it.
                // requireViewById throws when the id is absent instead of returning null.
                return (picker.emojiContainer.getValue() as View).requireViewById<View>(R.id.emoji_five).also {
                    it.setOnTouchListener(picker.emojiTouchListener)
                }
            }
            5 -> {
                val picker = input as EmojiPickerController
                return (picker.emojiContainer.getValue() as View).requireViewById<View>(R.id.emoji_four).also {
                    it.setOnTouchListener(picker.emojiTouchListener)
                }
            }
            6 -> {
                val picker = input as EmojiPickerController
                return (picker.emojiContainer.getValue() as View).requireViewById<View>(R.id.emoji_one).also {
                    it.setOnTouchListener(picker.emojiTouchListener)
                }
            }
            // Cases 7 and 9 look inside the view of the picker layout stub, not inside the emoji
            // container.
            7 -> return ((input as EmojiPickerController).pickerLayout.getValue() as InflatableStub).getView()
                .requireViewById<View>(R.id.emoji_picker_dismiss_view)
            8 -> return AvatarStubResolver.resolve(input as View, R.id.emoji_picker_layout_stub)
            9 -> return ((input as EmojiPickerController).pickerLayout.getValue() as InflatableStub).getView()
                .requireViewById<View>(R.id.emoji_picker_row)
            10 -> {
                val picker = input as EmojiPickerController
                return (picker.emojiContainer.getValue() as View).requireViewById<View>(R.id.emoji_three).also {
                    it.setOnTouchListener(picker.emojiTouchListener)
                }
            }
            11 -> {
                val picker = input as EmojiPickerController
                return (picker.emojiContainer.getValue() as View).requireViewById<View>(R.id.emoji_two).also {
                    it.setOnTouchListener(picker.emojiTouchListener)
                }
            }
            12 -> {
                val picker = input as EmojiPickerController
                val s1 = picker.firstEmoji.getValue() as IgImageView
                val s2 = picker.secondEmoji.getValue() as IgImageView
                val s3 = picker.thirdEmoji.getValue() as IgImageView
                val s4 = picker.fourthEmoji.getValue() as IgImageView
                // Array slots 0 to 4 hold the first to fifth emoji views, in that order.
                return arrayOf(s1, s2, s3, s4, picker.fifthEmoji.getValue() as IgImageView)
            }
            15 -> {
                val guestFlow = input as GuestFlowController
                val mUserSession = guestFlow.userSession
                val mAnalyticsModule = guestFlow.analyticsModule
                // This logger, like the other loggers here, copies the session and analytics
                // module into its fields once, at creation.
                return GuestFlowLogger().also {
                    it.userSession = mUserSession
                    it.analyticsModule = mAnalyticsModule
                }
            }
            16 -> {
                val overlay = input as OverlayFragment
                // The presenter gets the activity, a delegate that wraps the same overlay, and the
                // overlay's session.
                return OverlayPresenter(overlay.fragment.requireActivity(), OverlayDelegate(overlay), overlay.userSession)
            }
            18 -> {
                val overlay = input as OverlayFragment
                val mUserSession = overlay.userSession
                val mAnalyticsModule = overlay.analyticsModule
                return OverlayLogger().also {
                    it.userSession = mUserSession
                    it.analyticsModule = mAnalyticsModule
                }
            }
            20 -> {
                val mUserSession = input as UserSession
                return SessionHolder().also { it.session = mUserSession }
            }
            22 -> {
                val mUserSession = input as UserSession
                return SessionWrapper().also { it.userSession = mUserSession }
            }
            23 -> {
                val context = (input as LiveCommentController).context
                return LabelPopup(context).also {
                    // The label text is read from a string resource through the controller's
                    // context each time this case runs.
                    val string = context.getString(2131955957)
                    it.label.setText(string)
                }
            }
            25 -> {
                val commentController = input as LiveCommentController
                val mUserSession = commentController.userSession
                val mAnalyticsModule = commentController.fragment.getAnalyticsModule()
                // isCoHost is false whenever the playback controller or its status is null.
                val isCoHost = commentController.playbackState.controller?.getStatus()?.isActive() ?: false
                return CoHostLogger().also {
                    it.params = mUserSession
                    it.userSession = mAnalyticsModule
                    it.isCoHost = isCoHost
                }
            }
            // Cases 26, 27, 29 and 33 return null instead of throwing when the wave container or
            // the id is missing, because both the safe calls and findViewById yield null.
            26 -> return ((input as WaveReactionController).waveContainer.getValue() as View?)?.findViewById<View>(R.id.wave_reaction)
            27 -> return ((input as WaveReactionController).waveContainer.getValue() as View?)?.findViewById<View>(R.id.host_avatar)
            29 -> return ((input as WaveReactionController).waveContainer.getValue() as View?)?.findViewById<View>(R.id.wave_text)
            30 -> {
                val waveController = input as WaveReactionController
                val mUserSession = waveController.userSession
                val mAnalyticsModule = waveController.fragment.getAnalyticsModule()
                return WaveReactionLogger().also {
                    it.userSession = mUserSession
                    it.analyticsModule = mAnalyticsModule
                }
            }
            31 -> {
                val waveController = input as WaveReactionController
                val view = (waveController.waveContainer.getValue() as View?)?.findViewById<ViewStub>(R.id.iglive_comment_wave_back_button_stub)
                // If the back-button stub is still present it is inflated and the inflated view is
                // returned; otherwise the same id is looked up as a plain View, and the result is
                // null if neither is found.
                return view?.inflate() ?: (waveController.waveContainer.getValue() as View?)?.findViewById<View>(R.id.iglive_comment_wave_back_button_stub)
            }
            32 -> return ((input as WaveReactionController).waveBackButtonContainer.getValue() as View?)?.findViewById<View>(R.id.iglive_comment_wave_back_button)
            33 -> return ((input as WaveReactionController).waveContainer.getValue() as View?)?.findViewById<View>(R.id.guest_avatar)
            34 -> {
                val waveController = input as WaveReactionController
                // The root view of the activity window is preferred; the controller's own rootView
                // is used when there is no activity, window or decor view.
                val rootView = waveController.fragment.getRootActivity()?.window?.decorView?.rootView ?: waveController.rootView
                val stub = rootView.findViewById<ViewStub?>(R.id.reaction_overlay_stub)
                // ViewStub.inflate removes the stub from the hierarchy, so the first call inflates
                // the overlay layout and later calls find no stub and take the lookup branch.
                return if (stub == null) rootView.findViewById<View>(R.id.reaction_overlay)
                else { stub.setLayoutResource(R.layout.layout_iglive_viewer_wave_reaction_overlay); stub.inflate() }
            }
            35 -> return PrivacyFlowRegistry.getInstance(input as UserSession)
                .let { store -> PrivacyFlowPresenter().also { it.store = store } }
            36 -> return (input as DeferredValue).compute()
            37 -> return CMonPrefetcher(input as UserSession)
            38 -> {
                val provider = input as PageItemsProvider
                val config = provider.config
                val size = config.pages.count
                // Items are built only when there are at least two pages and hostRef returns a
                // host. For example, 3 pages give items for indices 0, 1 and 2, while 1 page or a
                // null host gives an empty list.
                val ffQuarter = if (size >= 2) provider.hostRef.get() else null
                return if (ffQuarter != null) {
                    (0..size - 1).map { index ->
                        provider.itemFactory.invoke(ffQuarter, index, config)
                    }
                } else emptyList<Any?>()
            }
            // These indices all return the default ViewModel creation extras of the hosting
            // activity, and requireActivity throws if the fragment is not attached.
            39, 43, 47, 49, 63, 70 -> return (input as Fragment).requireActivity().defaultViewModelCreationExtras
            // checkNotNull throws IllegalStateException when the cache has no EXECUTE_IPC entry,
            // so this case never returns null.
            40 -> return checkNotNull((input as CacheProvider).get("EXECUTE_IPC"))
            41 -> {
                val actionController = input as MediaActionController
                val media = actionController.feedItem.media
                // Nothing is logged for an item without media, and Unit is returned either way.
                if (media != null) {
                    MediaActionLogger.instance.log(
                        MediaKeys.of(media),
                        actionController.analyticsModule,
                        actionController.userSession,
                        Constants.LOG_SOURCE,
                    )
                }
                return Unit
            }
            42 -> {
                val mUserSession = input as UserSession
                return ClipsRepository().also { repository ->
                    repository.userSession = mUserSession
                    repository.primaryLoader = LazyFactory.create(ThunkD(repository, 43))
                    repository.secondaryLoader = LazyFactory.create(SwitchLambda7(repository, 176))
                    // The key sets come from ConcurrentHashMap.newKeySet, so several threads can
                    // read and change them without outside locking.
                    repository.cachedKeys = ConcurrentHashMap.newKeySet()
                    repository.pendingKeys = ConcurrentHashMap.newKeySet()
                    repository.items = emptyList()
                    repository.initialized = EmptyState()
                    // initLatch starts at 1, so a single countDown releases every thread waiting
                    // on it.
                    repository.initLatch = CountDownLatch(1)
                    repository.removedKeys = ConcurrentHashMap.newKeySet()
                    repository.styleKey = StyleKeyAlt(126)
                    repository.observer = ClipsRepositoryObserver(repository)
                    repository.callback = ClipsRepositoryCallback(repository, 1)
                    val sb = StringBuilder()
                    StringAppender.append("initialize() called, isEnabled=", sb)
                    val session = repository.userSession
                    sb.append(FlashCacheProvider.isEnabled(session))
                    StringAppender.append(StringLookup.get(340), sb)
                    StringAppender.append(Thread.currentThread().name, sb)
                    // When offline clips are enabled, loading starts with a listener bound to this
                    // repository, and this method does not complete initialized or count down the
                    // latch on that path.
                    if (FlashCacheProvider.isEnabled(session)) {
                        try {
                            OfflineClipsStoreFactory.get(session, Constants.CACHE_MODE).load(LoadRequest(), ClipsLoadListener(repository))
                        } catch (e: Exception) {
                            val message = StringBuilder()
                            StringAppender.append("Exception during initialize: ", message)
                            StringAppender.append(e.message, message)
                            Logger3.logException("ClipsOfflineCache", message.toString(), e)
                            // On a load error, initialized is completed and the latch counted down
                            // so that waiters are not left blocked.
                            repository.initialized.complete(Unit)
                            repository.initLatch.countDown()
                        }
                    } else {
                        Logger3.log("ClipsOfflineCache", "Offline clips disabled via MC, skipping initialization")
                        // The disabled path releases waiters in the same way as the error path.
                        repository.initialized.complete(Unit); repository.initLatch.countDown()
                    }
                    // The reference is weak, so this static field alone does not keep the
                    // repository from being garbage collected. It is set only after the load call
                    // or the disabled branch has run.
                    ClipsRepository.instanceRef = WeakReference(repository)
                }
            }
            44 -> {
                val mUserSession = input as UserSession
                // entries is a LinkedHashMap, which keeps insertion order.
                return SessionCache().also { it.userSession = mUserSession; it.entries = LinkedHashMap() }
            }
            // Cases 45 and 52 return the current state of the bottom sheet's controller, read at
            // call time.
            45, 52 -> return (input as CaptionsTranslationsBottomsheet).getController().getState()
            46 -> {
                val mUserSession = (input as CaptionsTranslationsBottomsheet).getUserSession()
                return CaptionsTranslationsLogger().also { it.userSession = mUserSession }
            }
            48 -> {
                val mUserSession = (input as CaptionsTranslationsBottomsheet).getUserSession()
                return CaptionsTranslationsFetcher().also { it.userSession = mUserSession }
            }
            50 -> {
                val emptyState = input as ClipsEmptyStateController
                // The state is assigned before render runs, so render works with the reload state
                // already in place.
                emptyState.state = Constants.RELOAD_STATE
                ClipsEmptyStateController.render(emptyState)
                return Unit
            }
            51 -> {
                val bottomsheet = input as CaptionsTranslationsBottomsheet
                // The runnable is queued on the view with post and runs later; if mView is null,
                // nothing is scheduled.
                bottomsheet.mView?.post(PostLayoutRunnable(bottomsheet))
                return Unit
            }
            53, 54, 55 -> {
                (input as ClipsViewerViewModel).setItems(emptyList(), false, false)
                return Unit
            }
            56, 57 -> {
                ClipsSelfViewBottomBar.openInsights(input as ClipsSelfViewBottomBar)
                return Unit
            }
            58 -> {
                val bottomBar = input as TrialReelBottomBar
                val clipsVideoItem = bottomBar.getCurrentItem()
                // Nothing happens unless there is a current item and a listener.
                if (clipsVideoItem != null) {
                    val clipsUser = bottomBar.viewModel.itemStore.getUser(clipsVideoItem)
                    val listener = bottomBar.listener
                    if (listener != null) {
                        val dict = clipsVideoItem.media?.let { it.mediaDict.getClipsTrialDict() }
                        // isInsightsEligible is false when the item has no media or no trial dict;
                        // otherwise it comes from the dict's eligibility through
                        // Preconditions.isTrue.
                        val isInsightsEligible = if (dict != null) Preconditions.isTrue(dict.isEligible()) else false
                        listener.onItemClick.invoke(clipsVideoItem, clipsUser, isInsightsEligible)
                    }
                }
                return Unit
            }
            59 -> {
                val emptyState = input as ClipsEmptyStateController
                // Maps the numeric state to a key: 1 gives FAILED, 2 SUCCESS, 3 EMPTY, and any
                // other value, 0 included, gives LOADING.
                val stateKey = when (emptyState.state) {
                    1 -> "FAILED"; 2 -> "SUCCESS"; 3 -> "EMPTY"; else -> "LOADING"
                }
                // A null entry point is passed on as an empty string.
                val contextStr = emptyState.params.entryPoint ?: ""
                return Payload(Constants.DEFAULT_STYLE, stateKey, contextStr)
            }
            60 -> {
                ClipsEmptyStateController.reload(input as ClipsEmptyStateController)
                return Unit
            }
            61 -> {
                val mediaHandler = input as LinkedMediaHandler
                val activity = mediaHandler.activity
                // This cast throws unless the handler's actions are ClipsItemActions.
                val item = mediaHandler.actions as ClipsItemActions
                val dialogTitle = activity.getString(2131953948)
                // Builds a dialog whose positive-style button uses the text read above and a click
                // handler given the activity and item, adds a negative button, then shows the
                // built dialog.
                DialogBuilder2(activity).apply {
                    setTitle(2131953946); setMessage(2131953945); addButton(DialogClickHandler(30, activity, item), Constants.DEFAULT_STYLE, dialogTitle, true)
                    setNegativeButton(null, 2131958313)
                    DialogPositioner.show(build())
                }
                return Unit
            }
            62 -> {
                val mUserSession = (input as ProfileSessionOwner).userSession
                // Only the analytics client derived from the session is set, and the session
                // itself is not stored on the editor.
                return ProfileEditor().also { it.analyticsClient = AnalyticsClientProvider.get(mUserSession) }
            }
            65 -> {
                val holder = input as ActivitySessionHolder
                val activity = holder.activity
                return MainThreadActivityHelper().also {
                    it.activity = activity
                    it.userSession = holder.userSession
                    // The handler is bound to the main looper, so work posted through it runs on
                    // the UI thread, and the activity is held both directly and through a
                    // WeakReference.
                    it.handler = Handler(Looper.getMainLooper())
                    it.activityRef = WeakReference(activity)
                }
            }
            else -> {
                // Any index without its own branch, such as 0, 2 or 64, comes here, so input must
                // then be a LazyValue. If the owner offers creation extras, those are returned;
                // otherwise ViewModelCreationExtras.Empty is returned.
                val owner = (input as LazyValue).value as ViewModelOwner3
                return if (owner is ViewModelExtrasOwner) {
                    owner.defaultViewModelCreationExtras
                } else ViewModelCreationExtras.Empty
            }
        }
    }
}
