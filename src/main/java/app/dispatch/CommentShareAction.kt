/*
 * Runs one of about seventy small jobs behind a single zero-argument callback, chosen by the
 * integer type: building presenters, binders and holders for profile, direct-message and reel
 * screens, reading config flags, inflating or finding views, reading and clearing preferences, and
 * logging events. invoke handles one group of types itself and hands every other value to
 * invokeRemaining, which returns null for any number neither method knows. Each case first casts
 * arg to the class it expects, so pairing a type with the wrong kind of arg throws
 * ClassCastException. Objects assembled field by field are followed by a store-fence write before
 * they are returned.
 */
package app.dispatch

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.base.activity.IgFragmentActivity
import com.dalnera.comments.mvvm.data.MediaCommentListRepository
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.base.IgLinearLayout
import com.dalnera.common.ui.base.IgSimpleImageView
import com.dalnera.common.ui.base.IgTextView
import com.dalnera.common.ui.widget.imageview.CircularImageView
import com.dalnera.direct.inbox.notes.data.cta.CtaRepository
import com.dalnera.feed.media.Media
import com.dalnera.feed.media.MediaExtKt
import com.dalnera.music.profile.musiconprofile.MusicOnProfileProvider
import com.dalnera.music.profile.musiconprofile.repository.MusicOnProfileRepository
import com.dalnera.profile.fragment.ProfileMediaTabFragment
import com.dalnera.profile.fragment.UserDetailFragment
import com.dalnera.profile.fragment.UserDetailViewModel
import com.dalnera.profile.header.feature.bannernotice.data.ProfileBannerNoticeRepository
import com.dalnera.profile.intf.AutoLaunchReelParams
import com.dalnera.quickpromotion.intf.QuickPromotionSlot
import com.dalnera.user.model.User
import com.instaprime.android.R
import redex.`$StoreFenceHelper`
import app.dispatch.ReelViewerStubs as ReelViewerHolder

/**
 * Zero-argument callback; [type] selects the action that runs against [arg].
 */
class CommentShareAction(@JvmField val arg: Any, @JvmField val type: Int) : LambdaBase(0), ZeroArgFunction {

    /**
     * Static helpers that invoke delegates to. They take the action as a parameter and read its
     * arg directly.
     */
    companion object {
        /**
         * Logs the share-on-threads impression for the comment held by a CommentShareSheet. The
         * sheet's actionHandler must be a ClipsViewModel, because the analytics context comes from
         * it. The event is filled in and emitted only when it is sampled. The method returns
         * UnitResult.INSTANCE whether or not anything was logged.
         */
        @JvmStatic
        fun logCommentThreadsShareImpression(action: CommentShareAction): Any {
            val sheet = action.arg as CommentShareSheet
            val companion = CommentShareSheet.COMPANION
            val handler = sheet.actionHandler
            val target = sheet.shareTarget
            val mediaId = target.mediaId
            val mediaAuthorId = target.mediaAuthorId
            val commentId = target.commentId
            val analyticsContext = (handler as ClipsViewModel).analyticsContext
            // The event is created under this fixed name before the sampling check, so an event
            // handle exists even when nothing is recorded.
            val eventHandle = analyticsContext.analyticsHandle.createEvent("instagram_comment_threads_share_impression")
            val event = AnalyticsBuilder(eventHandle, 820)
            // Every field below is set only inside this branch, so a sampled-out event never
            // parses any of the ids.
            if (CollectionUtils.isSampled(event)) {
                val mediaPk = MediaExtKt.extractPk(mediaId)
                // An empty primary key is replaced by "0" before the numeric conversion. A media
                // id with no extractable key is therefore logged as 0 rather than going into the
                // parser empty.
                event.setMediaId(NumericIdParser.toLongId(if (mediaPk.length == 0) "0" else mediaPk))
                // A null author id skips parsing and becomes 0L on the next line, and so does an
                // id that parseNumber cannot read.
                val authorNumber = if (mediaAuthorId != null) LongParser.parseNumber(mediaAuthorId) else null
                event.setMediaAuthorId(authorNumber?.toLong() ?: 0L)
                // The comment id is parsed the same way. Unreadable text becomes 0L instead of
                // stopping the event.
                val commentNumber = LongParser.parseNumber(commentId)
                event.putLong("comment_id", commentNumber?.toLong() ?: 0L)
                event.setActionName("share_on_threads")
                event.setContainerModuleCompact(analyticsContext.analyticsModule.moduleName)
                // The comment author's id is converted with Booleans.parseLong, not LongParser
                // like the other ids.
                event.putLong("comment_author_id", Booleans.parseLong(analyticsContext.commentAuthor.userId))
                event.putEntry(CommentShareEntryPoint.COMMENT_SHARE_ON_THREADS, "entry_point")
                // Called last, after every field is set, so the canonical attributes go onto the
                // fully built event.
                event.applyCanonicalAttributes()
            }
            return UnitResult.INSTANCE
        }

        /**
         * Handles the type values that invoke does not. Cases that build a holder object assign it
         * to result and break out of the when, so they share the single fence write and return at
         * the end. All other cases return on their own. A type matched by no case returns null.
         */
        @JvmStatic
        fun invokeRemaining(action: CommentShareAction, type: Int): Any? {
            // Assigned only by the holder-building cases (22, 28–30, 40, 44, 59, 60, 65). Each of
            // them leaves the when normally, so result is always set when the final return is
            // reached.
            val result: Any
            when (type) {
                // Packs the host's activity and session into a new ActivitySessionHolder. The
                // activity comes from ActivityHost.requireActivity rather than a field.
                22 -> {
                    val host = action.arg as ActivityHost
                    val activity: FragmentActivity = ActivityHost.requireActivity(host)
                    val session = host.session
                    val holder = ActivitySessionHolder()
                    result = holder
                    holder.activity = activity
                    holder.session = session
                }
                23 -> {
                    // Reads the repository's current state and passes that same state straight
                    // back to applyState, so whatever the repository does on apply runs with its
                    // present state.
                    val repository: CtaRepository = CtaRepositoryProvider.get(action.arg as UserSession)
                    CtaRepository.applyState(repository, CtaRepository.currentState(repository))
                    return UnitResult.INSTANCE
                }
                // Inflates the note bubble's ViewStub and returns the inflated view.
                24 -> return (action.arg as NoteBubbleViews).viewStub.inflate()
                25 -> {
                    // Types 25 to 27 look up one child each under the note bubble root.
                    // requireViewById throws IllegalArgumentException if the layout lacks the id,
                    // instead of returning null.
                    val view1 = NoteBubbleViews.getRoot(action.arg as NoteBubbleViews)
                        .requireViewById<View>(R.id.shimmer_frame_layout)
                    return view1
                }
                26 -> {
                    val view1 = NoteBubbleViews.getRoot(action.arg as NoteBubbleViews)
                        .requireViewById<View>(R.id.text_view)
                    return view1
                }
                27 -> {
                    val view1 = NoteBubbleViews.getRoot(action.arg as NoteBubbleViews)
                        .requireViewById<View>(R.id.sender_avatar_image_view)
                    return view1
                }
                28 -> {
                    // Takes the face-pile view from the stub holder and binds its two children
                    // into a BlendsPillViews. The casts require the face pile to be an
                    // IgSimpleImageView and the body to be a TextView, or ClassCastException is
                    // thrown.
                    val view1: View = (action.arg as ReelViewerHolder).facePileStub.view
                    val views = BlendsPillViews()
                    result = views
                    val view2 = view1.requireViewById<View>(R.id.blends_suggested_pill_face_pile)
                    views.facePile = view2 as IgSimpleImageView
                    val view3 = view1.requireViewById<View>(R.id.blends_suggested_pill_body)
                    views.body = view3 as TextView
                }
                29 -> {
                    // getOrInflate gives the caption layout, inflating it first if needed. Its
                    // caption row, decoration icon and subtitle are cached in a CaptionViews so
                    // callers don't repeat the lookups.
                    val view1: View = (action.arg as ReelViewerHolder).captionStub.getOrInflate()
                    val views = CaptionViews()
                    result = views
                    val view2 = view1.requireViewById<View>(R.id.caption)
                    views.caption = view2 as IgLinearLayout
                    val view3 = view1.requireViewById<View>(R.id.subtitle_decoration_icon)
                    views.decorationIcon = view3 as IgSimpleImageView
                    val view4 = view1.requireViewById<View>(R.id.subtitle)
                    views.subtitle = view4 as TextView
                }
                30 -> {
                    // Keeps both the view-count root and its text view, so callers can show or
                    // hide the whole row as well as set the count text.
                    val view1: View = (action.arg as ReelViewerHolder).viewCountStub.getOrInflate()
                    val views = ViewCountViews()
                    result = views
                    views.root = view1
                    val view2 = view1.requireViewById<View>(R.id.direct_reel_view_count_text)
                    views.viewCountText = view2 as IgTextView
                }
                // Builds a new context-scoped object from the raw Context arg.
                31 -> return ContextScopedFactory.create(action.arg as Context)
                33 -> {
                    // True only for a business account whose profile CTA is an FBE "book_now"
                    // button and whose config flag is on. The checks short-circuit, so the config
                    // is resolved only after both user checks pass. For example, a business
                    // account with a CTA of another type returns false without any config lookup.
                    val session = action.arg as UserSession
                    val user: User = CurrentUserLookup.INSTANCE.getCurrentUser(session)
                    val number = user.data.getAccountType()
                    // A missing account type stays null and cannot equal BUSINESS, so such users
                    // are never treated as bookable.
                    val accountType = if (number != null) AccountTypes.fromValue(number.toInt()) else null
                    val business = AccountType.BUSINESS
                    var isBookable = false
                    if (accountType == business) {
                        val cta = user.data.getProfileCta()
                        if (cta != null && CtaPartner.FBE == cta.getPartner() && "book_now" == cta.getCtaType()) {
                            if ((MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).BBk(36312200435992282L)) {
                                isBookable = true
                            }
                        }
                    }
                    return isBookable
                }
                34 -> {
                    // Finds the scheduled-message bar chevron and also records it in chromeViews.
                    // The header in type 36 is recorded the same way; the divider in type 35 is
                    // returned without being recorded.
                    val bar = action.arg as ScheduledMessageBar
                    // Reading rootView.value yields the bar's root, and each of types 34–36
                    // searches it by id.
                    val root = bar.rootView.value as View
                    val view = root.requireViewById<View>(R.id.scheduled_message_bar_chevron)
                    ViewLists.add(bar.chromeViews, view)
                    return view
                }
                35 -> return ((action.arg as ScheduledMessageBar).rootView.value as View)
                    .requireViewById<View>(R.id.scheduled_message_bar_divider)
                36 -> {
                    val bar = action.arg as ScheduledMessageBar
                    val root = bar.rootView.value as View
                    val view = root.requireViewById<View>(R.id.scheduled_message_bar_header)
                    ViewLists.add(bar.chromeViews, view)
                    return view
                }
                37 -> {
                    // Returns the pause icon loaded through the indicator view's context. A
                    // missing view or context throws IllegalStateException instead of returning
                    // null. A null result from getDrawable itself is returned as is.
                    val view1: View? = (action.arg as PlaybackIndicator).findView()
                    if (view1 != null) {
                        val context: Context? = view1.context
                        if (context != null) {
                            return context.getDrawable(R.drawable.instagram_pause_filled_24)
                        }
                    }
                    throw IllegalStateException("Required value was null.")
                }
                38 -> {
                    // Same as type 37 but loads the play icon. The two differ only in the drawable
                    // resource.
                    val view1: View? = (action.arg as PlaybackIndicator).findView()
                    if (view1 != null) {
                        val context: Context? = view1.context
                        if (context != null) {
                            return context.getDrawable(R.drawable.instagram_play_filled_24)
                        }
                    }
                    throw IllegalStateException("Required value was null.")
                }
                39 -> {
                    // Returns the borderless-button dimension in pixels. If the indicator view or
                    // its resources are missing, it yields 0 instead of throwing, unlike the
                    // drawable cases above.
                    val view1: View? = (action.arg as PlaybackIndicator).findView()
                    val resources: Resources? = view1?.resources
                    val dimensionPixelSize: Int = if (resources != null) {
                        resources.getDimensionPixelSize(android.support.design.R.dimen.abc_btn_borderless_material)
                    } else {
                        0
                    }
                    return dimensionPixelSize
                }
                40 -> {
                    val session = action.arg as UserSession
                    // Fetches the per-session store for media ranking controls, typed to
                    // RankingControlsMediaState, and pairs it with the session in a new holder.
                    val store = RankingControlsStores.forSession(session)
                        .getStore(RankingControlsType.RANKING_CONTROLS_MEDIA, RankingControlsMediaState::class.java)
                    val holder = RankingControlsHolder()
                    result = holder
                    holder.userSession = session
                    holder.store = store
                }
                41 -> {
                    // Always posts a profile refresh event. A secondary refresh event follows only
                    // when the gate is enabled for the session, and it is always posted after the
                    // first event.
                    val session = (action.arg as SessionRefreshHost).userSession
                    SessionEventBus.get(session).post(ProfileRefreshEvent(0))
                    if (SecondaryRefreshGate.isEnabled(session)) {
                        SessionEventBus.get(session).post(SecondaryRefreshEvent(0))
                    }
                    return UnitResult.INSTANCE
                }
                42 -> {
                    val session = action.arg as UserSession
                    // Configures a WhatsApp profile-photo sync for this session, with the
                    // profile-photo-change source, and returns it without calling anything on it.
                    // Running it is left to the caller.
                    val source = WhatsAppSyncSource.IG_WA_PROFILE_PHOTO_CHANGE
                    val sync = WhatsAppProfilePhotoSync(session)
                    (sync as WhatsAppSyncBase).session = session
                    (sync as WhatsAppSyncBase).source = source
                    `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                    // The session is stored both through the WhatsAppSyncBase view and as
                    // ownerSession, so both fields refer to the same session.
                    sync.ownerSession = session
                    `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                    return sync
                }
                43 -> {
                    (action.arg as CircularImageView).resetImage()
                    return UnitResult.INSTANCE
                }
                44 -> {
                    // Copies the host's session into a new ThreadSessionHolder.
                    val session = (action.arg as ThreadSessionHost).userSession
                    val holder = ThreadSessionHolder()
                    result = holder
                    holder.userSession = session
                }
                // Types 45, 49 and 68 each return one boolean config flag. They differ only in
                // where the session comes from and which parameter is read.
                45 -> return (MobileConfigProvider.resolveConfig((action.arg as IgFragmentActivity).getCurrentSession()) as MobileConfigUnsafeContext)
                    .BBk(36316924900548570L)
                49 -> return (MobileConfigProvider.resolveConfig((action.arg as MusicOnProfileProvider).userSession) as MobileConfigUnsafeContext)
                    .BBk(36319463225700734L)
                50 -> {
                    // Starts loading the music preview with a callback that wraps the controller.
                    // It returns Unit right away, and any result reaches the controller through
                    // MusicPreviewCallback.
                    val controller = action.arg as MusicPreviewController
                    controller.loader.load(controller.request, MusicPreviewCallback(controller))
                    return UnitResult.INSTANCE
                }
                // Both types return arg unchanged, so the callback simply yields the object it was
                // built with.
                51, 52 -> return action.arg
                54 -> {
                    // Assembles the profile actions presenter. Each of the six actions gets the
                    // session and, where present, the logging module from its own deps in
                    // ProfileActionRepositories. Each action is fenced after its fields are set,
                    // before it is handed to the presenter.
                    val factory = action.arg as ProfileHeaderFactory
                    val repositories = factory.stateHolders.actionRepositories.value as ProfileActionRepositories
                    val followDeps = repositories.followButtonDeps
                    val session = followDeps.userSession
                    val module = followDeps.loggingModule
                    val followAction = FollowButtonAction()
                    followAction.userSession = session
                    followAction.loggingModule = module
                    `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                    // The message and banner-notice actions take only a session, with no logging
                    // module.
                    val session1 = repositories.messageButtonDeps.userSession
                    val messageAction = MessageButtonAction()
                    messageAction.userSession = session1
                    `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                    val shareDeps = repositories.shareProfileDeps
                    val session2 = shareDeps.userSession
                    val module1 = shareDeps.loggingModule
                    val shareAction = ShareProfileAction()
                    shareAction.userSession = session2
                    shareAction.loggingModule = module1
                    `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                    val editDeps = repositories.editProfileDeps
                    val session3 = editDeps.userSession
                    val module2 = editDeps.loggingModule
                    val editAction = EditProfileAction()
                    editAction.userSession = session3
                    editAction.loggingModule = module2
                    `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                    val contactDeps = repositories.contactButtonDeps
                    val session4 = contactDeps.userSession
                    val module3 = contactDeps.loggingModule
                    val contactAction = ContactButtonAction()
                    contactAction.userSession = session4
                    contactAction.loggingModule = module3
                    `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                    val session5 = repositories.bannerNoticeDeps.userSession
                    val bannerAction = BannerNoticeAction()
                    bannerAction.userSession = session5
                    `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                    val presenter = ProfileActionsPresenter()
                    presenter.followAction = followAction
                    presenter.messageAction = messageAction
                    presenter.shareAction = shareAction
                    presenter.editAction = editAction
                    presenter.contactAction = contactAction
                    presenter.bannerAction = bannerAction
                    // This fence comes after all six presenter fields are set and before any
                    // callback is attached.
                    `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                    // The actions-ready callback is given the repositories themselves, not the
                    // presenter.
                    presenter.setOnActionsReady(RepositoryCallbacks(repositories, 211))
                    val delegates = factory.delegates
                    // Each delegate's value is read once and shared by every callback made from
                    // it. Here the follow click and follow long click use the same follow delegate
                    // with different selector numbers.
                    val value2 = delegates.followDelegate.value
                    presenter.setOnFollowClick(HeaderClickCallbacks(value2, 46))
                    presenter.setOnFollowLongClick(HeaderClickCallbacks(value2, 47))
                    val value3 = delegates.notificationsDelegate.value
                    presenter.setOnNotificationsClick(NotificationCallbacks(value3, 17))
                    val value4 = delegates.qrCodeDelegate.value
                    presenter.setOnQrCodeClick(QrCodeCallbacks(value4, 22))
                    val value5 = delegates.pronounsDelegate.value
                    presenter.setOnPronounsClick(HeaderActionCallbacks(value5, 46))
                    val value6 = delegates.contactDelegate.value
                    presenter.setOnContactClick(HeaderActionCallbacks(value6, 47))
                    val value7 = delegates.threadsDelegate.value
                    presenter.setOnThreadsClick(HeaderActionCallbacks(value7, 48))
                    return presenter
                }
                55 -> {
                    // Builds the profile actions view binder from the factory's context, session,
                    // module and repositories. The presenter is read from factory.actionsPresenter
                    // rather than built here.
                    val factory = action.arg as ProfileHeaderFactory
                    val context = factory.context
                    val session = factory.userSession
                    val module = factory.loggingModule
                    val repositories = factory.stateHolders.actionRepositories.value as ProfileActionRepositories
                    val presenter = factory.actionsPresenter.value as ProfileActionsPresenter
                    val binder = ProfileActionsViewBinder()
                    binder.context = context
                    binder.userSession = session
                    binder.loggingModule = module
                    binder.repositories = repositories
                    binder.presenter = presenter
                    // Each button and the container are set through LazyFactory.of over an
                    // ActionViewLazies bound to this binder. Only the selector number tells them
                    // apart, so the number must match the field it is assigned to.
                    binder.followButton = LazyFactory.of(ActionViewLazies(binder, 12))
                    binder.editButton = LazyFactory.of(ActionViewLazies(binder, 15))
                    binder.moreButton = LazyFactory.of(ActionViewLazies(binder, 18))
                    binder.contactButton = LazyFactory.of(ActionViewLazies(binder, 16))
                    binder.shareButton = LazyFactory.of(ActionViewLazies(binder, 14))
                    binder.messageButton = LazyFactory.of(ActionViewLazies(binder, 13))
                    binder.containerView = LazyFactory.of(ActionViewLazies(binder, 11))
                    binder.bannerView = LazyFactory.of(ActionViewLazies(binder, 17))
                    // One fence follows all eight lazy fields, published together before the
                    // binder is returned.
                    `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                    return binder
                }
                59 -> {
                    // Types 59 and 60 build the posts and reels tab binders in the same way, each
                    // from the host's fragment and tabs controller.
                    val host = action.arg as ProfileTabsHost
                    val fragment: UserDetailFragment = host.fragment
                    val tabsController = host.tabsController
                    val binder = PostsTabBinder()
                    result = binder
                    binder.fragment = fragment
                    binder.tabsController = tabsController
                }
                60 -> {
                    val host = action.arg as ProfileTabsHost
                    val fragment: UserDetailFragment = host.fragment
                    val tabsController = host.tabsController
                    val binder = ReelsTabBinder()
                    result = binder
                    binder.fragment = fragment
                    binder.tabsController = tabsController
                }
                62 -> {
                    val session = (action.arg as AiBadgeHost).userSession
                    // Records the AI profile badge red-dot click, but only when the event handle
                    // is sampled. Otherwise nothing is logged, and Unit is still returned.
                    val event = AiBadgeLogger.newEvent(AiBadgeLogger(session))
                    if (event.eventHandle.isSampled()) {
                        event.setEventType("ai_profile_badge_red_dot_click")
                        event.applyCanonicalAttributes()
                    }
                    return UnitResult.INSTANCE
                }
                // Returns the header data held by the model.
                64 -> return (action.arg as ProfileHeaderModel).headerData
                65 -> {
                    val session = (action.arg as UserCacheHost).userSession
                    val holder = UserCacheHolder()
                    result = holder
                    // The cache for the host's session is captured once when the holder is built.
                    holder.cache = UserCaches.get(session)
                }
                66 -> {
                    (action.arg as ProfileRefreshHost).onRefresh.invoke()
                    return UnitResult.INSTANCE
                }
                68 -> {
                    val session = (action.arg as UserDetailViewModel).userSession
                    return (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).BBk(36327486225079473L)
                }
                else -> return null
            }
            // Publishes the fields written above before the object is handed out.
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            return result
        }
    }

    /**
     * Runs the job chosen by type. Cases that return nothing fall out of the when and return
     * UnitResult.INSTANCE. Type numbers not handled here are passed to invokeRemaining, so this
     * method returns null for a type neither one handles.
     */
    override fun invoke(): Any? {
        val type = this.type
        when (type) {
            0 -> {
                // Produces a numeric id for the host's media item. A missing media, a null
                // formatted string or a string that cannot be parsed all give 0L, so the caller
                // always gets a Long.
                val host = this.arg as MediaItemHost
                val media: Media? = host.item.media
                val idString: String? = if (media != null) ContentFormatter.format(host.context, media) else null
                val number = if (idString != null) LongParser.parseNumber(idString) else null
                return number?.toLong() ?: 0L
            }
            1 -> {
                // Loads settings from the ClipsDataStore arg and returns what was loaded.
                return SettingsProvider.load(this.arg as ClipsDataStore)
            }
            2 -> {
                val session = this.arg as UserSession
                // Shows the session's notification only if the application context passes
                // ContextChecker. Either way the case returns Unit.
                val appContext = AppContextProvider.get<Context>()
                if (ContextChecker.isValid(appContext)) {
                    NotificationHelper2.forSession(session).show(appContext)
                }
            }
            3 -> {
                val controller = this.arg as ProfileTabController
                val session = controller.session
                // The null third argument is passed to the loader as is.
                return MediaLoader.load(controller.mediaFactory, session, null)
            }
            4 -> {
                val session = this.arg as UserSession
                // Types 4 and 5 wrap the session in a new loader and a new supplier. Nothing is
                // loaded at this point.
                return SettingsLoader(session)
            }
            5 -> {
                val session = this.arg as UserSession
                return SettingsSupplier(session)
            }
            // The logging lives in the static helper, which reads the same arg.
            6 -> return logCommentThreadsShareImpression(this)
            7 -> {
                // Builds a share response that is already marked successful with an empty item
                // list. It carries a request with the view model's session and account, and no
                // call is made here.
                val viewModel = this.arg as ClipsViewModel
                val session = viewModel.userSession
                val account = viewModel.account
                val request = ShareRequest()
                request.session = session
                request.accnt = account
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                val response = ShareResponse()
                response.request = request
                // The list starts empty, so a caller that reads items before anything adds to them
                // sees zero entries.
                response.items = ArrayList<Any?>()
                response.success = true
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return response
            }
            8 -> {
                // Emits a share callback whose message text is "onUnrestrictFailed" on the view
                // model's event bus. The message is fenced before it is wrapped and emitted.
                val eventBus = (this.arg as ClipsViewModel).eventBus
                val message = ShareMessage()
                message.text = "onUnrestrictFailed"
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                eventBus.emit(ShareCallback(message))
            }
            9 -> {
                val viewModel = this.arg as ClipsViewModel
                // Pairs the view model's comment list repository with its session in a new holder.
                val repository: MediaCommentListRepository = viewModel.api
                val session = viewModel.userSession
                val holder = CommentListHolder()
                holder.repository = repository
                holder.session = session
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return holder
            }
            10 -> {
                val host = this.arg as ThreadsConfigHost
                // Reads one config flag for the host's source object.
                return (MobileConfigProvider.resolveConfig(host.source) as MobileConfigUnsafeContext).BBk(36331012392969978L)
            }
            11 -> {
                val session = this.arg as UserSession
                return ProfileSettingsStore(session)
            }
            12 -> {
                val cachePrefs = this.arg as CachePrefs
                // Types 12 and 13 read and clear the delayed-skip-ads display time cache. Clearing
                // writes null for the key through an editor and then calls apply.
                return cachePrefs.store.prefs.getString("delayed_skip_ads_display_time_cache")
            }
            13 -> {
                val cachePrefs = this.arg as CachePrefs
                val editor: PrefsEditor = cachePrefs.store.prefs.edit()
                editor.putString("delayed_skip_ads_display_time_cache", null)
                editor.apply()
            }
            14 -> {
                val cachePrefs = this.arg as CachePrefs
                // Types 14 and 15 do the same for a second key taken from the string table. Both
                // cases must look up the same entry so that the value cleared is the one that was
                // read.
                return cachePrefs.store.prefs.getString(StringTable4.lookupString(279))
            }
            15 -> {
                val cachePrefs = this.arg as CachePrefs
                val editor: PrefsEditor = cachePrefs.store.prefs.edit()
                editor.putString(StringTable4.lookupString(279), null)
                editor.apply()
            }
            16 -> {
                // Types 16 to 18 return one field of the host unchanged.
                return (this.arg as DirectComposerHost).sendController
            }
            17 -> {
                return (this.arg as DirectComposerHost).audioPlayer
            }
            18 -> {
                return (this.arg as FragmentHost).fragment
            }
            19 -> {
                // Returns the activity window's decor view as a ViewGroup, or null when the
                // activity has no window.
                val window: Window? = (this.arg as FragmentHost).fragment.requireActivity().window
                if (window != null) {
                    val decorView = window.decorView
                    return decorView as ViewGroup
                }
                return null
            }
            20 -> {
                // Builds the quick promotion controller for the direct-thread slot. Every callback
                // is built from the same host with its own selector number. The callbacks object
                // is positional, so each argument's place and each null gap decide which hook it
                // fills.
                val host = this.arg as DirectThreadQuickPromotionHost
                val promotionController = host.promotionController
                val module = host.loggingModule
                val session = host.userSession
                val slot = QuickPromotionSlot.DIRECT_THREAD
                val actions = ThreadPromotionActions(host, 3)
                val dismissers = ThreadPromotionDismissers(host, 4)
                val impressions = ThreadPromotionImpressions(host, 0)
                // The host's delegate is read once here and passed to the callbacks as a
                // QuickPromotionDelegate.
                val delegate = host.delegateLazy.value as QuickPromotionDelegate
                val binder = ThreadPromotionBinder(host)
                val clicks = ThreadPromotionClicks(host, 4)
                return QuickPromotions.createController(
                    promotionController, module, session,
                    QuickPromotionCallbacks.create(
                        ThreadPromotionPrimaryActions(host, 1), clicks, null, actions, binder, null, null,
                        ThreadPromotionSecondaryActions(host, 1), null, impressions, dismissers, delegate, null, null
                    ),
                    slot
                )
            }
            21 -> {
                // Asks the session's scoped-instance lookup for ThreadStore and passes
                // ScopedStoreFactories, built from that same session, as the factory argument.
                val storeClass = ThreadStore::class.java
                val session: ClipsDataStore = (this.arg as ScopedStoreHost).session
                return session.getScopedInstance(storeClass, ScopedStoreFactories(session, 17))
            }
            32 -> {
                // True only for a business account whose data says it has an action button and
                // whose config flag is on. The current user is looked up twice, once for the
                // account type and once for the button flag. The flag is resolved only after both
                // user checks pass.
                val session = this.arg as UserSession
                val resolver = CurrentUserLookup.INSTANCE
                val number = resolver.getCurrentUser(session).data.getAccountType()
                val accountType = if (number != null) AccountTypes.fromValue(number.toInt()) else null
                val business = AccountType.BUSINESS
                var isEligible = false
                // Checks.isTrue is used because hasActionButton may give a nullable value, which
                // has to count as false here.
                if (accountType == business && Checks.isTrue(resolver.getCurrentUser(session).data.hasActionButton())) {
                    if ((MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).BBk(36310671427698922L)) {
                        isEligible = true
                    }
                }
                return isEligible
            }
            46 -> {
                // Types 46 and 47 return a tinted small icon, a microphone and an explicit-content
                // mark. A missing progressHelper throws before any drawable is loaded. The
                // drawable is tinted in place with the holder's context and then returned.
                val holder = this.arg as SecondaryViewHolder
                val context = holder.context
                val tint = holder.progressHelper ?: throw IllegalStateException("Required value was null.")
                val drawable: Drawable? = context.getDrawable(R.drawable.instagram_microphone_filled_12)
                DrawableTinter.tint(context, drawable, tint)
                return drawable
            }
            47 -> {
                val holder = this.arg as SecondaryViewHolder
                val context = holder.context
                val tint = holder.progressHelper ?: throw IllegalStateException("Required value was null.")
                val drawable: Drawable? = context.getDrawable(R.drawable.music_explicit)
                DrawableTinter.tint(context, drawable, tint)
                return drawable
            }
            48 -> {
                val repositoryClass = MusicOnProfileRepository::class.java
                val session = this.arg as UserSession
                // The music repository comes from the session's scoped instances and is then
                // paired with the same session in a new provider.
                val repository = session.getScopedInstance(repositoryClass, SessionScopedFactories(session, 10)) as MusicOnProfileRepository
                return MusicOnProfileProvider(session, repository)
            }
            53 -> {
                // Assembles the header info presenter from HeaderDependencies. Each component
                // takes either its own deps' session and module, or the placeholder 0. The
                // presenter constructor is positional and in a different order from the
                // construction order here, so each argument must stay in its place.
                val factory = this.arg as ProfileHeaderFactory
                val deps = (factory.stateHolders.headerDependencies.value as HeaderDependencies)
                    .headerInfoDependencies.value as HeaderInfoDependencies
                val module = deps.loggingModule
                val session = deps.userSession
                val fullName = FullNameComponent(0)
                val session1 = deps.avatarDeps.userSession
                val avatar = AvatarComponent(session1)
                val category = CategoryComponent(0)
                val bioDeps = deps.bioDeps
                val session2 = bioDeps.userSession
                val module1 = bioDeps.loggingModule
                val bio = BioComponent(session2, module1)
                val linksDeps = deps.linksDeps
                val session3 = linksDeps.userSession
                val module2 = linksDeps.loggingModule
                val links = LinksComponent(session3, module2)
                val pronouns = PronounsComponent(0)
                val session4 = deps.followContextDeps.userSession
                val followContext = FollowContextComponent(session4)
                val badge = BadgeComponent(0)
                // The threads badge is taken ready-made from the badge deps instead of being built
                // like the other components.
                val threadsBadge = deps.badgeDeps.threadsBadge
                val statsDeps = deps.statsDeps
                val session5 = statsDeps.userSession
                val module3 = statsDeps.loggingModule
                val stats = StatsComponent(session5, module3)
                val mutualDeps = deps.mutualFollowersDeps
                val session6 = mutualDeps.userSession
                val module4 = mutualDeps.loggingModule
                val mutualFollowers = MutualFollowersComponent(session6, module4)
                val session7 = deps.musicDeps.userSession
                val music = MusicComponent(session7)
                val session8 = deps.addressDeps.userSession
                val address = AddressComponent(session8)
                val businessDeps = deps.businessInfoDeps
                val session9 = businessDeps.userSession
                val module5 = businessDeps.loggingModule
                val businessInfo = BusinessInfoComponent(session9, module5)
                val translation = TranslationComponent(0)
                val verification = VerificationComponent(0)
                val username = UsernameComponent(0)
                val presenter = ProfileHeaderInfoPresenter(
                    module, session, fullName, avatar, badge, address, music, stats, category, translation,
                    verification, threadsBadge, businessInfo, pronouns, followContext, username, mutualFollowers,
                    links, bio
                )
                // As in type 54, each delegate value is read once. When a delegate serves several
                // callbacks, such as verification, username or story, the same value is shared by
                // all of them.
                val delegates = factory.delegates
                val value1 = delegates.avatarDelegate.value
                presenter.setOnAvatarClick(HeaderActionCallbacks(value1, 43))
                val value2 = delegates.emailDelegate.value
                presenter.setOnEmailClick(HeaderClickCallbacks(value2, 43))
                val value3 = delegates.editDelegate.value
                presenter.setOnEditClick(HeaderClickCallbacks(value3, 44))
                val value4 = delegates.shareDelegate.value
                presenter.setOnShareClick(HeaderActionCallbacks(value4, 44))
                val value5 = delegates.verificationDelegate.value
                presenter.setOnVerificationClick(HeaderActionCallbacks(value5, 45))
                presenter.setOnVerificationLongClick(HeaderEventCallbacks(value5, 18))
                val value6 = delegates.websiteDelegate.value
                presenter.setOnWebsiteClick(HeaderClickCallbacks(value6, 45))
                val value7 = delegates.followingDelegate.value
                presenter.setOnFollowingClick(FollowingCallbacks(value7, 1))
                val value8 = delegates.translationDelegate.value
                presenter.setOnTranslationClick(HeaderEventCallbacks(value8, 19))
                val value9 = delegates.musicDelegate.value
                presenter.setOnMusicClick(HeaderStateCallbacks(value9, 10))
                val value10 = delegates.bioDelegate.value
                presenter.setOnBioClick(HeaderStateCallbacks(value10, 9))
                val value11 = delegates.callDelegate.value
                presenter.setOnCallClick(HeaderClickCallbacks(value11, 42))
                val value12 = delegates.messageDelegate.value
                presenter.setOnMessageClick(HeaderEventCallbacks(value12, 15))
                val value13 = delegates.moreOptionsDelegate.value
                presenter.setOnMoreOptionsClick(HeaderEventCallbacks(value13, 16))
                val value14 = delegates.usernameDelegate.value
                presenter.setOnUsernameClick(UsernameClickCallbacks(value14, 2))
                presenter.setOnUsernameLongClick(UsernameLongClickCallbacks(value14, 3))
                val value15 = delegates.storyDelegate.value
                presenter.setOnStoryClick(StoryClickCallbacks(value15, 3))
                presenter.setOnStoryLongClick(HeaderEventCallbacks(value15, 17))
                presenter.setOnStoryImpression(StoryImpressionCallbacks(value15, 3))
                // This binder receives the whole delegates object rather than a single delegate
                // value.
                presenter.setHeaderDelegates(HeaderDelegatesBinder(delegates))
                val value16 = delegates.badgeDelegate.value
                presenter.setOnBadgeClick(BadgeCallbacks(value16, 30))
                return presenter
            }
            56 -> {
                val factory = this.arg as ProfileHeaderFactory
                // Builds the launcher first, then the coordinator. The coordinator shares the same
                // activity, module and session and drives actions through that launcher. The
                // activity comes from requireActivity, so the factory's fragment must be attached.
                val activity: FragmentActivity = factory.fragment.requireActivity()
                val session = factory.userSession
                val module = factory.loggingModule
                val sourceName = factory.sourceName
                val tabState = factory.tabState
                val launcher = ProfileActionLauncher(activity, module, session, tabState, sourceName)
                return ProfileActionCoordinator(activity, module, session, launcher)
            }
            57 -> {
                val factory = this.arg as ProfileHeaderFactory
                // A missing header host throws IllegalStateException before the binder is built.
                val headerHost = factory.headerHost ?: throw IllegalStateException("Required value was null.")
                val context = factory.context
                val session = factory.userSession
                val module = factory.loggingModule
                val listener = factory.headerListener
                return ProfileHeaderBinder(context, module, session, headerHost, listener)
            }
            58 -> {
                val factory = this.arg as ProfileHeaderFactory
                // Builds the profile buttons presenter from ProfileButtonsDependencies. Each
                // component takes its own deps, and the follow group is composed of status,
                // followers, divider and following components.
                val deps = factory.stateHolders.buttonDependencies.value as ProfileButtonsDependencies
                val primaryDeps = deps.primaryButtonDeps
                val session = primaryDeps.userSession
                val primary = PrimaryButtonComponent(session, primaryDeps)
                val secondaryDeps = deps.secondaryButtonDeps
                val session1 = secondaryDeps.userSession
                val module = secondaryDeps.loggingModule
                val userProvider = secondaryDeps.userProvider
                val secondary = SecondaryButtonComponent(module, session1, userProvider, secondaryDeps)
                val followGroupDeps = deps.followGroupDeps
                val statusDeps = followGroupDeps.followStatusDeps
                val session2 = statusDeps.userSession
                val module1 = statusDeps.loggingModule
                val followStatus = FollowStatusComponent(session2, module1)
                val followingDeps = followGroupDeps.followingListDeps
                val userState = followGroupDeps.userState
                val followingRepository = followingDeps.followRepository
                val session3 = followingDeps.userSession
                val following = FollowingListComponent(session3, followingRepository, userState)
                val divider = FollowDividerComponent(0)
                val followersDeps = followGroupDeps.followersListDeps
                // The follower click and long-press callbacks are built from the follow group
                // deps, not from the followers deps they are attached to.
                val onFollowerClick = HeaderActionCallbacks(followGroupDeps, 41)
                val onFollowerLongPress = HeaderActionCallbacks(followGroupDeps, 42)
                val followersRepository = followersDeps.followRepository
                val session4 = followersDeps.userSession
                val followers = FollowersListComponent(session4, followersRepository)
                // Followers get their refresh, click and long-press hooks set before they are
                // wrapped in the group, so the group holds an already configured component.
                followers.onRefresh = HeaderClickCallbacks(followersDeps, 29)
                followers.setOnFollowerClick(onFollowerClick)
                followers.setOnFollowerLongPress(onFollowerLongPress)
                // The constructor order puts followers before the divider and following, which
                // differs from the order they are built in above.
                val followGroup = FollowGroupComponent(followStatus, followers, divider, following)
                val subscribeDeps = deps.subscribeButtonDeps
                val session5 = subscribeDeps.userSession
                val module2 = subscribeDeps.loggingModule
                val userProvider1 = subscribeDeps.userProvider
                val navigationHelper = subscribeDeps.navigationHelper
                val subscribe = SubscribeButtonComponent(module2, session5, userProvider1, navigationHelper, subscribeDeps)
                val guideDeps = deps.guideButtonDeps
                val session6 = guideDeps.userSession
                val module3 = guideDeps.loggingModule
                val userProvider2 = guideDeps.userProvider
                val guide = GuideButtonComponent(module3, session6, userProvider2, guideDeps)
                val suggestedDeps = deps.suggestedUsersDeps
                val userProvider3 = suggestedDeps.userProvider
                val suggested = SuggestedUsersComponent(userProvider3, suggestedDeps)
                val overflowDeps = deps.overflowMenuDeps
                val userState1 = overflowDeps.userState
                val session7 = overflowDeps.userSession
                val fetcher = overflowDeps.profileFetcher
                val userProvider4 = overflowDeps.userProvider
                val overflow = OverflowMenuComponent(session7, fetcher, userProvider4, overflowDeps, userState1)
                val spacer = SpacerComponent()
                val shopDeps = deps.shopButtonDeps
                val session8 = shopDeps.userSession
                val module4 = shopDeps.loggingModule
                val userProvider5 = shopDeps.userProvider
                val onDismiss = shopDeps.onDismiss
                val navigationHelper1 = shopDeps.navigationHelper
                val shop = ShopButtonComponent(module4, session8, userProvider5, navigationHelper1, onDismiss)
                // Like the other presenters, this constructor is positional; its order does not
                // follow the order in which the components are built.
                val presenter = ProfileButtonsPresenter(followGroup, overflow, suggested, spacer, guide, subscribe, secondary, primary, shop)
                val delegates = factory.delegates
                // One tabs delegate value drives every tab callback, the tabs binder and the tabs
                // adapter factory.
                val value1 = delegates.tabsDelegate.value
                presenter.setOnTabSelected(HeaderClickCallbacks(value1, 33))
                presenter.setOnTabReselected(HeaderClickCallbacks(value1, 34))
                presenter.setOnTabScrolled(HeaderClickCallbacks(value1, 35))
                presenter.setOnTabsShown(HeaderEventCallbacks(value1, 12))
                presenter.setOnTabsHidden(HeaderStateCallbacks(value1, 6))
                presenter.setOnTabLongClick(HeaderClickCallbacks(value1, 36))
                // The tab-changed callback is the only one here that takes both the tabs delegate
                // value and the whole delegates object.
                presenter.setOnTabChanged(TabChangeCallbacks(22, value1, delegates))
                presenter.setOnTabBadgeShown(HeaderStateCallbacks(value1, 7))
                presenter.setOnTabBadgeClick(HeaderEventCallbacks(value1, 13))
                presenter.setTabsBinder(TabsBinder(value1))
                // Header, toolbar, creation and account-switch callbacks take the whole delegates
                // object rather than a single delegate value.
                presenter.setOnHeaderClick(HeaderClickCallbacks(delegates, 30))
                presenter.setOnHeaderLongClick(HeaderClickCallbacks(delegates, 31))
                presenter.setOnHeaderShown(HeaderShownCallbacks(delegates, 49))
                presenter.setOnHeaderHidden(HeaderClickCallbacks(delegates, 32))
                presenter.setTabsAdapter(TabsAdapterFactory(value1))
                presenter.setOnBackClick(BackNavigationCallbacks(delegates, 13))
                presenter.setOnSearchClick(CreationCallbacks(delegates, 1))
                presenter.setOnSettingsClick(ToolbarCallbacks(delegates, 1))
                presenter.setOnActivityClick(ToolbarCallbacks(delegates, 2))
                presenter.setOnCreateClick(CreationCallbacks(delegates, 2))
                presenter.setOnCreateLongClick(CreationCallbacks(delegates, 3))
                presenter.setOnAccountSwitch(AccountSwitchCallbacks(delegates, 23))
                presenter.setOnAccountSwitchLongClick(AccountSwitchLongClickCallbacks(delegates, 11))
                val value2 = delegates.followersDelegate.value
                presenter.setOnFollowersClick(HeaderClickCallbacks(value2, 37))
                presenter.setOnFollowersLongClick(HeaderClickCallbacks(value2, 38))
                val value3 = delegates.linksDelegate.value
                presenter.setOnLinksClick(HeaderClickCallbacks(value3, 39))
                val value4 = delegates.subscribeDelegate.value
                presenter.setOnSubscribeClick(HeaderClickCallbacks(value4, 40))
                presenter.setOnSubscribeShown(HeaderClickCallbacks(value4, 41))
                presenter.setOnSubscribeHidden(SubscribeHiddenCallbacks(value4, 3))
                presenter.setOnSubscribeLongClick(SubscribeLongClickCallbacks(value4, 10))
                val value5 = delegates.highlightsDelegate.value
                presenter.setOnHighlightClick(HighlightClickCallbacks(value5, 24))
                presenter.setOnHighlightLongClick(HighlightLongClickCallbacks(value5, 16))
                val navigator = delegates.navigator
                presenter.setNavigatorBinder(NavigatorBinder(navigator))
                val value6 = delegates.mentionsDelegate.value
                presenter.setOnMentionsClick(ProfileLinkCallbacks(value6, 4))
                val value7 = delegates.donateDelegate.value
                presenter.setOnDonateClick(ProfileLinkCallbacks(value7, 5))
                val value8 = delegates.reelsDelegate.value
                presenter.setOnReelsClick(HeaderEventCallbacks(value8, 14))
                val value9 = delegates.categoryDelegate.value
                presenter.setOnCategoryClick(HeaderStateCallbacks(value9, 8))
                return presenter
            }
            61 -> {
                val fragment = this.arg as ProfileMediaTabFragment
                // Builds the view model factory for the media tab from the application, the shared
                // media repository, the session, the module name and whether this is the user's
                // own profile.
                val application: Application = fragment.requireActivity().application
                val moduleName = fragment.analyticsModule.moduleName
                val session = fragment.session
                val isOwnProfile = fragment.isOwnProfile
                fragment.session
                val repository = MediaRepositories.get()
                return ProfileMediaViewModelFactory(application, repository, session, moduleName, isOwnProfile)
            }
            63 -> {
                val launcher = this.arg as ProfileReelAutoLauncher
                // Launches a pending reel only when its kind is REEL and its media id is among the
                // controller's tabs. If the id is not present yet, pendingParams stays set, so a
                // later call can try again.
                val params: AutoLaunchReelParams? = launcher.pendingParams
                if (params != null && params.kind == AutoLaunchTypes.REEL) {
                    val controller = launcher.tabController
                    val reelId = params.mediaId
                    if (CollectionChecks.contains(controller.tabs, reelId)) {
                        val mediaId = params.mediaId
                        val item = controller.findItem(mediaId)
                        // If the item is found it takes the extra payload and is flagged through
                        // viewType. A missing item does not stop the launch.
                        if (item != null) {
                            item.payload = params.extra
                            item.viewType = true
                        }
                        // pendingParams is cleared before the launch is scheduled, so the same
                        // params cannot start a second launch.
                        launcher.pendingParams = null
                        // The index is looked up after the item is updated and is passed both to
                        // the task and to scheduleLaunch.
                        val index = controller.indexOf(mediaId)
                        ProfileReelAutoLauncher.scheduleLaunch(ReelLaunchTask(launcher, mediaId, index), launcher, index)
                    }
                }
            }
            67 -> {
                val session: ClipsDataStore = (this.arg as UserDetailViewModel).userSession
                // Asks the session's scoped instances for ProfileDetailStore and passes
                // DetailStoreFactories as the factory argument.
                return session.getScopedInstance(ProfileDetailStore::class.java, DetailStoreFactories(session, 48))
            }
            69 -> {
                val host = this.arg as ProfileComponentsHost
                val session = host.userSession
                val fetcher = host.profileFetcher
                // Builds the follow group deps from the host. A single FollowRequestHandler is
                // shared by the following and followers list deps, so both lists send follow
                // requests through the same handler.
                val followStatusDeps = FollowStatusDeps(session, fetcher)
                val statusLoader = FollowStatusLoader(session)
                val userState = host.userState
                val userProvider = host.userProvider
                val requestHandler = FollowRequestHandler(fetcher, session, userProvider, userState)
                val followingListDeps = FollowingListDeps(session, requestHandler)
                val followersListDeps = FollowersListDeps(session, requestHandler)
                val notificationsDeps = FollowNotificationsDeps(session)
                // Reading the config's value gives the FollowGroupConfig that is passed along to
                // the deps.
                val config = host.followGroupConfig.value as FollowGroupConfig
                return FollowGroupDeps(
                    fetcher, session, userProvider, followStatusDeps, followersListDeps, config,
                    notificationsDeps, statusLoader, followingListDeps, userState
                )
            }
            70 -> {
                val host = this.arg as ProfileComponentsHost
                val session = host.userSession
                // Reads each lazily held deps value from the host and combines them with the
                // session's banner notice repository into ProfileActionRepositories. Types 54 and
                // 55 later read this kind of object from the factory's state holders.
                val config = host.actionConfig.value as ProfileActionConfig
                val followDeps = host.followButtonDeps.value as FollowButtonDeps
                val editDeps = host.editProfileDeps.value as EditProfileDeps
                val messageDeps = host.messageButtonDeps.value as MessageButtonDeps
                val shareDeps = host.shareProfileDeps.value as ShareProfileDeps
                val contactDeps = host.contactButtonDeps.value as ContactButtonDeps
                val bannerDeps = host.bannerNoticeDeps.value as BannerNoticeDeps
                val repository: ProfileBannerNoticeRepository = BannerNoticeRepositories.get(session)
                return ProfileActionRepositories(
                    session, repository, contactDeps, messageDeps, followDeps, editDeps, shareDeps, bannerDeps, config
                )
            }
            else -> return invokeRemaining(this, type)
        }
        // Reached only by cases 2, 8, 13, 15 and 63, which perform a side effect and return
        // nothing of their own.
        return UnitResult.INSTANCE
    }
}
