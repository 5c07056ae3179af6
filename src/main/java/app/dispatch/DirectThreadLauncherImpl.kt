/*
 * Collects the options for opening a direct thread in mutable fields, turns them into an argument
 * Bundle, and opens the thread by one of several routes. The secondary constructor sets the
 * activity, session, analytics module, source tracker and config gate. Callers then set a thread
 * target and optional host fragment, flags and callbacks before calling launch or one of the sheet
 * and fragment methods. Most routes go through buildThreadArguments, which reads nearly every
 * field and may replace threadResultListener with a session-tracking wrapper. launch picks the
 * route in this order: intent by thread id, inline opening, background send request, then
 * launchThread, which tries the two-pane or modal path before starting a modal activity.
 */
package app.dispatch

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import app.dispatch.LaunchedThreadFragment as UploadHolder
import app.dispatch.ThreadFragmentResolver as FragmentResolver
import androidx.core.app.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.comments.model.ChannelRepliesNotifData
import com.dalnera.common.session.UserSession
import com.dalnera.direct.capabilities.Capabilities
import com.dalnera.direct.fragment.thread.bottomsheet.activity.DirectThreadBottomSheetModalActivity
import com.dalnera.direct.intf.DirectCollectionParams
import com.dalnera.direct.model.channels.preview.ChannelPreviewData
import com.dalnera.direct.model.launcher.AutoPrependMessageData
import com.dalnera.direct.model.launcher.AutoSendMessageData
import com.dalnera.modal.ModalActivity
import com.dalnera.modal.fragment.intf.ModalHost
import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.pendingmedia.model.recipients.PendingRecipient
import com.instaprime.android.R
import java.util.Arrays
import java.util.UUID
import kotlin.Lazy

/**
 * The no-arg constructor leaves every lateinit property unset; only the secondary constructor
 * assigns activityContext, userSession, moduleProvider, sourceTracker and lazyLauncher, so using
 * an instance built without it throws UninitializedPropertyAccessException on first access.
 */
class DirectThreadLauncherImpl() {
    @JvmField var hostFragment: Fragment? = null
    @JvmField var threadFragment: Fragment? = null
    /**
     * buildThreadArguments can replace this with a ThreadWrapperImpl around its previous value
     * whenever the target needs session tracking, so each such build adds one more wrapper layer.
     */
    @JvmField var threadResultListener: ThreadWrapper? = null
    @JvmField var notifData: ChannelRepliesNotifData? = null
    @JvmField var moduleSource: AnalyticsModule? = null
    @JvmField var launchParams: ExperimentKey? = null
    @JvmField var collectionParams: DirectCollectionParams? = null
    @JvmField var pendingCallback: PendingCallback? = null
    /**
     * onLaunched is called after launchThread, createThreadFragment, showFragmentSheet, and after
     * launchBottomSheet or showInRightPane only when they actually present something.
     */
    @JvmField var completionCallback: PendingCallback? = null
    @JvmField var sessionState: AudienceSpec? = null
    @JvmField var threadListener: ThreadListener? = null
    @JvmField var channelPreview: ChannelPreviewData? = null
    @JvmField var autoPrependData: AutoPrependMessageData? = null
    @JvmField var autoSendData: AutoSendMessageData? = null
    @JvmField var bottomSheetHost: AudienceViewModel? = null
    @JvmField var overlayHost: Formatter? = null
    @JvmField var threadTarget: ShareRecipientData? = null
    @JvmField var entryContext: ThreadEntryContext? = null
    /**
     * A null entryPoint skips the capability lookup in buildThreadArguments and is passed on as 0.
     */
    @JvmField var threadPosition: Int? = null
    @JvmField var requestCode: Int? = null
    @JvmField var originThreadType: Int? = null
    @JvmField var entryPoint: Int? = null
    @JvmField var lastMessageId: Long? = null
    @JvmField var firstMessageId: Long? = null
    @JvmField var mediaId: String? = null
    @JvmField var highlightMessageId: String? = null
    @JvmField var draftText: String? = null
    @JvmField var nullStateName: String? = null
    @JvmField var originParticipantIds: String? = null
    @JvmField var channelSubtitle: String? = null
    @JvmField var sourceItemId: String? = null
    @JvmField var sourceItemType: String? = null
    @JvmField var sourceUserId: String? = null
    @JvmField var pendingThreadId: String? = null
    @JvmField var pendingSource: String? = null
    @JvmField var sourceSurface: String? = null
    @JvmField var sourceLabel: String? = null
    @JvmField var searchScope: String? = null
    @JvmField var shareText: String? = null
    @JvmField var searchQuery: String? = null
    @JvmField var mentionUserId: String? = null
    @JvmField var channelName: String? = null
    @JvmField var originThreadId: String? = null
    @JvmField var originParticipantNames: String? = null
    @JvmField var originThreadName: String? = null
    @JvmField var shareTitle: String? = null
    @JvmField var participantNames: String? = null
    @JvmField var scrollToMessageId: String? = null
    @JvmField var sharedLink: String? = null
    @JvmField var mentionText: String? = null
    @JvmField var campaignId: String? = null
    @JvmField var channelImageUrl: String? = null
    @JvmField var avatarUrl: String? = null
    @JvmField var folderName: String? = null
    @JvmField var replyToMessageId: String? = null
    @JvmField var recipientList: ArrayList<*>? = null
    @JvmField var recipientsSelected: List<*>? = null
    @JvmField var selectedUsers: List<*>? = null
    @JvmField var suggestedUsers: List<*>? = null
    @JvmField var excludedUsers: List<*>? = null
    @JvmField var showKeyboard = false
    @JvmField var fullScreen = false
    @JvmField var showUnsupportedPlaceholder = false
    @JvmField var fromNotification = false
    @JvmField var hideInput = false
    @JvmField var isChatPreview = false
    @JvmField var enableDimmer = false
    @JvmField var isEphemeral = false
    @JvmField var skipEntryPoint = false
    @JvmField var useAnimations = false
    @JvmField var isThreadIdLaunch = false               // ThreadIntentFactory path
    @JvmField var allowExpand = false
    @JvmField var forceReload = false
    @JvmField var isNewGroup = false
    @JvmField var useRightPane = false
    @JvmField var dismissOnBack = false
    @JvmField var isSilent = false
    @JvmField var showHeader = false
    @JvmField var isBroadcast = false
    @JvmField var isMuted = false
    /**
     * When true, createLauncher leaves the ActivityLauncher3's entry point name as is instead of
     * copying entryPointName onto it.
     */
    @JvmField var entryPointNameExplicitlySet = false
    @JvmField var isRightPane = false
    /**
     * When non-null, launchThread takes the first activity route and passes a copy of these as
     * background intents.
     */
    @JvmField var extraIntents: Array<Intent>? = null
    @JvmField var fragmentActivity: FragmentActivity? = null
    /**
     * Set through setThreadFragment; when true, launch opens the thread inline via lazyLauncher
     * instead of launching an activity.
     */
    @JvmField var useInlineLaunch = false
    lateinit var activityContext: Activity
    lateinit var userSession: UserSession
    lateinit var moduleProvider: AnalyticsModule
    lateinit var sourceTracker: SourceTracker
    @JvmField var defaultAnimated = false
    /**
     * When true, createLauncher returns null, and nothing is launched, while ArgumentsParserHolder
     * reports the session as unavailable.
     */
    @JvmField var lazyGateEnabled = false
    @JvmField var entryPointName: String? = null
    /**
     * Built on the first access of its value, which only launchInlineThread does, so the opener is
     * never created unless the inline route runs.
     */
    lateinit var lazyLauncher: Lazy<InlineThreadOpener>

    constructor(
        activity: Activity,
        analyticsModule: AnalyticsModule,
        userSession: UserSession,
        entryPointName: String?
    ) : this() {
        activityContext = activity
        this.userSession = userSession
        moduleProvider = analyticsModule
        // A default tracker; setHostFragment replaces it with the caller's tracker.
        sourceTracker = SourceTrackerImpl(3)
        defaultAnimated = true
        // The gate is read once at construction, so later config changes do not affect this
        // instance.
        lazyGateEnabled = (MobileConfigProvider.resolveConfig(userSession) as MobileConfigUnsafeContext)
            .getBoolean(36325605034709998L)
        this.entryPointName = entryPointName
        // The lambda reads userSession when first evaluated, which is after the constructor has
        // assigned it.
        lazyLauncher = lazy { InlineThreadOpener(this.userSession) }
    }

    companion object {
        /**
         * Builds the argument Bundle for every fragment and activity route from the launcher's
         * current fields. It returns early with a two-entry placeholder bundle for the
         * entry-point-29 case; otherwise it may attach session tracking, picks capabilities from
         * entryPoint, and passes everything positionally to LauncherArgsFactory. Calling it has a
         * side effect on launcher.threadResultListener.
         */
        @JvmStatic
        fun buildThreadArguments(
            target: ShareRecipientData?,
            launcher: DirectThreadLauncherImpl,
            transitionStyle: Int,
            isBottomSheet: Boolean
        ): Bundle {
            // Entry point 29 shows an unsupported-thread placeholder unless the user is a "viewer" of the thread
            if (BoolHelper.isEnabled(AppContextProvider.get()) && target is ThreadId && launcher.entryPoint != null) {
                val userSession = launcher.userSession
                // A thread that is not in the local store skips the placeholder check and falls
                // through to the normal build.
                val threadSummary = (ThreadStoreProvider.get(userSession) as ThreadStoreImpl).findThread(target.id)
                if (threadSummary != null) {
                    val entryPointVal = launcher.entryPoint
                    if (entryPointVal != null && entryPointVal == 29 &&
                        ThreadPermissionsHelper.INSTANCE.getViewerRole(
                            threadSummary.threadData.memberRoles, userSession.userId, entryPointVal
                        ) != "viewer"
                    ) {
                        // This bundle carries only the placeholder flag and the target; no other
                        // launcher field is written and threadResultListener is not wrapped.
                        val bundle = Bundle()
                        bundle.putBoolean("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_SHOW_UNSUPPORTED_THREAD_PLACEHOLDER", true)
                        ThreadArgsHelper.putThreadTarget(bundle, target, "DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_TARGET")
                        return bundle
                    }
                }
            }

            var clientContext: String? = null
            var sessionId: String? = null
            // A ThreadId needs tracking only if its stored summary says so, and an unknown thread
            // counts as false; a RecipientList is judged by its first element alone, and an empty
            // list gives false; any other target, including null, gives false.
            val needsSession = when (target) {
                is ThreadId -> {
                    val threadSummary = (ThreadStoreProvider.get(launcher.userSession) as ThreadStoreImpl).findThread(target.id)
                    threadSummary != null && threadSummary.needsSessionTracking()
                }
                is RecipientList -> {
                    val targetList = target.recipients
                    // The first element must be a PendingRecipient, or the cast throws
                    // ClassCastException.
                    !targetList.isEmpty() && (targetList[0] as PendingRecipient).needsSessionTracking
                }
                else -> false
            }
            // Such targets get a client context and a session id that wraps the result listener
            if (needsSession) {
                clientContext = ClientContextFactory.create(
                    ClientIdProvider.get(launcher.userSession),
                    launcher.entryPointName
                )
                // A fresh random id on every call, so two builds during one launch produce two
                // different session ids.
                sessionId = UUID.randomUUID().toString()
                launcher.threadResultListener = ThreadWrapperImpl(sessionId, launcher.threadResultListener, 1)
            }

            val userSession = launcher.userSession
            // Example: entryPoint 1013 gets capabilitiesFor whether or not it is in either
            // capability set; any other value outside both sets, or a null entryPoint, keeps the
            // defaults.
            var capabilities: Capabilities = ExperimentProvider.defaultCapabilities()
            val entryPointVal = launcher.entryPoint
            if (entryPointVal != null) {
                if (!EntryPointTypes.isPrimaryCapabilityEntryPoint(entryPointVal) &&
                    !EntryPointTypes.isSecondaryCapabilityEntryPoint(entryPointVal)
                ) {
                    if (entryPointVal == 1013) {
                        capabilities = ExperimentProvider.capabilitiesFor(userSession, 1013)
                    }
                } else {
                    capabilities = ExperimentProvider.capabilitiesFor(userSession, entryPointVal)
                }
            }

            // With no notification data the four notification values below are all passed as null.
            val notif = launcher.notifData
            // Arguments are positional and must stay in the exact order of
            // LauncherArgsFactory.build; a field added here has to be inserted at the matching
            // position.
            return LauncherArgsFactory.INSTANCE.build(
                capabilities,
                launcher.launchParams,
                launcher.collectionParams,
                launcher.sessionState,
                launcher.threadListener,
                launcher.channelPreview,
                launcher.autoPrependData,
                launcher.autoSendData,
                target,
                launcher.entryContext,
                launcher.originThreadType,
                launcher.requestCode,
                launcher.lastMessageId,
                launcher.firstMessageId,
                launcher.shareText,
                launcher.shareTitle,
                launcher.entryPointName,
                launcher.originThreadName,
                launcher.originThreadId,
                launcher.originParticipantNames,
                launcher.channelName,
                launcher.folderName,
                launcher.sharedLink,
                launcher.channelImageUrl,
                launcher.sourceLabel,
                launcher.channelSubtitle,
                launcher.nullStateName,
                launcher.avatarUrl,
                launcher.mediaId,
                launcher.replyToMessageId,
                notif?.channelId,
                notif?.replyMessageId,
                notif?.parentMessageId,
                notif?.senderId,
                launcher.participantNames,
                launcher.draftText,
                launcher.originParticipantIds,
                clientContext,
                sessionId,
                launcher.scrollToMessageId,
                launcher.searchQuery,
                launcher.searchScope,
                launcher.campaignId,
                launcher.highlightMessageId,
                launcher.mentionUserId,
                launcher.mentionText,
                launcher.sourceItemId,
                launcher.recipientList,
                launcher.selectedUsers,
                launcher.suggestedUsers,
                launcher.excludedUsers,
                launcher.recipientsSelected,
                launcher.entryPoint ?: 0,
                transitionStyle,
                launcher.isBroadcast,
                isBottomSheet,
                launcher.showKeyboard,
                launcher.hideInput,
                launcher.isChatPreview,
                launcher.showHeader,
                launcher.enableDimmer,
                launcher.dismissOnBack,
                launcher.isSilent,
                launcher.isEphemeral,
                launcher.isMuted,
                launcher.defaultAnimated,
                launcher.useRightPane,
                launcher.forceReload,
                launcher.showUnsupportedPlaceholder,
                launcher.skipEntryPoint,
                launcher.fromNotification
            )
        }

        @JvmStatic
        fun requireThreadTarget(directThreadLauncherImpl: DirectThreadLauncherImpl): ShareRecipientData {
            // error throws IllegalStateException, so launch, launchBottomSheet and showInRightPane
            // all fail fast when no target has been set.
            return directThreadLauncherImpl.threadTarget ?: error("Missing ThreadTarget")
        }

        /**
         * Tries launchBottomSheetOrModal first; only when it returns false does one of three
         * activity routes run: with background intents, for a result from the host fragment, or a
         * plain launch that may become a right-pane bottom sheet.
         */
        @JvmStatic
        fun launchThread(target: ShareRecipientData?, launcher: DirectThreadLauncherImpl, transitionStyle: Int) {
            if (!launcher.launchBottomSheetOrModal(target, transitionStyle)) {
                val context = launcher.activityContext
                val userSession = launcher.userSession

                val extraIntents = launcher.extraIntents
                if (extraIntents != null) {
                    // Opened as a full modal activity: no dimmer, no height ratio, no bottom
                    // sheet.
                    val threadLauncher = launcher.createLauncher(target, null, 0.0f, transitionStyle, false)
                    if (threadLauncher != null) {
                        // The same four slide animations are used for both enter and pop;
                        // otherwise both fall back to the defaults set in createLauncher.
                        val slide = AnimationFlags.slideAnimationsEnabled
                        threadLauncher.animations = if (slide) {
                            intArrayOf(R.anim.igds_fragment_slide_right_enter, R.anim.igds_fragment_slide_right_exit, R.anim.igds_fragment_slide_left_enter, R.anim.igds_fragment_slide_left_exit)
                        } else IntentFlag.DEFAULT_ANIMATIONS
                        threadLauncher.popAnimations = if (slide) {
                            intArrayOf(R.anim.igds_fragment_slide_right_enter, R.anim.igds_fragment_slide_right_exit, R.anim.igds_fragment_slide_left_enter, R.anim.igds_fragment_slide_left_exit)
                        } else IntentFlag.DEFAULT_ANIMATIONS
                        // Arrays.copyOf gives the launcher its own array, so later changes to
                        // extraIntents do not reach it.
                        threadLauncher.backgroundIntents = Arrays.copyOf(extraIntents, extraIntents.size)
                        threadLauncher.launch(context)
                    }
                } else if (launcher.hostFragment != null && launcher.requestCode != null) {
                    val threadLauncher = launcher.createLauncher(target, null, 0.0f, transitionStyle, false)
                    if (threadLauncher != null) {
                        // The fields are re-read with null checks because Kotlin cannot smart-cast
                        // mutable properties after the earlier check.
                        val fragment = launcher.hostFragment
                            ?: error("Required value was null.")
                        val requestCodeVal = launcher.requestCode
                            ?: error("Required value was null.")
                        threadLauncher.startForResult(fragment, requestCodeVal)
                    }
                } else {
                    // Example: useRightPane true with the config on opens the bottom sheet
                    // activity at height ratio 0.8; useRightPane true with the config off, or
                    // useRightPane false, opens a normal modal at ratio 0.
                    val useRightPane = launcher.useRightPane
                    val rightPaneEnabled = if (useRightPane) {
                        (MobileConfigProvider.resolveConfig(userSession) as MobileConfigUnsafeContext)
                            .getBooleanWithOptions(ConfigKey.STANDARD, 36319424570995045L)
                    } else false
                    val threadLauncher = launcher.createLauncher(target, null,
                        if (useRightPane && rightPaneEnabled) 0.8f else 0.0f, transitionStyle, useRightPane && rightPaneEnabled)
                    if (threadLauncher != null) {
                        threadLauncher.launch(context)
                    }
                }
            }
            // Runs even when the modal path handled the launch or when createLauncher returned
            // null and nothing was started.
            launcher.completionCallback?.onLaunched()
            (MobileConfigProvider.resolveConfig(launcher.userSession) as MobileConfigUnsafeContext)
                .getBooleanWithOptions(ConfigKey.STANDARD, 36316598482968091L)
        }
    }

    /**
     * Wraps the thread arguments in an ActivityLauncher3 aimed at the bottom sheet activity or the
     * generic modal activity. Returns null only under the lazyGateEnabled check. heightRatio is
     * stored only for a bottom sheet and only inside (0, 1]; for example 0.8 is kept while 0.0 or
     * 1.5 is dropped.
     */
    private fun createLauncher(
        shareRecipientData: ShareRecipientData?,
        backgroundDimmerAlpha: Float?,
        heightRatio: Float,
        transitionStyle: Int,
        useBottomSheet: Boolean
    ): ActivityLauncher3? {
        if (lazyGateEnabled && !ArgumentsParserHolder.INSTANCE.isAvailable(userSession)) {
            return null
        }

        val launcherArgs = buildThreadArguments(shareRecipientData, this, transitionStyle, useBottomSheet)
        // The allow-expand flag is written for both targets, not only for bottom sheets.
        launcherArgs.putBoolean("direct_thread_bottom_sheet_fragment_allow_expand", allowExpand)

        if (useBottomSheet) {
            if (heightRatio > 0.0f && heightRatio <= 1.0f) {
                launcherArgs.putFloat(StringResources2.get(656), heightRatio)
            }
            // Callers that pass null, such as launchThread, leave the dimmer alpha to the
            // receiving fragment.
            if (backgroundDimmerAlpha != null) {
                launcherArgs.putFloat("direct_thread_bottom_sheet_fragment_background_dimmer_alpha", backgroundDimmerAlpha)
            }
        }

        launcherArgs.putString("direct_thread_bottom_sheet_fragment_fragment", "fragment_thread")

        // The bottom sheet flag selects both the activity class and the launcher category
        // together.
        val targetClass = if (useBottomSheet) DirectThreadBottomSheetModalActivity::class.java else ModalActivity::class.java
        val category = if (useBottomSheet) StringTable.get(1027) else "direct"

        val launcher = ActivityLauncher3(activityContext, launcherArgs, userSession, targetClass, category)

        // Callers may overwrite these animations afterwards, as launchThread and launchBottomSheet
        // do.
        if (useAnimations && AnimationFlags.slideAnimationsEnabled) {
            launcher.useSlideAnimations()
        } else {
            launcher.animations = IntentFlag.DEFAULT_ANIMATIONS
        }

        val listener = threadResultListener
        if (listener != null) {
            launcher.threadWrapper = listener
        }

        if (!entryPointNameExplicitlySet) {
            launcher.entryPointName = entryPointName
        }

        overlayHost?.let { launcher.setOverlayHost(it) }
        moduleSource?.let { launcher.analyticsModule = it }
        if (fullScreen) {
            launcher.fullScreen = true
        }

        // Every launcher from here is marked modal and uses launch mode 1, whichever target class
        // was chosen.
        launcher.launchAsModal = true
        launcher.launchMode = 1
        return launcher
    }

    /**
     * Requires setThreadFragment to have been called, or error throws. When the inline opener
     * declines, it falls back to launchThread with transition style 0.
     */
    private fun launchInlineThread(shareRecipientData: ShareRecipientData?) {
        val threadKey = ThreadKeyHelper.toThreadKey(shareRecipientData)
        val opened = lazyLauncher.value.tryOpen(
            threadFragment ?: error("Required value was null."),
            ThreadCallback(shareRecipientData, this), threadKey, entryPointName)
        if (!opened) {
            launchThread(shareRecipientData, this, 0)
        }
    }

    /**
     * Returns true when the thread was handed to the two-pane or in-activity modal flow, and false
     * when the caller must launch an activity itself. Modal handling applies in two-pane mode, or
     * for a right-pane ModalHost activity whose gate is off. Both fragmentActivity and
     * moduleSource must be set; if either is missing, a sampled soft error is reported and false
     * is returned.
     */
    private fun launchBottomSheetOrModal(shareRecipientData: ShareRecipientData?, transitionStyle: Int): Boolean {
        val sessionCheck = DirectInboxSessionCheck.INSTANCE
        val activity = activityContext
        var shouldModalize = sessionCheck.isTwoPaneMode(activity, userSession)

        if (!shouldModalize && isRightPane && activity is ModalHost) {
            val enabled = if (ExperimentGate5.INSTANCE.isActive(activity)) {
                (MobileConfigProvider.resolveConfig(userSession) as MobileConfigUnsafeContext)
                    .getBooleanWithOptions(ConfigKey.STANDARD, 36310980667179436L)
            } else {
                DirectGate.isEnabled(userSession, "direct")
            }
            // Example: not two-pane, isRightPane true, gate enabled, so shouldModalize stays false
            // and the caller launches an activity.
            shouldModalize = !enabled
        }

        if (!shouldModalize) return false

        val builder = moduleSource
        val hostActivity = fragmentActivity
        if (hostActivity != null && builder != null) {
            // The bundle is built for a non-bottom-sheet target and, when needed, wraps
            // threadResultListener before the request captures it below.
            val launchArgs = buildThreadArguments(shareRecipientData, this, transitionStyle, false)

            val launchRequest = ThreadLaunchRequest(
                launchArgs,
                hostFragment,
                hostActivity,
                threadResultListener,
                builder,
                userSession,
                sourceTracker,
                "direct",
                entryPointName
            )

            val modalHost = if (activity is ModalHost) activity.getModalService() else null
            // The activity must be an androidx.core ComponentActivity or this cast throws. If a
            // modal is already showing, the shared modal state is only flagged for refresh, and
            // the new request still continues below.
            if ((activity as ComponentActivity).lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED) &&
                modalHost != null && modalHost.isShowing()
            ) {
                val modalState = AppSessionRegistry.get(AppContextHolder2.context).modalState
                if (modalState != null) modalState.needsRefresh = true
            } else if (!sessionCheck.isTwoPaneMode(activity, userSession)) {
                // Outside two-pane mode, the request is presented inline unless this config is on.
                if (!(MobileConfigProvider.resolveConfig(userSession) as MobileConfigUnsafeContext).getBoolean(36310980667703732L)) {
                    launchRequest.launchStyle = IntConstants.PRESENT_INLINE
                }
            }

            // In two-pane mode the request is posted to the event bus instead of being executed
            // here, after making sure the thread layout exists and the pane is prepared.
            if (sessionCheck.isTwoPaneMode(activity, userSession)) {
                val contentView = activity.findViewById<View>(R.id.layout_direct_thread)
                if (contentView == null) {
                    ThreadHostInitializer.initialize(activity, moduleSource, "all")
                }
                sessionCheck.prepareThreadPane(activity)
                EventBus2.post(LaunchRunnable(launchRequest, this))
                return true
            }

            val containerViewId: Int
            // The host fragment's parent container is used only when this config is on; otherwise,
            // or without a host fragment, the request goes into modal_container.
            if (hostFragment != null) {
                if ((MobileConfigProvider.resolveConfig(userSession) as MobileConfigUnsafeContext).getBoolean(36310980665934234L)) {
                    // A host fragment with no view, for example before its view is created, aborts
                    // with false, and the caller then launches an activity instead.
                    val hostView: View = hostFragment?.view ?: return false
                    val parent = hostView.parent
                    containerViewId = (parent as ViewGroup).id
                    launchRequest.useAnimation = false
                    // A container other than the right pane is reported as a soft error with
                    // diagnostics, but the launch still proceeds into that container.
                    if (containerViewId != R.id.layout_container_right) {
                        val errorReporter = ErrorReporting.softErrorReporter.start(StringPool.get(338))
                        errorReporter?.let { report ->
                            report.addString("activity", activity.toString())
                            report.addString("localFragmentActivity", hostActivity.toString())
                            report.addString("localFragmentActivity state", hostActivity.lifecycle.currentState.name)
                            report.addBoolean("activity.isFinishing", activity.isFinishing)
                            report.addString("modal container surface", hostActivity.resources.getResourceName(containerViewId))
                            report.addString("entry point", entryPointName)
                            report.addString("current fragment", hostFragment.toString())
                            report.addString("analytics module", builder.getModuleName())
                            report.report()
                        }
                    }
                } else {
                    containerViewId = R.id.modal_container
                }
            } else {
                containerViewId = R.id.modal_container
            }

            launchRequest.containerViewId = containerViewId
            // The request replaces the container's current fragment rather than stacking on top of
            // it.
            launchRequest.replaceFragment = true

            // With this config on, the fragment commit is allowed to lose state if the activity
            // has already saved its state.
            if ((MobileConfigProvider.resolveConfig(userSession) as MobileConfigUnsafeContext).getBoolean(36310980666261919L)) {
                launchRequest.allowStateLoss = true
            }

            launchRequest.execute()
            return true
        }

        // Reached only when fragmentActivity or moduleSource is null; the report is sampled, so
        // most occurrences send nothing.
        val level = IntConstants.SOFT_ERROR
        val reporter = ErrorReporting.sampledReporter.start(
            false, "transparent_modal_fragment_launcher_direct_thread", 245701013, 0)
        if (reporter != null && reporter.isSampled()) {
            reporter.addString("message", "some env params are null")
            reporter.addString("launcher_type", "transparent_modal_fragment")
            reporter.addString("operation", "direct_thread_launch")
            reporter.addString("feature", "right_pane_modal")
            ErrorReporting.setLevel(reporter, level)
            reporter.report()
        }
        return false
    }

    /**
     * Builds and returns a LaunchedThreadFragment without adding it to any FragmentManager; the
     * caller must attach it. completionCallback fires here even though the fragment is not yet
     * shown.
     */
    fun createThreadFragment(fragmentActivity: FragmentActivity, shareRecipientData: ShareRecipientData?): UploadHolder {
        val launchArgs = buildThreadArguments(shareRecipientData, this, 0, false)
        // Session arguments are added on top of the thread arguments so the resolved fragment can
        // find its user session.
        DefaultSession.putSessionArgs(launchArgs, userSession)
        launchArgs.putBoolean("bundle_extra_should_launch_profile_as_activity", true)

        val fragment = FragmentResolver.create(
            launchArgs,
            fragmentActivity,
            userSession,
            "direct"
        ) as UploadHolder

        completionCallback?.onLaunched()
        return fragment
    }

    /**
     * Entry point that opens the thread set by a setter. Without a target it throws from
     * requireThreadTarget. Routes are checked in order: isThreadIdLaunch, then useInlineLaunch,
     * then pendingThreadId, then launchThread. The trace section is closed in both the failure and
     * success paths, with the exception rethrown.
     */
    fun launch() {
        TraceEvents.beginSection("DirectThreadLauncherImpl.launch", -1250968506)
        try {
            NoopEventLogger.NOOP.logTaggedBoolean("direct_thread", "DirectThreadLauncherImpl", true)

            val warmerConfig = MobileConfigProvider.resolveConfig(userSession) as MobileConfigUnsafeContext
            // Optional warm-up of the session, controlled by config, before any routing.
            if (warmerConfig.getBoolean(36319050909625932L)) {
                SessionWarmer.warm(AppContextProvider.get(), userSession)
            }

            val shareRecipientData = requireThreadTarget(this)

            if (isThreadIdLaunch) {
                // Only a target that resolves to a thread id is accepted here; from the fields,
                // only shareText and entryPointName are forwarded to the intent.
                val threadId = ThreadIdResolver.toThreadId(shareRecipientData)
                    ?: error("Expected DirectThreadId: $shareRecipientData")
                val ctx = activityContext
                ActivityStarter.start(ctx, ThreadIntentFactory.createIntent(
                    ctx, userSession.userId, threadId.id,
                    shareText, entryPointName
                ))
            } else if (useInlineLaunch) {
                launchInlineThread(shareRecipientData)
            } else {
                // With a pending thread id, nothing is opened directly; a background request is
                // scheduled, and what follows is handled by ModalRequestCallback.
                val threadId = pendingThreadId
                val itemType = sourceItemType
                if (threadId != null) {
                    val target = requireThreadTarget(this)
                    val loggingManager = DirectSendMutationFactory.createRequest(
                        userSession,
                        threadId,
                        pendingSource,
                        itemType
                    )
                    loggingManager.setCallback(ModalRequestCallback(target, this, threadId, 6))
                    BackgroundJobScheduler.schedule(loggingManager)
                } else {
                    // Example: collectionParams set gives 7 even if isNewGroup is also true;
                    // isNewGroup alone gives 8; neither gives 0.
                    val transitionStyle = when {
                        collectionParams != null -> 7
                        isNewGroup -> 8
                        else -> 0
                    }
                    launchThread(shareRecipientData, this, transitionStyle)
                }
            }
        } catch (e: Throwable) {
            TraceEvents.endSection(1670021642)
            throw e
        }
        TraceEvents.endSection(-1495878860)
    }

    /**
     * Builds a thread fragment with omnipicker flags and adds it to containerViewId itself. The
     * isChatPreview and isNewGroup parameters shadow the fields of the same names: they set only
     * the two omnipicker keys, while buildThreadArguments still reads the fields.
     */
    fun addThreadFragment(
        fragment: Fragment?,
        fragmentActivity: FragmentActivity,
        omnipickerCallback: OmnipickerCallback?,
        shareRecipientData: ShareRecipientData,
        containerViewId: Int,
        isChatPreview: Boolean,
        isNewGroup: Boolean
    ) {
        val launchArgs = buildThreadArguments(shareRecipientData, this, 0, false)
        DefaultSession.putSessionArgs(launchArgs, userSession)
        launchArgs.putBoolean("bundle_extra_omnipicker_is_chat_preview", isChatPreview)
        launchArgs.putBoolean("bundle_extra_omnipicker_creating_new_group", isNewGroup)

        val toggleFragment = FragmentResolver.create(
            launchArgs,
            fragmentActivity,
            userSession,
            "direct"
        ) as UploadHolder

        val baseContext = activityContext.baseContext

        val fm: FragmentManager
        // In a two-pane context with a given fragment, the thread is nested in that fragment's
        // child manager; otherwise it goes into the activity's manager.
        if (DirectInboxSessionCheck.isTwoPaneContext(baseContext, userSession) && fragment != null) {
            fm = fragment.childFragmentManager
        } else {
            fm = fragmentActivity.supportFragmentManager
        }

        val transaction = FragmentTransactionHelper(fm)
        transaction.addFragment(toggleFragment, containerViewId)
        transaction.commit()

        // The callback is assigned after commit is called on the transaction.
        if (omnipickerCallback != null) {
            toggleFragment.omnipickerCallback = omnipickerCallback
        }
    }

    /**
     * Supplies what launchBottomSheetOrModal needs: fragmentActivity must be non-null for the
     * modal path, isRightPane enables the right-pane check, and the tracker replaces the
     * constructor default.
     */
    fun setHostFragment(fragment: Fragment?, fragmentActivity: FragmentActivity?, sourceTracker: SourceTracker, isRightPane: Boolean) {
        this.isRightPane = isRightPane
        hostFragment = fragment
        this.fragmentActivity = fragmentActivity
        this.sourceTracker = sourceTracker
    }

    /**
     * useInlinePath true sends later launch calls to the inline route, which requires this
     * fragment.
     */
    fun setThreadFragment(fragment: Fragment, useInlinePath: Boolean) {
        useInlineLaunch = useInlinePath
        threadFragment = fragment
    }

    /**
     * overlayDim becomes the sheet height ratio and bgAlpha the dimmer alpha. Animations are reset
     * to the defaults after creation, and a set requestCode turns the launch into
     * start-for-result. Nothing happens, not even the callback, when createLauncher returns null.
     */
    fun launchBottomSheet(fragmentActivity: FragmentActivity, overlayDim: Float, bgAlpha: Float) {
        val launcher = createLauncher(
            requireThreadTarget(this), bgAlpha, overlayDim, 0, true)
        if (launcher != null) {
            launcher.animations = IntentFlag.DEFAULT_ANIMATIONS
            val requestCode = requestCode
            if (requestCode != null) {
                launcher.startForResultFromActivity(fragmentActivity, requestCode)
            } else {
                launcher.launch(fragmentActivity)
            }
            completionCallback?.onLaunched()
        }
    }

    /**
     * Presents a new LaunchedThreadFragment in a host bottom sheet; it does nothing at all, not
     * even the callback, when no host is found. The height ratio is applied only inside (0, 1].
     */
    fun showInRightPane(fragmentActivity: FragmentActivity?, overlayDim: Float, isChatPreview: Boolean) {
        val bottomSheet = BottomSheetUtils.findHost(ActionCallback2.INSTANCE.resolve(fragmentActivity))
        if (bottomSheet != null) {
            // Constructed directly and given the bundle as arguments, unlike the other routes that
            // use the resolver.
            val fragment: Fragment = UploadHolder()
            val launchArgs = buildThreadArguments(requireThreadTarget(this), this, 0, true)

            val builder = BottomSheetBuilderFactory.create(fragmentActivity, userSession)
            builder.draggable = true

            if (overlayDim > 0.0f && overlayDim <= 1.0f) {
                builder.heightRatio = overlayDim
            }

            fragment.arguments = launchArgs
            bottomSheet.present(fragment, builder, isChatPreview, true)
            completionCallback?.onLaunched()
        }
    }

    /**
     * Resolves a thread fragment and shows it in a draggable composer sheet built from the
     * session; the bundle is built as a bottom sheet target.
     */
    fun showFragmentSheet(fragmentActivity: FragmentActivity?, shareRecipientData: ShareRecipientData?) {
        val launchArgs = buildThreadArguments(shareRecipientData, this, 0, true)

        val fragment = FragmentResolver.create(
            launchArgs, fragmentActivity, userSession, "direct") as UploadHolder

        val config = ComposerConfig2(userSession)
        config.draggable = true
        config.contentFragment = fragment
        config.secondaryContent = null

        config.build().show(fragmentActivity, fragment)
        completionCallback?.onLaunched()
    }

    /**
     * If the key maps to no thread id, threadTarget keeps its previous value and a sampled soft
     * error is reported instead.
     */
    @Deprecated("")
    fun setThreadKey(directThreadKey: DirectThreadKey) {
        val toThreadId = ThreadKeyMapper.toThreadId(directThreadKey)

        if (toThreadId != null) {
            threadTarget = toThreadId
        } else {
            val level = IntConstants.SOFT_ERROR
            val reporter = ErrorReporting.sampledReporter.start(
                false, "DirectThreadLauncher_setThreadKey", 245701013, 0)
            if (reporter != null && reporter.isSampled()) {
                reporter.addString("message", "DirectThreadKey missing threadId")
                reporter.addString("thread_key_type", directThreadKey.javaClass.simpleName ?: "unknown")
                reporter.addString("operation", "set_thread_target")
                ErrorReporting.setLevel(reporter, level)
                reporter.report()
            }
        }
    }

    fun setThreadTarget(shareRecipientData: ShareRecipientData) {
        threadTarget = shareRecipientData
    }

    /**
     * A null id clears the target, so a later launch throws Missing ThreadTarget.
     */
    @Deprecated("")
    fun setThreadId(threadId: String?) {
        val entity = if (threadId == null) null else ThreadId(threadId)
        threadTarget = entity
    }

    /**
     * Only fills an empty target: calling this after setThreadId or setThreadTarget does nothing,
     * while a later target setter overwrites the recipients. A null list is still wrapped into a
     * RecipientList.
     */
    @Deprecated("")
    fun setRecipients(list: List<*>?) {
        if (threadTarget == null) {
            setThreadTarget(RecipientList(list))
        }
    }
}
