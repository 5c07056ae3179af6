/*
 * Routes clicks from many views through one listener. The constructor stores eight untyped
 * captured values, and [kind] picks one of five branches in onClick, each casting the captures it
 * needs to concrete types. Kind 0 toggles a product's saved state and runs a wishlist toggle
 * action. Kind 1 opens a reel viewer from an avatar tap, and kind 2 opens a direct thread. Kind 3
 * shows an interests bottom sheet and logs a feedback click. Kind 4 adds or removes a close
 * friend, and any other kind checks an entered code. Slot meaning depends on the kind, so creators
 * must fill exactly the slots the chosen branch casts.
 */
package app.dispatch

import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.loader.app.LoaderManager
import com.dalnera.api.schemas.AfiInterestData
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.widget.imageview.CircularImageView
import com.dalnera.direct.capabilities.Capabilities
import com.dalnera.feed.media.Media
import com.dalnera.ui.widget.gradientspinner.GradientSpinner
import com.dalnera.user.model.FriendshipStatus
import com.dalnera.user.model.Product
import com.dalnera.user.model.User
import com.instaprime.android.R

/**
 * Shared click listener; [kind] selects which action runs with the captured values.
 */
class ClickDispatcher13(
    @JvmField val kind: Int,
    @JvmField val capture5: Any?,
    @JvmField val capture6: Any?,
    @JvmField val capture1: Any?,
    @JvmField val capture0: Any?,
    @JvmField val capture4: Any?,
    @JvmField val capture3: Any?,
    @JvmField val capture2: Any?,
    @JvmField val capture7: Any?,
) : View.OnClickListener {
    /**
     * Captures are cast only when a click arrives, so a value of the wrong type in a slot fails
     * with a ClassCastException at click time, not at construction. Each branch opens a
     * TraceLogger marker and closes it on its normal path and before each explicit throw, keeping
     * begin and end paired.
     */
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val token: Int = TraceLogger.beginMarker(-1888574273)
                (capture5 as PreClickHook).run()
                val userSession = capture7 as UserSession?
                val store: WishlistStore = WishlistStoreProvider.get(userSession)
                val product: Product? = capture4 as Product?
                val isSaved: Boolean = store.contains(product)
                val toggledView = capture6 as View?
                val toggled: Boolean = !isSaved
                ViewUtils5.applyToggle(toggledView, -917275042, toggled)
                (capture0 as TransitionHelper).updateVisibility(toggled)
                val fragment = capture2 as Fragment
                // requireActivity and requireContext throw IllegalStateException when the fragment
                // is not attached, so this branch needs an attached fragment in capture2.
                val activity: FragmentActivity = fragment.requireActivity()
                val context: Context = fragment.requireContext()
                val actionSource: ActionSource? = capture3 as ActionSource?
                Preconditions.checkNotNull(actionSource)
                val request: Request = capture1 as Request
                val allowedSwipeDirectionsString: String? = request.swipeDirections()
                val placement: String? = request.placement()
                val postId: String? = request.postId()
                // The launch context carries the request's swipe directions, placement and post
                // id. The remaining optional arguments are null and both flags are false.
                val launchContext = ProductLaunchContext(context, activity, userSession, actionSource, null, allowedSwipeDirectionsString, placement, postId, null, null, false, false)
                val dataSourceIdentifier: String? = CameraUtils.dataSourceId(product)
                // The media is looked up in the session's cache by request field 49 and may be
                // null. It is passed on as is to the toggle action.
                val media: Media? = MediaCacheProvider.get(userSession).findMedia(request.stringField(49))
                Preconditions.checkNotNull(Constants2.DEFAULT)
                val toggleAction = WishlistToggleAction(media, launchContext, product, dataSourceIdentifier)
                // The entry point must be set before execute, because the action reads its own
                // fields when it runs.
                toggleAction.entryPoint = request.entryPoint()
                toggleAction.execute()
                TraceLogger.endMarker(377281938, token)
            }

            // Kind 1 opens the reel viewer for an avatar tapped in a tray, with capture3 as the
            // view holder and capture0 as the host activity.
            1 -> {
                val token: Int = TraceLogger.beginMarker(-537651189)
                val controller = capture2 as ReelAvatarController
                val pendingFlow: IgHideDeleteTwoButtonActionFlow? = controller.pendingAction
                // When the controller holds a pending hide/delete flow, a TAP step result is
                // dispatched to it first. With no pending flow this step is skipped and the reel
                // opens directly.
                if (pendingFlow != null) {
                    val request: Request? = capture1 as Request?
                    val stepType: FlowStepType = FlowStepType.TAP
                    FlowStepResultUpdater.dispatch(capture0 as FlowHostActivity?, request, stepType, pendingFlow)
                }
                val holder = capture3 as ReelAvatarViewHolder
                // The spinner holder is shared by the spinner config and the load listener below,
                // so both act on the same holder's spinner.
                val spinnerHolder = AvatarSpinnerHolder(holder)
                val avatarView: CircularImageView = holder.avatarView
                val user: User? = capture6 as User?
                val activity = capture0 as FlowHostActivity
                val request: Request? = capture1 as Request?
                val openCallback = ReelOpenCallback(controller, holder, activity, request, user)
                // The anchor ties the opening animation to the avatar image and runs the open
                // callback with the controller, holder, activity, request and user.
                val anchor = ReelAnimationAnchor(avatarView, openCallback)
                val obj: UserSession? = capture7 as UserSession?
                val fragment: Fragment? = FlowStepLifecycleUtils.fragmentOf(activity)
                val fragmentHost = FragmentHost(fragment)
                val module: AnalyticsModule? = FlowStepLifecycleUtils.analyticsModuleOf(activity)
                val launcher = ReelViewerLauncher(module, obj, fragmentHost)
                launcher.animationAnchor = anchor
                // The tray session id is read from a tag on the activity and stays null when no
                // tag is set.
                launcher.traySessionId = activity.getTaggedValue(R.id.bloks_reel_tray_session_id) as String?
                val spinner: GradientSpinner? = spinnerHolder.spinner
                // With no spinner in the holder the wrapper is null, and the config is built
                // without one.
                val spinnerWrapper = if (spinner != null) SpinnerWrapper(spinner) else null
                val item = capture4 as AyPromptRequest
                val showRing: Boolean = item.showRing
                launcher.spinnerConfig = SpinnerConfig(spinnerWrapper, -1, showRing, false, true)
                val context: Context? = activity.androidContext
                // The load listener is attached before build, so the built viewer picks it up.
                ReelLaunchListeners.attachListener(launcher, ReelLoadListener(context, spinnerHolder), false)
                launcher.viewerSessionId = MediaLoader.newSessionId(obj)
                val list = capture5 as List<*>?
                val source: ReelSourceInfo = ReelSourceInfo.BLOKS
                // The source is fixed to BLOKS, and the gate result for that source is passed as
                // the open request's enabled flag.
                val enabled: Boolean = ReelSourceGate.isEnabled(obj, source)
                val openRequest = ReelOpenRequest(item, null, list, null, enabled)
                // build runs only after every launcher field has been set, so all of them reach
                // the opened viewer.
                launcher.build().open(source, openRequest)
                TraceLogger.endMarker(-293133081, token)
            }

            2 -> {
                val token: Int = TraceLogger.beginMarker(-1999628458)
                val threadLauncher: DirectThreadLauncher = DirectThreadLauncher.instance
                val context = capture2 as Context?
                val userSession = capture7 as UserSession?
                val activity = capture0 as FragmentActivity?
                val threadInfo = capture6 as ThreadInfo?
                val capabilities = capture5 as Capabilities?
                val productItem = capture4 as ProductFeedItemWrapper?
                threadLauncher.open(context, capture3 as Fragment?, activity, capture1 as AnalyticsModule?, userSession, capabilities, threadInfo, productItem)
                TraceLogger.endMarker(-145760342, token)
            }

            3 -> {
                val token: Int = TraceLogger.beginMarker(-369311100)
                // Any nonzero integer read from capture3 aborts with an unexpected-state error.
                // The marker is closed before the throw.
                if (ListFactory3.asInt(capture3) != 0) {
                    val e = ErrorFactory3.unexpectedStateError()
                    TraceLogger.endMarker(105543103, token)
                    throw e
                }
                // The title comes from the title source when it yields one. Otherwise it comes
                // from a string resource resolved against the context in capture4.
                val titleSource: TitleSource? = capture5 as TitleSource?
                val title: String =
                    titleSource?.title() ?: ErrorFactory3.resolveString(capture4 as Context?, 2131968165)
                // capture0 is unwrapped first and then cast, so it may hold either the delegate
                // itself or a lazy holder of it.
                val unwrapped: Any? = LazyValues.unwrap(capture0)
                val delegateImpl: FeedDelegateImpl = unwrapped as FeedDelegateImpl
                val context3: Context? = capture4 as Context?
                val interestIds = capture6 as List<*>?
                val catalog = capture7 as InterestCatalog?
                val convertStringListToInterestDataList: List<AfiInterestData> =
                    InterestDataConverter.toInterestData(catalog, interestIds)
                val feedAd: Media? = (capture1 as FeedAdContext).media
                // The parameter check requires the converted interest list to be non-null. The
                // same ids are converted again for logging further down.
                Preconditions.checkParameterNotNull(convertStringListToInterestDataList, 1)
                val igBottomSheetBuilder: BottomSheetArgs =
                    BottomSheetArgsFactory.create("feed_ads_interests")
                igBottomSheetBuilder.targetName = StringTable6.getString(947)
                igBottomSheetBuilder.title = title
                igBottomSheetBuilder.theme = delegateImpl.host.currentTheme()
                val obj: UserSession? = delegateImpl.userSession
                Preconditions.checkParameterNotNull(obj, 0)
                // The bundle marks the trigger as an interests-picker click and carries the
                // converted interests as a parcelable array.
                val bundle: Bundle = BundleFactory2.newBundle()
                bundle.putBoolean(StringTable6.getString(756), true)
                bundle.putString(
                    "ads_interests_feed_controller.bundle_key.trigger_type_name",
                    "AFI_INTERESTS_PICKER_CLICK"
                )
                bundle.putParcelableArray(
                    "ads_interests_feed_controller.bundle_key.interests",
                    convertStringListToInterestDataList.toTypedArray() as Array<Parcelable>
                )
                // The seed ad id and tracking token are added only when the feed media exists and
                // is sponsored. Otherwise the sheet opens without them.
                if (feedAd != null) {
                    if (feedAd.isSponsored()) {
                        bundle.putString(
                            "ads_interests_feed_controller.bundle_key.seed_ad_id",
                            ContentFormatter.adId(obj, feedAd)
                        )
                        bundle.putString(
                            "ads_interests_feed_controller.bundle_key.seed_ad_tracking_token",
                            ContentFormatter.adTrackingToken(obj, feedAd)
                        )
                    }
                }
                igBottomSheetBuilder.arguments = bundle
                // The sheet token is derived from capture4 cast to FragmentActivity, so that
                // context must be an activity for the sheet to attach.
                val bn: BottomSheetToken =
                    FeedAdsSheetHelpers.bottomSheetFor(context3 as FragmentActivity?, obj)
                BottomSheetBuilderFactory.show(
                    igBottomSheetBuilder.build(),
                    bn
                )
                val feedAdInterfaceLoggingController: AdsFeedbackLogger? = capture2 as AdsFeedbackLogger?
                val convertStringListToInterestDataList2: List<AfiInterestData> =
                    InterestDataConverter.toInterestData(catalog, interestIds)
                val feedbackLogger: AdsFeedbackLoggerImpl = feedAdInterfaceLoggingController as AdsFeedbackLoggerImpl
                Preconditions.checkParameterNotNull(convertStringListToInterestDataList2, 1)
                val clickEvent: AdsFeedbackEvent = ErrorFactory3.wrapEvent(
                    ContextUnwrapper.loggerFor(feedbackLogger.loggingSession)
                        .createEvent("instagram_ads_feedback_interface_button_click"),
                    762
                )
                // Fields are filled and the event logged only when the wrapped event reports
                // itself enabled. Otherwise the sheet still opens but nothing is logged.
                if (ListFactory3.isEnabled(clickEvent)) {
                    val string: String? = FeedAdsSheetHelpers.stringValue(feedbackLogger.mediaIdSource)
                    // The primary id is the media id string parsed as a long. For example "12345"
                    // gives 12345, while a null string or a null parse result gives 0.
                    val parsed: Number? = if (string != null) LongParser.parseLongOrNull(string) else null
                    val nullableParse: Long = parsed?.toLong() ?: 0L
                    clickEvent.setPrimaryId(nullableParse)
                    clickEvent.addLong("ig_userid", ErrorFactory3.parseUserId(feedbackLogger.userSession.userId))
                    clickEvent.addString("afi_id", feedbackLogger.afiId)
                    clickEvent.addString("afi_type", AfiType.FEED_INTERESTS_PICKER.toString())
                    val string2: String? = FeedAdsSheetHelpers.stringValue(feedbackLogger.trackingTokenSource)
                    // A missing tracking token is logged as an empty string rather than omitted.
                    clickEvent.addString("ad_tracking_token", string2 ?: "")
                    clickEvent.addExtraData(
                        ExperimentUtils.singleEntryMap(
                            StringTable6.getString(178),
                            feedbackLogger.extraValue
                        )
                    )
                    clickEvent.addString("trigger_source", TriggerSources.nameOf(Constants2.USER_INITIATED))
                    clickEvent.addString("question_id", "post_selection")
                    clickEvent.addString("answer_id", "view_contextual_feed")
                    // The position is truncated with toInt and widened back to a long: 7 gives 7,
                    // and no position gives -1.
                    val position: Number? = feedbackLogger.positionState.getValue() as Number?
                    val positionValue: Long = if (position != null) position.toInt().toLong() else -1L
                    clickEvent.addLong(
                        StringTable3.getString(1113),
                        positionValue
                    )
                    clickEvent.addString(
                        StringTable4.lookupString(592),
                        feedbackLogger.extraString
                    )
                    val fromInterestDataListToAnalyticsArrayableList: ArrayList<AnalyticsBuilder> =
                        ListFactory3.newSizedList(convertStringListToInterestDataList2)
                    // Each interest becomes one analytics entry with name, key, version and emoji.
                    // Missing keys and versions become "", but a missing name throws, so the event
                    // is not logged.
                    for (interest in convertStringListToInterestDataList2) {
                        Preconditions.checkParameterNotNull(interest, 0)
                        val params: AnalyticsBuilder = AnalyticsBuilderImpl(0)
                        val str: String =
                            interest.getName() ?: throw ListFactory3.missingValueError()
                        params.put("name", str)
                        params.put(
                            StringTable4.lookupString(2061),
                            interest.interestKey() ?: ""
                        )
                        params.put(
                            "version_value",
                            interest.versionValue() ?: ""
                        )
                        params.put(
                            "emoji",
                            AdsFeedbackLoggerImpl.emojiFor(interest.emojiSource())
                        )
                        fromInterestDataListToAnalyticsArrayableList.add(params)
                    }
                    clickEvent.addList(
                        "interests",
                        fromInterestDataListToAnalyticsArrayableList
                    )
                    clickEvent.log()
                }
                TraceLogger.endMarker(-115364512, token)
            }

            4 -> {
                val token: Int = TraceLogger.beginMarker(-1704564555)
                val userSession = capture7 as UserSession?
                if (ShareEligibility.isRestricted(userSession)) {
                    RestrictionDialogs.show(
                        capture2 as Context?,
                        userSession,
                        StringTable4.lookupString(71)
                    )
                    TraceLogger.endMarker(-1430365313, token)
                } else {
                    val user = capture4 as User
                    val status: FriendshipStatus? = user.data.friendshipStatus()
                    // A user with no friendship status counts as not a close friend. The requested
                    // state, add, is always the inverse of the current one.
                    val isCloseFriend: Boolean = if (status != null) Preconditions.isTrue(status.isCloseFriend()) else false
                    val add: Boolean = !isCloseFriend
                    // The row button and the shared toggle state are set to the new state right
                    // away, before any request completes. The update callback then carries the
                    // same flag.
                    val row = capture5 as FollowingSheetRow
                    val context = capture2 as Context?
                    CloseFriendsButtonUpdater.update(
                        context,
                        userSession,
                        row,
                        add
                    )
                    val toggleState = capture3 as CloseFriendsToggleState
                    toggleState.setAdded(add)
                    val updateCallback = CloseFriendsUpdateCallback(
                        context,
                        userSession,
                        row,
                        toggleState,
                        add
                    )
                    val f = capture1 as ViewModelHolder6
                    val manager: LoaderManager? = capture6 as LoaderManager?
                    var hasMedia: Boolean = false
                    var media: Media? = null
                    var mediaId: String? = null
                    // The scheduler is built from the capture4-independent context and loader
                    // manager. The remove path uses it to run its request.
                    val scheduler = RequestScheduler(context, manager, null)
                    val module = capture0 as AnalyticsModule?
                    val integer = Constants2.USER_INITIATED
                    val messageView: View?
                    val messageRes: Int
                    // The add path delegates the request to the view-model holder. The remove path
                    // builds a removal request for the single user id and schedules it itself.
                    // Both log the action against the same target and optional media.
                    if (!isCloseFriend) {
                        f.addCloseFriend(updateCallback, module, scheduler, user, integer)
                        val flagSource = EmptyList.instance
                        ListFactory3.checkFlag(flagSource, -1925578247)
                        ListFactory3.checkFlag(flagSource, -2013703751)
                        val attachedMedia: Media? = toggleState.media
                        // Media attached to the toggle state is logged with the action. Without it
                        // the media id, primary id and extra value stay null.
                        if (attachedMedia != null) {
                            hasMedia = true
                            ListFactory3.checkFlag(flagSource, 979833467)
                            media = attachedMedia
                        }
                        val closeFriendsLogger = CloseFriendsLogger.instance
                        val loggingSession: UserSession? = toggleState.userSession
                        val target: CloseFriendsTarget = CloseFriendsLogger.targetFor(UserKinds.kindOf(user))
                        val userId: String? = FieldAccessors.stringByKey(user, 3355)
                        val mediaPrimaryId: String?
                        val mediaExtra: String?
                        if (hasMedia) {
                            mediaId = FieldAccessors.stringByKey(media, 3355)
                            // Media with an alternate id takes its primary id from MediaIds. Other
                            // media use an optional string field instead.
                            if (ListFactory3.hasAlternateId(media)) {
                                Preconditions.checkParameterNotNull(media, 0)
                                ListFactory3.checkFlag(flagSource, 1347031092)
                                mediaPrimaryId = MediaIds.primaryIdOf(media)
                            } else {
                                mediaPrimaryId = FieldAccessors.optionalStringByKey(media, -1133964731)
                            }
                            mediaExtra = FieldAccessors.optionalStringByKey(media, 764203016)
                        } else {
                            mediaPrimaryId = null
                            mediaExtra = null
                        }
                        // The action is logged with the source "following_sheet". The message
                        // resource set next differs between the add and remove paths.
                        closeFriendsLogger.logAction(module, loggingSession, target, "add_close_friend", userId, mediaId, mediaPrimaryId, "following_sheet", mediaExtra)
                        messageView = row.rootView
                        messageRes = 2131952673
                    } else {
                        Preconditions.checkNotNull(integer)
                        val list2 = ListFactory.newArrayList(arrayOf<String?>(user.getId()))
                        val requestFactory: CloseFriendsRequestFactory = CloseFriendsApi.requestFactory
                        val obj: UserSession? = f.userSession
                        val flagSource = EmptyList.instance
                        val buildResult: BuilderResult =
                            requestFactory.createRemoveRequest(module, obj, integer, flagSource, list2)
                        // The removal callback wraps the shared update callback, so the row and
                        // toggle state are handled after the request finishes.
                        buildResult.setCallback(CloseFriendsRemovalCallback(1, updateCallback, user, f))
                        scheduler.schedule(buildResult)
                        ListFactory3.checkFlag(flagSource, -1925578247)
                        ListFactory3.checkFlag(flagSource, -2013703751)
                        val attachedMedia: Media? = toggleState.media
                        if (attachedMedia != null) {
                            hasMedia = true
                            ListFactory3.checkFlag(flagSource, 979833467)
                            media = attachedMedia
                        }
                        val closeFriendsLogger = CloseFriendsLogger.instance
                        val loggingSession: UserSession? = toggleState.userSession
                        val target: CloseFriendsTarget = CloseFriendsLogger.targetFor(UserKinds.kindOf(user))
                        val userId: String? = FieldAccessors.stringByKey(user, 3355)
                        val mediaPrimaryId: String?
                        val mediaExtra: String?
                        if (hasMedia) {
                            mediaId = FieldAccessors.stringByKey(media, 3355)
                            if (ListFactory3.hasAlternateId(media)) {
                                Preconditions.checkParameterNotNull(media, 0)
                                ListFactory3.checkFlag(flagSource, 1347031092)
                                mediaPrimaryId = MediaIds.primaryIdOf(media)
                            } else {
                                mediaPrimaryId = FieldAccessors.optionalStringByKey(media, -1133964731)
                            }
                            mediaExtra = FieldAccessors.optionalStringByKey(media, 764203016)
                        } else {
                            mediaPrimaryId = null
                            mediaExtra = null
                        }
                        // Uses the same logging fields as the add path; only the action name
                        // "remove_close_friend" and the message resource differ.
                        closeFriendsLogger.logAction(module, loggingSession, target, "remove_close_friend", userId, mediaId, mediaPrimaryId, "following_sheet", mediaExtra)
                        messageView = row.rootView
                        messageRes = 2131977125
                    }
                    // The confirmation is shown on the row's root view, with text formatted for
                    // the affected user from the chosen resource.
                    ActionDispatcher12.showMessage(
                        messageView,
                        UserMessageFormatter.formatUserMessage(
                            context,
                            user,
                            messageRes
                        )
                    )
                    TraceLogger.endMarker(1112575407, token)
                }
            }

            else -> {
                val token: Int = TraceLogger.beginMarker(652928511)
                // The fallback kind compares a code entered through capture1 with the expected
                // code from capture3.
                val enteredCode: String? =
                    (capture1 as ObservableValue).get() as String?
                val expectedCode: String = (capture3 as SecretCodeSource).expectedCode()
                    ?: run {
                        val e = ListFactory3.missingValueError()
                        TraceLogger.endMarker(-259713343, token)
                        throw e
                    }
                // The comparison ignores case, so "Abc" matches "aBC". A null entry never matches.
                val matches: Boolean = if (enteredCode == null) false else enteredCode.equals(expectedCode, ignoreCase = true)
                // The logged media id falls back to an empty string when the media has no id.
                var str: String = ""
                if (matches) {
                    (capture0 as ObservableValue).set(false)
                    val context: Context? = (capture6 as ComponentBuilder).host.context
                    // The host context must be an Activity, because the keyboard is hidden through
                    // it.
                    Preconditions.checkNotNullWithMessage(context, "null cannot be cast to non-null type android.app.Activity")
                    ViewUtils2Calls.hideKeyboard(context as Activity)
                    val sheet = capture7 as SecretCodeSheet
                    val userSession: UserSession? = sheet.userSession
                    val module: AnalyticsModule? = sheet.analyticsModule
                    val media = capture2 as Media
                    val mediaId: String? = media.getId()
                    if (mediaId != null) {
                        str = mediaId
                    }
                    Preconditions.checkParamNotNull(userSession)
                    Preconditions.checkValueNotNull(module)
                    val resultEvent: SampledEvent =
                        AnalyticsClientProvider.get(module, userSession)
                            .createEvent("ig_secret_reels_secret_code_verification_result")
                    if (resultEvent.isSampled()) {
                        // A match logs a success result only when the event is sampled. The reel
                        // then opens for the media, and onVerified runs after navigation starts.
                        SecretCodeLogger.logResult(resultEvent, true, "is_success", str)
                    }
                    val navigator: ReelNavigator = sheet.navigator
                    val reelItem: ReelItem = ReelItemFactory.fromMedia(media)
                    navigator.openReel(capture4 as ReelViewerHost?, reelItem, -1)
                    sheet.onVerified.invoke()
                } else {
                    (capture5 as Animator).start()
                    val sheet = capture7 as SecretCodeSheet
                    val userSession: UserSession? = sheet.userSession
                    val module: AnalyticsModule? = sheet.analyticsModule
                    val mediaId: String? = (capture2 as Media).getId()
                    if (mediaId != null) {
                        str = mediaId
                    }
                    Preconditions.checkParamNotNull(userSession)
                    Preconditions.checkValueNotNull(module)
                    val resultEvent: SampledEvent =
                        AnalyticsClientProvider.get(module, userSession)
                            .createEvent("ig_secret_reels_secret_code_verification_result")
                    if (resultEvent.isSampled()) {
                        SecretCodeLogger.logResult(resultEvent, false, "is_success", str)
                    }
                }
                TraceLogger.endMarker(331801120, token)
            }
        }
    }
}
