/*
 * Packs many bound, zero-argument member references into one class. Each instance holds a receiver
 * and an integer kind, and invoke switches on that kind to run the matching behavior directly
 * against the receiver. The constructor asks describe for the owner class, member name and JVM
 * signature of that kind and hands them to the superclass. Results come back as Objects: booleans,
 * ints and longs are boxed, void members return UnitResult.INSTANCE, and a few kinds can return
 * null. The receiver must be an instance of the type its kind casts to, or invoke throws
 * ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.rsys.callmanager.gen.CallApi;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;
import com.dalnera.model.rtc.RtcCallKey;
import com.dalnera.rtc.rsys.models.EngineModel;
import com.dalnera.rtc.rsys.models.IgCallModel;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ReferenceDispatcher extends BoundFunctionReference implements NullaryFunction {
    /**
     * Selects both the description built by describe and the branch taken in invoke; being final,
     * an instance performs the same action on every call.
     */
    public final int kind;

    /**
     * Computes the description for i before delegating, because Java requires the superclass call
     * to come first and allows no local variable ahead of it; passing the array through a second
     * constructor lets describe run only once.
     */
    public ReferenceDispatcher(Object obj, int i) {
        this(obj, i, describe(i));
    }

    private ReferenceDispatcher(Object obj, int i, Object[] reference) {
        // The array from describe is ordered class, name, signature, so index 1 is the member name
        // and index 2 the JVM signature.
        super(0, obj, (Class) reference[0], (String) reference[1], (String) reference[2], 0, 0);
        this.kind = i;
    }

    // Owner class, member name and JVM signature of the referenced member for each kind.
    private static Object[] describe(int i) {
        Class c;
        String s;
        String s1;
        // Kinds 0 through 32 have explicit cases, 17 and 20 share one description, and every other
        // value, including 33, takes the default branch.
        switch (i) {
            case 0:
                c = FocusRequestHandler.class;
                s = "requestFocus()Z";
                s1 = "requestFocus";
                break;
            case 1:
                c = LogGate.class;
                s = "shouldLog()Z";
                s1 = "shouldLog";
                break;
            case 2:
                c = MessageListController.class;
                s = "onNewMessageButtonClick()V";
                s1 = "onNewMessageButtonClick";
                break;
            case 3:
                c = MessageListController.class;
                s = "onTitleBadgeBind()V";
                s1 = "onTitleBadgeBind";
                break;
            case 4:
                c = SessionManager.class;
                s = "startIgdSession()V";
                s1 = "startIgdSession";
                break;
            case 5:
                c = SessionManager.class;
                s = "endIgdSession()V";
                s1 = "endIgdSession";
                break;
            case 6:
                c = ReplyRegistry.class;
                s = "onTrayImpressionSessionEnd()V";
                s1 = "onTrayImpressionSessionEnd";
                break;
            case 7:
                c = SyncSessionController.class;
                s = "maybeScheduleSaveInbox()V";
                s1 = "maybeScheduleSaveInbox";
                break;
            case 8:
                c = RtcCallSource.class;
                s = "incomingParams()Lcom/dalnera/rtc/interactor/model/RtcCallIncomingParams;";
                s1 = "incomingParams";
                break;
            case 9:
                c = RtcCallSource.class;
                s = "getLocalCallId()Ljava/lang/String;";
                s1 = "getLocalCallId";
                break;
            case 10:
                c = CallInteractor.class;
                s = "autoAnswerCall()V";
                s1 = "autoAnswerCall";
                break;
            case 11:
                c = CallInteractor.class;
                s = "joinCall()V";
                s1 = "joinCall";
                break;
            case 12:
                c = CallInteractor.class;
                s = "hasCallStartedAsAudio()Z";
                s1 = "hasCallStartedAsAudio";
                break;
            case 13:
                c = UserCapabilitiesProvider.class;
                s = "userCapabilities()Ljava/util/Map;";
                s1 = "userCapabilities";
                break;
            case 14:
                c = CallInteractor.class;
                s = "handleStateChange()V";
                s1 = "handleStateChange";
                break;
            case 15:
                c = DeeplinkPerfLogger.class;
                s = "onFinishLogging()V";
                s1 = "onFinishLogging";
                break;
            case 16:
                c = CountdownController.class;
                s = "getMaxSeenIndex()I";
                s1 = "getMaxSeenIndex";
                break;
            case 17:
            case 20:
                c = CountdownController.class;
                s = "getAdsRequestPageEndIndex()I";
                s1 = "getAdsRequestPageEndIndex";
                break;
            case 18:
                c = CountdownController.class;
                s = "getOrganicRequestLatency()J";
                s1 = "getOrganicRequestLatency";
                break;
            case 19:
                c = CountdownController.class;
                s = "shouldEnableAdPageSize()Z";
                s1 = "shouldEnableAdPageSize";
                break;
            case 21:
                c = ChipView.class;
                s = "removeQp()V";
                s1 = "removeQp";
                break;
            case 22:
                c = DelayedSkipAdsController.class;
                s = "getCountdownTimer()Linstagram/features/clips/viewer/controller/listener/ClipsDelayedSkipAdsCountdownManager;";
                s1 = "getCountdownTimer";
                break;
            case 23:
                c = FriendLaneSource.class;
                s = "getSourceMediaToOpenFriendLane()Lcom/dalnera/feed/media/Media;";
                s1 = "getSourceMediaToOpenFriendLane";
                break;
            case 24:
                c = FriendLaneSource.class;
                s = "getHeadLoadMediaToPrefetchForFriendLane()Lcom/dalnera/feed/media/Media;";
                s1 = "getHeadLoadMediaToPrefetchForFriendLane";
                break;
            case 25:
                c = AudioIconController.class;
                s = "hideAudioIcon()Z";
                s1 = "hideAudioIcon";
                break;
            case 26:
                c = LocationSheetData.class;
                s = "launchCreatorEducationKeyTakeaways()V";
                s1 = "launchCreatorEducationKeyTakeaways";
                break;
            case 27:
                c = LocationSheetData.class;
                s = "launchMetaQuestProfilePage()V";
                s1 = "launchMetaQuestProfilePage";
                break;
            case 28:
                c = LocationSheetData.class;
                s = "launchSeeMorePromptsPage()V";
                s1 = "launchSeeMorePromptsPage";
                break;
            case 29:
                c = LocationSheetData.class;
                s = "displayPromptStickerDisabledSnackBar()V";
                s1 = "displayPromptStickerDisabledSnackBar";
                break;
            case 30:
                c = ClipsUiAnimationManager.class;
                s = "hideOverlayActionBar()V";
                s1 = "hideOverlayActionBar";
                break;
            case 31:
                c = ClipsUiAnimationManager.class;
                s = "showOverlayActionBar()V";
                s1 = "showOverlayActionBar";
                break;
            case 32:
                c = NearbyNavigator.class;
                s = "navigateToNearbyPivotViewer()V";
                s1 = "navigateToNearbyPivotViewer";
                break;
            default:
                c = ReelScroller.class;
                s = "scrollToNextReel()V";
                s1 = "scrollToNextReel";
                break;
        }
        // s1 holds the name and s the signature, so the array puts s1 second and s third even
        // though s is assigned first in each case.
        return new Object[]{c, s1, s};
    }

    @Override
    public final Object invoke() {
        boolean z;
        LocationSheetData locationSheetData;
        // Each case casts receiver to the type that kind expects. Kinds 17 and 20 have no case
        // here and reach default, which reads the ads request page end index, the same member
        // describe reports for them.
        switch (this.kind) {
            case 0:
                return ((FocusRequestHandler) this.receiver).focusTarget.requestFocus(7);
            case 1:
                // Sampling gate: the result is true only when the current sample rate is positive
                // and ClockProvider.DEFAULT.nextInt(rate) yields 0. If nextInt draws evenly from 0
                // to rate minus 1, a rate of 10 lets about one call in ten log.
                int i = LogGate.sampleRate;
                z = false;
                // A rate of zero or below means never log, and this guard also keeps nextInt from
                // being called with a non-positive bound.
                if (i > 0) {
                    int i2 = LogGate.sampleRate;
                    if (ClockProvider.DEFAULT.nextInt(i2) == 0) {
                        z = true;
                    }
                }
                return z;
            case 2:
                ((MessageListController) this.receiver).onNewMessageButtonClick();
                return UnitResult.INSTANCE;
            case 3:
                MessageListController messageListController = (MessageListController) this.receiver;
                // The scope comes from the controller's lifecycle owner, so the background task
                // launched next runs in that owner's lifecycle scope rather than a free-standing
                // one.
                LifecycleScope scope = LifecycleScopeFactory.scopeOf(messageListController.lifecycleOwner);
                CoroutineLauncher.launch(JobConfig.INSTANCE.dispatcherFor(922039467, 3), new BackgroundTaskContinuation(messageListController, null, 1), scope, ScopeDefaults.DEFAULT);
                return UnitResult.INSTANCE;
            case 4:
                ((SessionManager) this.receiver).igdSession.start();
                return UnitResult.INSTANCE;
            case 5:
                ((SessionManager) this.receiver).igdSession.end();
                return UnitResult.INSTANCE;
            case 6:
                ReplyRegistry replyRegistry = (ReplyRegistry) this.receiver;
                String sessionId = replyRegistry.impressionState.sessionId;
                // Nothing happens unless an impression session is open. Once one is, the state is
                // updated and the impressed items are cleared even when no note is selected.
                if (sessionId != null) {
                    replyRegistry.setState(Ordinals.ORDINAL_23);
                    final NoteItem noteItem = replyRegistry.selectedNote;
                    // With a selected note, the end of its impression is logged against the
                    // session id before the repository update and the callback, so listeners see
                    // the note only after logging.
                    if (noteItem != null) {
                        ReplyRegistry.logImpressionEnd(replyRegistry, noteItem, sessionId);
                        String str = replyRegistry.pendingNoteId;
                        // A pending note id, when present, is sent to the repository as a
                        // one-element list; with no pending id the repository is not touched.
                        if (str != null) {
                            NotesRepository notesRepository = replyRegistry.notesRepository;
                            List singletonList = Collections.singletonList(str);
                            Checks.checkList(singletonList);
                            notesRepository.updateNotes(Ordinals.ORDINAL_0, singletonList);
                        }
                        Function1 onImpressionEnd = replyRegistry.onImpressionEnd;
                        if (onImpressionEnd != null) {
                            onImpressionEnd.invoke(noteItem);
                        }
                    }
                    // Clearing the impressed items lets the next session count impressions from
                    // scratch.
                    replyRegistry.impressedItems.clear();
                }
                return UnitResult.INSTANCE;
            case 7:
                SyncSessionController.scheduleSaveInbox((SyncSessionController) this.receiver);
                return UnitResult.INSTANCE;
            case 8:
                return ((RtcCallSource) this.receiver).getCallController().state.incomingParams;
            case 9:
                IgCallModel igCallModel = ((RtcCallSource) this.receiver).getCallController().getCallModel();
                // Without a call model there is no local call id, so null is returned rather than
                // throwing.
                if (igCallModel != null) {
                    return igCallModel.localCallId;
                }
                return null;
            case 10:
                RtcPreferences preferences = RtcPreferences.Companion.getInstance();
                preferences.preferenceDelegate.getValue(preferences, RtcPreferences.properties[124]);
                return UnitResult.INSTANCE;
            case 11:
                CallInteractor callInteractor = (CallInteractor) this.receiver;
                final CallStateHolder callStateHolder = callInteractor.callState;
                JoinParams joinParams = callStateHolder.joinParams;
                // Joining needs join params; without them the error is logged and the call returns
                // unit without touching the engine.
                if (joinParams == null) {
                    Logger.logError("RtcInteractorManager", "Join params can't be null when joining a call");
                    return UnitResult.INSTANCE;
                }
                E2eeState e2eeState = joinParams.e2eeState;
                RtcCallKey rtcCallKey = joinParams.callKey;
                E2eeState e2eeState2 = E2eeState.NO_E2EE;
                boolean z2 = false;
                // z2 records that encryption is both requested and supported. With NO_E2EE it
                // stays false and the support checker is never consulted.
                if (e2eeState != e2eeState2) {
                    boolean supported = callInteractor.e2eeChecker.isSupported();
                    z2 = true;
                    if (!supported) {
                        z2 = false;
                    }
                }
                final CryptoFactory cryptoFactory = callInteractor.callEngine;
                String str2 = joinParams.callId;
                String str3 = rtcCallKey.keyValue;
                boolean z3 = joinParams.isVideo;
                String str4 = joinParams.threadId;
                E2eeMode e2eeMode = joinParams.e2eeMode;
                Checks.checkParameter(str2, 0);
                Checks.checkParameter(str3, 1);
                Checks.checkString(str4);
                Checks.checkState(e2eeState);
                Checks.checkMode(e2eeMode);
                boolean z5 = false;
                cryptoFactory.joinLogger.logJoin(false, z3, JoinFlags.enabled);
                boolean z6 = false;
                // z5 means encryption was requested and z means it was requested but is not
                // supported. For example, a requested state with no support gives z2 false, z5
                // true and z true.
                if (e2eeState == e2eeState2) {
                    z = false;
                    z5 = false;
                } else {
                    z5 = true;
                    z = z2 ^ true;
                }
                // Looks for a pending call whose call key value equals the join key; a pending
                // call with a null key is compared as null and cannot match a non-null key.
                Iterator it = cryptoFactory.pendingCalls.iterator();
                AppStateHolder appStateHolder = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    RtcCallKey rtcCallKey2 = ((AppStateHolder) next).callContext.callKey;
                    if (Checks.areEqual(rtcCallKey2 != null ? rtcCallKey2.keyValue : null, str3)) {
                        appStateHolder = (AppStateHolder) next;
                        break;
                    }
                }
                // A matching pending call is treated as an incoming call to accept; otherwise a
                // new join is started.
                if (appStateHolder != null) {
                    StringBuilder sb = new StringBuilder();
                    StringBuilders.append("joinCall() accept incoming call ", sb);
                    StringBuilders.append(cryptoFactory.describeState(), sb);
                    Checks.checkParameter(sb.toString(), 1);
                    // Any different active call is ended before the match replaces it, so at most
                    // one call stays active.
                    if (!Checks.areEqual(cryptoFactory.activeCall, appStateHolder)) {
                        CryptoFactory.endCall(cryptoFactory.activeCall, cryptoFactory);
                    }
                    cryptoFactory.activeCall = appStateHolder;
                    String str5 = appStateHolder.callId;
                    // A pending call without its own id keeps the previously stored current call
                    // id.
                    if (str5 == null) {
                        str5 = cryptoFactory.currentCallId;
                    }
                    cryptoFactory.currentCallId = str5;
                    CallApi callApi = appStateHolder.callContext.callApi;
                    if (callApi != null) {
                        // isVideo is passed for both of the first two accept arguments, so an
                        // audio join accepts with both false.
                        callApi.accept(z3, z3, true);
                    }
                } else {
                    UserSession userSession = cryptoFactory.userSession;
                    Checks.checkParameter(userSession, 0);
                    long configValue = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36596321112558595L);
                    // z6 is set when encryption was requested, when the mode is TEST, or when the
                    // config value equals 2; any one of these is enough.
                    if (z5 || e2eeMode == E2eeMode.TEST || configValue == 2) {
                        z6 = true;
                    }
                    // The request carries the call id, key, thread id, the requested and supported
                    // encryption flags and the video flag, alongside z6 and the
                    // unsupported-encryption flag z.
                    CryptoFactory.startJoin(cryptoFactory, new JoinRequest(str2, str3, str4, z5, z2, z3), z6, z);
                }
                return UnitResult.INSTANCE;
            case 12:
                CallStateHolder callStateHolder2 = ((CallInteractor) this.receiver).callState;
                CallInfo callInfo = callStateHolder2.callInfo;
                // True when call info reports an audio start. Without that, it falls back to the
                // join params and is true only if they exist and are not video; missing params
                // give false.
                if (callInfo == null || !callInfo.startedAsAudio) {
                    JoinParams joinParams2 = callStateHolder2.joinParams;
                    z = (joinParams2 == null || joinParams2.isVideo) ? false : true;
                } else {
                    z = true;
                }
                return z;
            case 13:
                UserCapabilitiesProvider userCapabilitiesProvider = (UserCapabilitiesProvider) this.receiver;
                boolean enabled = BoolHelper.isEnabled(userCapabilitiesProvider.session);
                Boolean enabledValue = Boolean.valueOf(enabled);
                Boolean trueValue = Boolean.TRUE;
                AbstractMap capabilities = new HashMap<>();
                // z7 decides how the two optional capabilities below are reported: when it is
                // false both keys are always written, and when it is true each key is written only
                // if its value is true.
                boolean z7 = ((MobileConfigUnsafeContext) userCapabilitiesProvider.mobileConfig).C8J(36602016239195679L) != 0;
                capabilities.put("ig_cowatch", trueValue);
                capabilities.put(StringTable5.lookupString(1271), trueValue);
                capabilities.put("media_sync", trueValue);
                String lookupString = StringTable5.lookupString(1429);
                boolean configEnabled = ((MobileConfigUnsafeContext) userCapabilitiesProvider.experiments.mobileConfig).BBk(36311985687889343L);
                Boolean configEnabledValue = Boolean.valueOf(configEnabled);
                // For example, with z7 true and the experiment off the key is omitted; with z7
                // false the key is present with value false.
                if (configEnabled || !z7) {
                    capabilities.put(lookupString, configEnabledValue);
                }
                String lookupString2 = StringTable5.lookupString(1553);
                // Same rule as above, driven by the session flag: an enabled session always writes
                // true, and a disabled one writes false only when z7 is false.
                if (enabled || !z7) {
                    capabilities.put(lookupString2, enabledValue);
                }
                capabilities.put(StringTable5.lookupString(1241), trueValue);
                return capabilities;
            case 14:
                CallInteractor callInteractor2 = (CallInteractor) this.receiver;
                // Rebuilds the state input from the current engine model and the live peer
                // connection state, so an updated connection state reaches updateState while the
                // engine model is carried over unchanged.
                EngineModel engineModel = ((CallStateInput) callInteractor2.callStateInput.getValue()).engineModel;
                CallStateHolder callStateHolder3 = callInteractor2.callState;
                PeerConnectionState peerConnectionState = callStateHolder3.peerConnection;
                CallConnectionState callConnectionState = peerConnectionState.state;
                CallInteractor.updateState(callInteractor2, new CallStateInput(engineModel, callConnectionState));
                return UnitResult.INSTANCE;
            case 15:
                DeeplinkPerfLogger deeplinkPerfLogger = (DeeplinkPerfLogger) this.receiver;
                Runnable timeoutRunnable = deeplinkPerfLogger.timeoutRunnable;
                // Cancels a scheduled timeout if one exists; with no runnable there is nothing to
                // remove and the call simply returns unit.
                if (timeoutRunnable != null) {
                    deeplinkPerfLogger.handler.removeCallbacks(timeoutRunnable);
                }
                return UnitResult.INSTANCE;
            case 16:
                return CountdownController.computeMaxSeenIndex((CountdownController) this.receiver);
            case 18:
                return ((CountdownController) this.receiver).organicRequestLatency;
            case 19:
                return CountdownController.checkAdPageSizeEnabled((CountdownController) this.receiver);
            case 21:
                ChipView.dismissQp((ChipView) this.receiver);
                return UnitResult.INSTANCE;
            case 22:
                return ((CountdownTimerHost) this.receiver).getCountdownTimer();
            case 23:
                FriendLaneSource friendLaneSource = (FriendLaneSource) this.receiver;
                // Only FriendLaneMedia carries media, so any other implementation yields null here
                // and in the next case.
                if (friendLaneSource instanceof FriendLaneMedia) {
                    return ((FriendLaneMedia) friendLaneSource).sourceMedia;
                }
                return null;
            case 24:
                FriendLaneSource friendLaneSource2 = (FriendLaneSource) this.receiver;
                if (friendLaneSource2 instanceof FriendLaneMedia) {
                    return ((FriendLaneMedia) friendLaneSource2).headLoadMedia;
                }
                return null;
            case 25:
                AdPlaybackInfo adPlaybackInfo = (AdPlaybackInfo) ((AudioIconController) this.receiver).playbackInfoProvider.invoke();
                // Returns true whenever playback info is available, even when it has no audio icon
                // to animate; false only when the provider returns null.
                if (adPlaybackInfo != null) {
                    IgImageView igImageView = adPlaybackInfo.audioIcon;
                    if (igImageView != null) {
                        AnimatorFactory.animateOut(PropertyAnimatorHolder.HIDE, new View[]{igImageView}, true);
                    }
                    z = true;
                } else {
                    z = false;
                }
                return z;
            case 26:
                locationSheetData = (LocationSheetData) this.receiver;
                UserSession userSession2 = locationSheetData.userSession;
                // Each of the following four launch cases first checks the same gate; a blocked
                // session gets the unavailable notice instead of the action.
                if (!FeatureGate3.INSTANCE.isBlocked(userSession2)) {
                    ComposerConfig2 composerConfig2 = new ComposerConfig2(userSession2);
                    composerConfig2.title = locationSheetData.resources.getString(2131968354);
                    composerConfig2.subtitle = "Featuring x, y, and z";
                    composerConfig2.build().show(locationSheetData.context, new ComposerCallback(0));
                    return UnitResult.INSTANCE;
                }
                LocationSheetData.showUnavailableNotice(locationSheetData);
                return UnitResult.INSTANCE;
            case 27:
                locationSheetData = (LocationSheetData) this.receiver;
                UserSession userSession3 = locationSheetData.userSession;
                if (!FeatureGate3.INSTANCE.isBlocked(userSession3)) {
                    ProfileNavigator.open(locationSheetData.context, userSession3);
                    return UnitResult.INSTANCE;
                }
                LocationSheetData.showUnavailableNotice(locationSheetData);
                return UnitResult.INSTANCE;
            case 28:
                locationSheetData = (LocationSheetData) this.receiver;
                UserSession userSession4 = locationSheetData.userSession;
                if (!FeatureGate3.INSTANCE.isBlocked(userSession4)) {
                    // The Bloks screen is opened with an empty parameter map, and its title is
                    // read from the sheet's context.
                    BloksLauncher bloksLauncher = BloksLauncher.create("com.dalnera.clips_prompt_page.consumption_prompt_page.component", new HashMap<>());
                    Context context2 = locationSheetData.context;
                    IgBloksScreenConfig igBloksScreenConfig = new IgBloksScreenConfig(userSession4);
                    igBloksScreenConfig.title = context2.getString(2131958251);
                    igBloksScreenConfig.presentationStyle = Ordinals.ORDINAL_1;
                    bloksLauncher.launch(context2, igBloksScreenConfig);
                    return UnitResult.INSTANCE;
                }
                LocationSheetData.showUnavailableNotice(locationSheetData);
                return UnitResult.INSTANCE;
            case 29:
                locationSheetData = (LocationSheetData) this.receiver;
                UserSession userSession5 = locationSheetData.userSession;
                if (!FeatureGate3.INSTANCE.isBlocked(userSession5)) {
                    // The toast is built with the default style and auto-dismiss and is shown by
                    // posting an event on the bus, not by calling a view directly.
                    final ToastBuilder toastBuilder = new ToastBuilder();
                    toastBuilder.useDefaultStyle();
                    toastBuilder.category = "prompt_button_control_group";
                    toastBuilder.message = locationSheetData.context.getApplicationContext().getString(2131975708);
                    toastBuilder.setAutoDismiss();
                    ToastSpec toastSpec = toastBuilder.build();
                    EventBus4.INSTANCE.post(new ShowToastEvent(toastSpec));
                    return UnitResult.INSTANCE;
                }
                LocationSheetData.showUnavailableNotice(locationSheetData);
                return UnitResult.INSTANCE;
            case 30:
                ((ClipsUiAnimationManager) this.receiver).hideOverlayActionBar();
                return UnitResult.INSTANCE;
            case 31:
                ((ClipsUiAnimationManager) this.receiver).showOverlayActionBar();
                return UnitResult.INSTANCE;
            case 32:
                NearbyNavigator nearbyNavigator = (NearbyNavigator) this.receiver;
                UserSession userSession6 = nearbyNavigator.userSession;
                // Builds a full-screen viewer intent for the nearby source with the title shown
                // and search hidden, then opens it through the attribution logger with the same
                // session.
                ViewerIntentBuilder viewerIntentBuilder = new ViewerIntentBuilder(ClipsViewerSource.CLIPS_NEARBY, userSession6);
                FragmentActivity activity = nearbyNavigator.activity;
                viewerIntentBuilder.title = activity.getString(2131978247);
                viewerIntentBuilder.showTitle = true;
                viewerIntentBuilder.showSearch = false;
                viewerIntentBuilder.fullScreen = true;
                AttributionLogger.openClipsViewer(activity, viewerIntentBuilder.build(), userSession6);
                return UnitResult.INSTANCE;
            // The view host is fetched from the provider on each call, so the scroll goes to
            // whichever host the provider returns at that moment.
            case 33:
                ((ClipsViewHost) ((ReelScroller) this.receiver).viewHostProvider.invoke()).scrollToNext(true);
                return UnitResult.INSTANCE;
            default:
                // Reached by kinds 17, 20 and any value without its own case; it returns the ads
                // request page end index field boxed.
                return ((CountdownController) this.receiver).adsRequestPageEndIndex;
        }
    }
}
