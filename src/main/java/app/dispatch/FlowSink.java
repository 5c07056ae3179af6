/*
 * Routes values from several flows through one collector: emit switches on the tag given at
 * construction, and each branch casts payload, stateHolder and owner to the types it needs. Tags 0
 * and 6 cancel and await the job held in owner's A00, then launch a new block in the scope from
 * payload and store that job back. Tag 1 builds gift sheet state, 2 handles dialog events, 3 turns
 * import JSON into an ImportState for a downstream sink, 4 runs handleCallState, 5 acts on call UI
 * effects, and other tags handle dialog actions. Suspending branches save their step in a
 * continuation frame's label and resume there.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.facebook.systrace.Systrace;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.model.rtc.RtcCallAudience;
import com.dalnera.model.rtc.RtcCallKey;
import com.dalnera.model.rtc.RtcCallSource;
import com.dalnera.model.rtc.RtcThreadKey;
import com.dalnera.rtc.rsys.models.CallEndedModel;
import com.dalnera.rtc.rsys.models.EngineModel;
import com.dalnera.rtc.rsys.models.IgCallModel;
import com.dalnera.rtc.rsys.models.ParticipantModel;
import com.dalnera.rtc.signaling.models.RtcConnectionEntity;
import com.dalnera.rtc.signaling.models.RtcConnectionEntity$RtcCallConnectionEntity;
import com.dalnera.wellbeing.timeinapp.instrumentation.IgTimeInAppActivityListener;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;

import kotlin.jvm.functions.Function3;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import X.BTg;
import X.H99;
import X.KZj;
import X.LEo;
import X._1yz;
import X._1ze;
import X._1zf;
import X._2a1;
import X._3br;
import X._3mq;
import X._659;
import X._8lN;
import X.igO;
import X.jAX;

import redex.$StoreFenceHelper;

/**
 * Each instance serves one branch of emit, fixed by tag for its lifetime since all fields are
 * final. What the three Object fields hold depends on that tag, so they must be passed in the
 * combination that branch casts them to, or emit fails with a ClassCastException.
 */
public final class FlowSink implements KZj {
    /**
     * Per tag: the launch scope for 0 and 6, a nullable GiftPanelModel for 1, a ThreadController
     * for 2, the previous MediaItem list for 3, a _3br whose A00 holds the last call id for 4, a
     * nullable Function3 for 5, and a Context for other tags.
     */
    public final Object payload;
    /**
     * Per tag: the block target for 0 and 6, a nullable GiftPromo for 1, the confirm callback
     * target for 2, the downstream KZj for 3, a _3br whose A00 keeps the last CallConnectionState
     * for 4, a ComponentContext2 for 5, and the object passed to CallFlowHelpers.dismiss for other
     * tags.
     */
    public final Object stateHolder;
    /**
     * Values 0 to 6 pick explicit branches of emit; any other value falls to the default branch,
     * which expects Action values.
     */
    public final int tag;
    /**
     * Per tag: a _3br whose A00 holds the running job for 0 and 6, a GiftPresenter for 1, a
     * ThreadHolder for 2, the error report target for 3, a CallSessionHolder for 4, the permission
     * and retry target for 5, and a SuspendBlock for other tags.
     */
    public final Object owner;

    /**
     * The first argument is the tag, the second becomes payload, the third stateHolder and the
     * last owner.
     */
    @NeverInline
    public FlowSink(int i, Object obj, Object obj2, Object owner) {
        this.tag = i;
        this.owner = owner;
        this.stateHolder = obj2;
        this.payload = obj;
    }

    // Keeps call notifications, the outgoing call registry and time-in-app tracking in sync with the call state.
    public final Object handleCallState(CallStateInput input, igO continuation) {
        // The caller's frame is reused only when it is a CallStateContinuation whose label has its
        // sign bit set, which this method treats as re-entry; clearing the bit leaves the saved
        // step number. Any other continuation is wrapped in a fresh frame starting at step 0.
        boolean isOwnFrame = continuation instanceof CallStateContinuation;
        FlowSink sink = this;
        CallStateContinuation frame;
        frameSetup: {
            if (isOwnFrame) {
                frame = (CallStateContinuation) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break frameSetup;
                }
            }
            frame = new CallStateContinuation(this, continuation);
        }
        Object result = frame.result;
        _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
        int label = frame.label;
        Integer previousType = null;
        // hasOthers starts true and is changed only on the end path, either from the participant
        // count or from the boolean the resumed lambda returned.
        boolean hasOthers = true;
        Object state;
        callEnd: {
            String callId;
            int endedRemotely;
            int endReason;
            // Step 1 is the resumption after the participant lookup suspended: the locals saved
            // into the frame before suspending are restored, the result is unboxed as hasOthers,
            // and control goes straight on to posting the end event.
            if (label != 0) {
                if (label != 1) {
                    // Label 1 is the only step ever stored in this frame, so any other label is
                    // rejected.
                    throw CollectionUtils.unsupportedOperation();
                }
                endReason = frame.endReason;
                endedRemotely = frame.endedRemotely;
                callId = (String) frame.callId;
                state = frame.state;
                sink = (FlowSink) frame.sink;
                _3mq.A01(result);
                hasOthers = CollectionUtils.unboxBoolean(result);
            } else {
                _3mq.A01(result);
                // The state object is kept as state and written to stateHolder on most exits, so
                // the next call can read it as the previous state.
                EngineModel model = input.engineModel;
                CallConnectionState connectionState = input.connectionState;
                state = connectionState;
                Number type = connectionState.type;
                RtcCallKey key = connectionState.key;
                // A missing key yields a null call id; a null id never replaces the remembered id
                // below and makes the type 2 branch return early.
                if (key != null) {
                    callId = key.id;
                } else {
                    callId = null;
                }
                StringHelpers.append("Call State ", CollectionUtils.newStringBuilder());
                String logTag = StringTable5.lookupString(384);
                _3br lastCallId = (_3br) payload;
                // Runs when a new non-null call id arrives: the registry entry under a fixed
                // lookup key is removed and the id is remembered in payload's A00. Example: A00
                // holds "a1" and callId is "b2", so the entry is removed and A00 becomes "b2"; a
                // second state with "b2" skips this block.
                if (!_659.areEqual(lastCallId.A00, callId) && callId != null) {
                    CallSessionHolder holder = (CallSessionHolder) owner;
                    OutgoingCallRegistry registry = holder.registry;
                    // Connection ids in this method are built from the session's user id followed
                    // by an underscore and the call id.
                    String connectionId = CollectionUtils.buildPrefixedId(callId,
                            CollectionUtils.newBuilderFor(holder.session.userId).append('_'));
                    StringBuilder message = CollectionUtils.newStringBuilder();
                    StringHelpers.append("updateOutgoingCallConnectionId ", message);
                    StringHelpers.append(connectionId, message);
                    StringBuilder sb = message.append(' ');
                    Map map = registry.calls;
                    StringHelpers.append(ListUtils.joinToString(", ", "", "", map.keySet(), null), sb);
                    map.remove(StringTable5.lookupString(278));
                    lastCallId.A00 = callId;
                }
                // Type codes 2, 3 and 4 have branches below; any other code only records the
                // state.
                int intValue = type.intValue();
                // Type 2 needs a call id, an engine model and a call model; if any is missing it
                // returns without updating stateHolder.
                if (intValue == 2) {
                    if (callId != null) {
                        CallSessionHolder holder = (CallSessionHolder) owner;
                        UserSession session = holder.session;
                        String connectionId = CollectionUtils.buildPrefixedId(callId,
                                CollectionUtils.newBuilderFor(session.userId).append('_'));
                        OutgoingCallRegistry registry = holder.registry;
                        registry.calls.get(connectionId);
                        if (model != null) {
                            IgCallModel callModel = model.callModel;
                            if (callModel != null) {
                                boolean isAudioOnlyCall = callModel.isAudioOnlyCall;
                                CallNotifier notifier = holder.notifier;
                                CallSourceSurface surface = CallSourceSurface.DIRECT_THREAD;
                                // The thread key comes from the session's active thread when a
                                // tracker exists, otherwise it is created from a null id.
                                ActiveThreadTracker tracker = ActiveThreadLookup.get(session);
                                RtcThreadKey threadKey = ThreadKeyFactory.create(
                                        tracker != null ? tracker.activeThread().threadKey.toId() : null, null, null, null);
                                new RtcCallSource(null, surface, threadKey);
                                BTg emptyList = BTg.A00;
                                // A call counts as a group when it has more than one participant:
                                // 1 participant gives false, 3 give true.
                                int size = callModel.participants.size();
                                boolean isGroup = true;
                                if (size <= 1) {
                                    isGroup = false;
                                }
                                // The audience uses an empty image url, empty names and the
                                // participant ids; its image url is later copied into a newly
                                // created entity.
                                SimpleImageUrl url = ViewHelpers4.imageUrl("");
                                AbstractCollection participants = callModel.participants;
                                // Collects each participant's user id, in iteration order, for the
                                // audience.
                                AbstractCollection userIds = OutlinedHelpers.newSizedCollection(participants);
                                for (ParticipantModel participant : (AbstractCollection<ParticipantModel>) participants) {
                                    userIds.add(participant.userId);
                                }
                                List userIdList = ListUtils.toList(userIds);
                                RtcCallAudience audience = new RtcCallAudience(url, "", "", "", emptyList, userIdList, isGroup);
                                if (callModel.e2eeMandated && callModel.participants.size() != 1) {
                                    callModel.participants.size();
                                }
                                StringBuilder startedMessage = CollectionUtils.newStringBuilder();
                                StringHelpers.append("onVideoCallStarted(", startedMessage);
                                startedMessage.append(session);
                                StringHelpers.append(", ", startedMessage);
                                StringHelpers.append(callId, startedMessage);
                                CollectionUtils.finishWithChar(startedMessage, ')');
                                // Makes sure a connection entity exists for this call: when none
                                // is found under the notification key, an Incoming entity carrying
                                // the session's user id, the audience image url and the audio-only
                                // flag is built and stored under its own key from
                                // EntityKeys.keyOf.
                                String notificationKey = ConnectionIdFactory.create(session.userId, callId);
                                ConcurrentMap entities = ConnectionEntityStore.entities;
                                if (ConnectionEntityStore.find(notificationKey) == null) {
                                    CallEventType eventType = CallEventType.Incoming;
                                    String userId = session.userId;
                                    Integer first = (Integer) Constants2.DEFAULT_VALUE;
                                    Integer second = Constants2.ALT_VALUE;
                                    String avatarUrl = audience.imageUrl.getUrl();
                                    String callType = RtcStrings.get(288);
                                    EncryptionMode encryptionMode = EncryptionMode.NO_E2EE;
                                    EncryptionSetting encryptionSetting = EncryptionSetting.NOT_SET;
                                    RtcCallKey callKey = new RtcCallKey(callId);
                                    RtcConnectionEntity$RtcCallConnectionEntity newEntity = new RtcConnectionEntity$RtcCallConnectionEntity(encryptionMode,
                                            encryptionSetting, callKey, null, eventType, null, first, second, null, userId, null, callId, callType,
                                            null, null, "", "", "", avatarUrl, null, false, isAudioOnlyCall, false);
                                    ConnectionEntityStore.entities.put(EntityKeys.keyOf(newEntity), newEntity);
                                }
                                // The store is searched again after the insert; when an entity is
                                // found, its notification is dismissed using the id and tag taken
                                // from that entity, otherwise nothing is dismissed.
                                RtcConnectionEntity entity = ConnectionEntityStore.find(notificationKey);
                                if (entity != null) {
                                    CollectionUtils.appendAndBuild("dismissCallNotification(", notificationKey, CollectionUtils.newStringBuilder());
                                    ((CallNotificationPresenter) notifier.notificationPresenter.getValue()).dismiss(notifier.context,
                                            EntityKeys.notificationIdOf(entity), entity.getNotificationTag());
                                }
                                // Only an in-call state listed in CallStates.ONGOING starts
                                // tracking: an Ongoing event is posted, VOIP_START is recorded and
                                // sent to the time-in-app listener, and an enabled VoipTracker is
                                // told the call started.
                                if (ArrayHelpers.contains(CallStates.ONGOING, callModel.inCallState)) {
                                    StringBuilder ongoingMessage = CollectionUtils.newStringBuilder();
                                    StringHelpers.append("onVideoCallOngoing(", ongoingMessage);
                                    ongoingMessage.append(session);
                                    StringHelpers.append(", ", ongoingMessage);
                                    StringHelpers.append(callId, ongoingMessage);
                                    CollectionUtils.finishWithChar(ongoingMessage, ')');
                                    String ongoingKey = ConnectionIdFactory.create(session.userId, callId);
                                    CallNotifier.postEvent(CallEventType.Ongoing, ongoingKey);
                                    WeakReference listenerRef = IgTimeInAppActivityListener.listenerRef;
                                    IgTimeInAppActivityListener listener = TimeInAppSessionController.get(session);
                                    listener.eventSink.record(TimeInAppEvent.VOIP_START);
                                    IgTimeInAppActivityListener.notifyEvent(listener, TimeInAppVoipEvent.VOIP_START);
                                    VoipTracker voipTracker = (VoipTracker) session.getService(VoipTracker.class);
                                    if (voipTracker != null && voipTracker.enabled) {
                                        String trackerTag = StringTable3.getString(1576);
                                        Logger5.log(4, trackerTag, "onVoipCallStarted");
                                        // A failing tracker client is logged and does not stop
                                        // onStarted from running or the state from being stored.
                                        try {
                                            voipTracker.voipManager.client.notifyCallState(true, true);
                                        } catch (Exception e) {
                                            Logger5.logError(trackerTag, "Error on notifyVoipTracker", e);
                                        }
                                        VoipTracker.onStarted(voipTracker);
                                    }
                                }
                                ((_3br) sink.stateHolder).A00 = state;
                                return H99.A00;
                            }
                        }
                    }
                    return H99.A00;
                }
                if (intValue != 3) {
                    if (intValue == 4) {
                        // Type 4 looks at the previous state saved in stateHolder: if its type
                        // equals Constants2.DEFAULT_VALUE and it had a call id, that call's
                        // connection is released from the registry before the new state is stored.
                        CallConnectionState previous = (CallConnectionState) ((_3br) stateHolder).A00;
                        RtcCallKey previousKey;
                        String previousCallId;
                        if (previous != null && (previousKey = previous.key) != null) {
                            previousCallId = previousKey.id;
                            previousType = (Integer) previous.type;
                        } else {
                            previousCallId = null;
                            if (previous != null) {
                                previousType = (Integer) previous.type;
                            }
                        }
                        if (previousType == Constants2.DEFAULT_VALUE && previousCallId != null) {
                            CallSessionHolder holder = (CallSessionHolder) owner;
                            String connectionId = CollectionUtils.buildPrefixedId(previousCallId,
                                    CollectionUtils.newBuilderFor(holder.session.userId).append('_'));
                            holder.registry.release(connectionId);
                        }
                    }
                    ((_3br) sink.stateHolder).A00 = state;
                    return H99.A00;
                }
                // An ended state with no usable call id releases the entry under the fixed lookup
                // key. It then jumps past the event posting and VOIP_END tracking to the final
                // flag check and state store.
                if (callId == null || callId.length() == 0) {
                    ((CallSessionHolder) owner).registry.release(StringTable5.lookupString(278));
                    break callEnd;
                }
                CallSessionHolder holder = (CallSessionHolder) owner;
                UserSession session = holder.session;
                String connectionId = CollectionUtils.buildPrefixedId(callId,
                        CollectionUtils.newBuilderFor(session.userId).append('_'));
                // Derives two values: endedRemotely is 1 only when the end model reports a remote
                // end, and endReason is the model's reason when an end model exists, else 1.
                // Examples: a remote end with reason 5 gives 1 and 5; a local end with reason 3
                // gives 0 and 3; no engine model, or no end model, gives 0 and 1.
                endState: {
                    remoteCheck: {
                        if (model != null) {
                            CallEndedModel callEndedModel = model.callEndedModel;
                            if (callEndedModel != null) {
                                boolean remote = callEndedModel.endedRemotely;
                                // Set before the test; a local end falls through and resets it to
                                // 0.
                                endedRemotely = 1;
                                if (remote) {
                                    break remoteCheck;
                                }
                            }
                        }
                        endedRemotely = 0;
                        if (model == null) {
                            endReason = 1;
                            break endState;
                        }
                    }
                    CallEndedModel callEndedModel = model.callEndedModel;
                    if (callEndedModel != null) {
                        endReason = callEndedModel.reason;
                    } else {
                        endReason = 1;
                    }
                }
                // The connection is released before the model checks, so it is released even when
                // the method then returns without posting events or updating stateHolder.
                holder.registry.release(connectionId);
                if (model == null) {
                    return H99.A00;
                }
                IgCallModel callModel = model.callModel;
                if (callModel == null) {
                    return H99.A00;
                }
                // When participants are known, or the flag is on, hasOthers is whether more than
                // one participant is present: 2 gives true, 1 or 0 gives false. Otherwise the
                // early end is logged and the answer is computed by CallSessionLambda on a
                // dispatcher from holder.scopes.
                if (!callModel.participants.isEmpty()
                        || CollectionUtils.isFeatureOn(MobileConfigProvider.resolveConfig(session), 36311027909919170L)) {
                    if (callModel.participants.size() <= 1) {
                        hasOthers = false;
                    }
                } else {
                    Logger5.logWarning(logTag, "Call ended/left before participants models set by rsys");
                    new CallErrorLogger(session)
                            .log(CallErrorKind.EARLY_END, holder.callContext(), null,
                            CallFlowHelpers.pairMap(StringTable3.getString(1683), "Call ended/left before participants models set by rsys"));
                    // The values needed after resumption are saved with label 1 before the
                    // suspending call; resuming reads them back at the top of the method.
                    frame.sink = this;
                    frame.state = state;
                    frame.callId = callId;
                    frame.endedRemotely = endedRemotely;
                    frame.endReason = endReason;
                    frame.label = 1;
                    result = _1zf.A00(frame, holder.scopes.getDispatcher(1849515608), new CallSessionLambda(holder, callId, null, 9));
                    // When the call suspends, the suspended marker is returned and the end
                    // handling continues on resumption; an immediate result is unboxed here
                    // instead.
                    if (result == suspended) {
                        return suspended;
                    }
                    hasOthers = CollectionUtils.unboxBoolean(result);
                }
            }
            // A local end while others remain posts Left. Otherwise the event is Ended, unless
            // endReason is 5 or 21, which also post Left. Example: a remote end with reason 21
            // posts Left; a local end as the last participant with reason 1 posts Ended.
            if (endedRemotely == 0 && hasOthers) {
                UserSession session = ((CallSessionHolder) sink.owner).session;
                StringBuilder message = CollectionUtils.newStringBuilder();
                StringHelpers.append("onVideoCallLeft(", message);
                message.append(session);
                StringHelpers.append(", ", message);
                MountUtils.appendClosingParen(callId, message);
                // Event keys come from ConnectionIdFactory with the user id and call id, the same
                // form used for the notification key when the call started.
                String eventKey = ConnectionIdFactory.create(session.userId, callId);
                CallNotifier.postEvent(CallEventType.Left, eventKey);
            } else {
                CallSessionHolder holder = (CallSessionHolder) sink.owner;
                CallNotifier notifier = holder.notifier;
                UserSession session = holder.session;
                StringBuilder message = CollectionUtils.newStringBuilder();
                StringHelpers.append("onVideoCallEnded(", message);
                message.append(session);
                StringHelpers.append(", ", message);
                MountUtils.appendClosingParen(callId, message);
                String eventKey = ConnectionIdFactory.create(session.userId, callId);
                CallNotifier.postEventFor(session, endReason != 5 && endReason != 21 ? CallEventType.Ended : CallEventType.Left, notifier, eventKey);
            }
            // Both end events are followed by VOIP_END on the time-in-app listener and, for an
            // enabled tracker, an end notice whose failure is logged without skipping onEnded.
            UserSession session = ((CallSessionHolder) sink.owner).session;
            WeakReference listenerRef = IgTimeInAppActivityListener.listenerRef;
            IgTimeInAppActivityListener listener = TimeInAppSessionController.get(session);
            listener.eventSink.record(TimeInAppEvent.VOIP_END);
            IgTimeInAppActivityListener.notifyEvent(listener, TimeInAppVoipEvent.VOIP_END);
            VoipTracker voipTracker = (VoipTracker) session.getService(VoipTracker.class);
            if (voipTracker != null && voipTracker.enabled) {
                String trackerTag = StringTable3.getString(1576);
                Logger5.log(4, trackerTag, "onVoipCallEnded");
                try {
                    voipTracker.voipManager.client.notifyCallState(false, true);
                } catch (Exception e) {
                    Logger5.logError(trackerTag, "Error on notifyVoipTracker", e);
                }
                VoipTracker.onEnded(voipTracker, "VOIP_END");
            }
        }
        // When this flag is on, the remembered call id in payload is cleared, so the next non-null
        // call id, even a repeat of the last one, is treated as new.
        if (CollectionUtils.isFeatureOn(CollectionUtils.configFor(((CallSessionHolder) sink.owner).session), 36312586986326020L)) {
            ((_3br) sink.payload).A00 = null;
        }
        ((_3br) sink.stateHolder).A00 = state;
        return H99.A00;
    }

    @Override
    public final Object emit(Object value, igO continuation) {
        // The whole dispatch is wrapped so any Throwable, including the checked JSONException that
        // the JSONObject constructor can throw in tag 3, is rethrown as is through
        // rethrowUnchecked.
        try {
            Object emitted = value;
            // Breaking out of done returns H99.A00 directly; breaking out of relaunch first
            // launches the block prepared by tag 0 or 6.
            done: {
                _3br jobRef;
                jAX scope;
                _1ze start;
                SuspendBlock block;
                relaunch: {
                    switch (this.tag) {
                        case 0: {
                            // Cancels and awaits the previous job before launching a new one.
                            boolean reusable;
                            // The frame is reused only when it is a JobSwapContinuation tagged 3
                            // with its label's sign bit set; otherwise a new frame wraps the
                            // caller's continuation.
                            if (continuation instanceof JobSwapContinuation) {
                                reusable = ((JobSwapContinuation) continuation).tag == 3;
                            } else {
                                reusable = false;
                            }
                            JobSwapContinuation frame;
                            if (reusable) {
                                frame = (JobSwapContinuation) continuation;
                                int label = frame.label;
                                if ((label & 0x80000000) != 0) {
                                    frame.label = label - Integer.MIN_VALUE;
                                } else {
                                    frame = JobSwapContinuation.create(this, continuation, 3);
                                }
                            } else {
                                frame = JobSwapContinuation.create(this, continuation, 3);
                            }
                            Object result = frame.result;
                            _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
                            // Label 1 means the wait for the previous job suspended and this is
                            // the resumption; the value saved with the frame replaces the one
                            // passed in.
                            int label = frame.label;
                            if (label != 0) {
                                if (label != 1) {
                                    throw CollectionUtils.unsupportedOperation();
                                }
                                emitted = frame.savedValue;
                                _3mq.A01(result);
                            } else {
                                _3mq.A01(result);
                                // With no previous job the launch happens at once. Otherwise the
                                // value and job are saved under label 1 before waiting, so a
                                // resumed call launches with the original value.
                                _8lN previousJob = (_8lN) ((_3br) owner).A00;
                                if (previousJob != null) {
                                    previousJob.AJB(new ReplacedJobCause());
                                    JobSwapContinuation.saveState(value, previousJob, frame, 1);
                                    if (previousJob.Dtn(frame) == suspended) {
                                        return suspended;
                                    }
                                }
                            }
                            // The new block receives the stateHolder target, the scope from
                            // payload and the emitted value, and is started with
                            // _1ze.UNDISPATCHED.
                            jobRef = (_3br) owner;
                            scope = (jAX) payload;
                            start = _1ze.UNDISPATCHED;
                            Object target = stateHolder;
                            block = new ForwardLambda(target, scope, emitted, null, 1);
                            break relaunch;
                        }
                        case 1: {
                            // Loading, failure and success results each map to a state; any other
                            // LoadResult subtype throws.
                            LoadResult loadResult = (LoadResult) value;
                            // Loading only publishes the loading state, without logging.
                            if (loadResult instanceof LoadResultLoading) {
                                ((GiftPresenter) owner).stateFlow.GLq(GiftLoadingState.INSTANCE);
                                break done;
                            }
                            GiftPresenter presenter;
                            String reason;
                            // A failure uses its error as the logged reason.
                            if (loadResult instanceof LoadResultFailure) {
                                presenter = (GiftPresenter) owner;
                                reason = (String) ((LoadResultFailure) loadResult).error;
                            } else {
                                if (!(loadResult instanceof LoadResultSuccess)) {
                                    throw ErrorFactory3.illegalState();
                                }
                                // A success needs a panel model in payload; without one it takes
                                // the failure path with a fixed reason.
                                GiftPanelModel panel = (GiftPanelModel) payload;
                                presenter = (GiftPresenter) owner;
                                if (panel != null) {
                                    GiftViewState giftState = presenter.giftState;
                                    Integer defaultValue = (Integer) Constants2.DEFAULT_VALUE;
                                    Integer altValue = Constants2.ALT_VALUE;
                                    giftState.setFlag(defaultValue, ValueMapper.map(altValue));
                                    giftState.finish(defaultValue);
                                    // The loaded value becomes the new balance; items, category
                                    // and the alternate flag are carried over from the panel into
                                    // a new model.
                                    int balance = CollectionUtils.unboxInt(((LoadResultSuccess) loadResult).value);
                                    List items = panel.items;
                                    GiftCategory category = panel.category;
                                    boolean showAlternate = panel.showAlternate;
                                    GiftPanelModel updated = new GiftPanelModel();
                                    updated.balance = balance;
                                    updated.items = items;
                                    updated.category = category;
                                    updated.showAlternate = showAlternate;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    // mode is ALT_VALUE when the panel shows the alternate layout
                                    // and DEFAULT_VALUE otherwise; it picks the title resource and
                                    // is passed into the content state.
                                    Integer mode = defaultValue;
                                    if (showAlternate) {
                                        mode = altValue;
                                    }
                                    LEo stateFlow = presenter.stateFlow;
                                    GiftPromo promo = (GiftPromo) stateHolder;
                                    GiftPromo updatedPromo;
                                    if (promo != null) {
                                        GiftTier tier = promo.tier;
                                        // A promo is rebuilt with affordable set when the balance
                                        // reaches the tier minimum: a minimum of 100 with a
                                        // balance of 120 gives true, with a balance of 80 false.
                                        boolean affordable = tier.minBalance <= balance;
                                        ImageUrl iconUrl = promo.iconUrl;
                                        ImageUrl backgroundUrl = promo.backgroundUrl;
                                        updatedPromo = new GiftPromo();
                                        updatedPromo.tier = tier;
                                        updatedPromo.iconUrl = iconUrl;
                                        updatedPromo.backgroundUrl = backgroundUrl;
                                        updatedPromo.affordable = affordable;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    } else {
                                        updatedPromo = null;
                                    }
                                    StringResource title = StringResources.of(mode == defaultValue ? 2131953787 : 2131978321);
                                    // showBalance is true for a zero balance, and for a non-zero
                                    // balance only when a promo exists: balance 0 gives true,
                                    // balance 50 without a promo gives false, with a promo true.
                                    boolean showBalance;
                                    if (updated.balance != 0) {
                                        showBalance = false;
                                        if (promo != null) {
                                            showBalance = true;
                                        }
                                    } else {
                                        showBalance = true;
                                    }
                                    GiftSheetOptions options = new GiftSheetOptions();
                                    // The content state bundles the updated panel, the rebuilt
                                    // promo (null when stateHolder had none), default sheet
                                    // options, the title, mode and showBalance.
                                    stateFlow.GLq(new GiftContentState(updated, updatedPromo, options, title, mode, showBalance));
                                    // An impression event carrying the new balance as its count is
                                    // logged after the state is published.
                                    GiftLogger logger = presenter.logger;
                                    int loggedBalance = updated.balance;
                                    GiftEvent event = GiftLogger.newEvent(ProductType.Gift, logger, Constants2.EXTRA_VALUE);
                                    OutlinedHelpers.setEventCount(event, loggedBalance);
                                    logger.sink.logImpression(event, logger.config.sessionId, MapHelpers.emptyMap());
                                    break done;
                                }
                                reason = "view_state_is_not_show_gifts";
                            }
                            // Shared failure path: resets giftState, logs fetch_balance_failure
                            // with the reason, publishes the error state and shows a dismissable
                            // toast.
                            GiftViewState giftState = presenter.giftState;
                            Integer defaultValue = (Integer) Constants2.DEFAULT_VALUE;
                            giftState.setFlag(defaultValue, ValueMapper.map(Constants2.ALT_VALUE));
                            giftState.clear(defaultValue);
                            GiftLogger logger = presenter.logger;
                            GiftEventSink eventSink = logger.sink;
                            String sessionId = logger.config.sessionId;
                            eventSink.logFailure(GiftLogger.newEvent(ProductType.Gift, logger, Constants2.EXTRA_VALUE), sessionId,
                                    "fetch_balance_failure", null, reason, MapHelpers.emptyMap());
                            presenter.stateFlow.GLq(GiftStateError.INSTANCE);
                            ToastChannel toasts = presenter.toasts;
                            ToastText text = ToastText.fromRes(2131953756);
                            ToastSpec spec = new ToastSpec();
                            spec.text = text;
                            spec.dismissable = true;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            // The caller's continuation is passed straight to the toast channel
                            // because nothing runs after it; a suspended result is returned as is,
                            // and any other result is replaced by H99.A00.
                            Object sent = toasts.show(spec, continuation);
                            _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
                            if (sent != suspended) {
                                sent = H99.A00;
                            }
                            if (sent == suspended) {
                                return sent;
                            }
                            break done;
                        }
                        case 2: {
                            // A dismiss only refreshes; a confirm opens the target thread when the
                            // fragment still has an activity and then refreshes too; any other
                            // event type throws.
                            DialogEvent event = (DialogEvent) value;
                            if (!(event instanceof DismissEvent)) {
                                if (!(event instanceof ConfirmEvent)) {
                                    throw ErrorFactory3.illegalState();
                                }
                                ThreadHolder threadHolder = (ThreadHolder) owner;
                                FragmentActivity activity = threadHolder.fragment.getActivity();
                                if (activity != null) {
                                    Object callbackTarget = stateHolder;
                                    UserSession session = threadHolder.session;
                                    ThreadOpener.open(activity, ((ConfirmEvent) event).target, session,
                                            new CallbackLambda(callbackTarget, 4), "ig_direct_thread");
                                }
                            }
                            ((ThreadController) payload).refresh();
                            break done;
                        }
                        case 3: {
                            boolean reusable;
                            // Frames for this branch are JsonEmitContinuation tagged 2, and one is
                            // reused only when its label has the sign bit set.
                            if (continuation instanceof JsonEmitContinuation) {
                                reusable = ((JsonEmitContinuation) continuation).tag == 2;
                            } else {
                                reusable = false;
                            }
                            JsonEmitContinuation frame;
                            frameSetup: {
                                if (reusable) {
                                    frame = (JsonEmitContinuation) continuation;
                                    int label = frame.label;
                                    if ((label & 0x80000000) != 0) {
                                        frame.label = label - Integer.MIN_VALUE;
                                        break frameSetup;
                                    }
                                }
                                frame = new JsonEmitContinuation(this, continuation, 2);
                            }
                            Object result = frame.result;
                            _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
                            int label = frame.label;
                            // Label 1 means the downstream emit suspended and has now finished, so
                            // nothing is left to do.
                            if (label != 0) {
                                if (label != 1) {
                                    throw CollectionUtils.unsupportedOperation();
                                }
                                _3mq.A01(result);
                                break done;
                            }
                            _3mq.A01(result);
                            KZj downstream = (KZj) stateHolder;
                            String json = (String) value;
                            // A malformed string makes this constructor throw before the inner
                            // try, so that JSONException leaves emit rather than reaching the
                            // reporter.
                            JSONObject jSONObject = new JSONObject(json);
                            Object errorTarget = owner;
                            ErrorReportLambda reporter = new ErrorReportLambda(errorTarget, 22);
                            ImportStatus unknownStatus = ImportStatus.UNKNOWN;
                            ImportState importState;
                            // A non-empty object is parsed; an empty one, such as "{}", produces a
                            // CONNECTING state from the previous items.
                            if (jSONObject.length() != 0 && jSONObject.keys().hasNext()) {
                                try {
                                    ArrayList items = CollectionUtils.newArrayList();
                                    // The item list is optional, missing counters default to 0,
                                    // and a null status parse falls back to UNKNOWN. Example:
                                    // {"import_progress_total_media":10} with no list gives no
                                    // items, total 10 and ongoing 0.
                                    JSONArray mediaItems = jSONObject.optJSONArray("media_item_list");
                                    if (mediaItems != null) {
                                        int length = mediaItems.length();
                                        for (int index = 0; index < length; index++) {
                                            JSONObject itemJson = mediaItems.getJSONObject(index);
                                            items.add(MediaItemParser.parse(new ItemMapperLambda(92), itemJson));
                                        }
                                    }
                                    ImportStatus parsedStatus = ImportStatusParser.parse(jSONObject.optString("import_status"));
                                    ImportStatus status = parsedStatus != null ? parsedStatus : unknownStatus;
                                    int total = jSONObject.optInt("import_progress_total_media", 0);
                                    int ongoing = jSONObject.optInt("import_progress_ongoing_media", 0);
                                    importState = new ImportState(status, items, total, ongoing);
                                } catch (JSONException e) {
                                    reporter.invoke(e.toString());
                                    BTg emptyList = BTg.A00;
                                    importState = new ImportState(unknownStatus, emptyList, 0, 0);
                                }
                            } else {
                                // Each previous item is copied field by field with included set to
                                // true; total is the previous item count and ongoing is 0.
                                // Example: 3 previous items give CONNECTING, 3 included copies,
                                // total 3, ongoing 0.
                                List previousItems = (List) payload;
                                ArrayList copies = CollectionUtils.newSizedList(previousItems);
                                for (MediaItem item : (List<MediaItem>) previousItems) {
                                    String id = (String) item.id;
                                    int index = item.index;
                                    String title = item.title;
                                    String caption = item.caption;
                                    long modificationTime = item.modificationTime;
                                    boolean selected = item.selected;
                                    boolean hidden = item.hidden;
                                    boolean locked = item.locked;
                                    boolean flagged = item.flagged;
                                    Long sizeInBytes = item.sizeInBytes;
                                    String path = item.path;
                                    String name = item.name;
                                    MediaItem copy = new MediaItem();
                                    copy.id = id;
                                    copy.index = index;
                                    copy.title = title;
                                    copy.caption = caption;
                                    copy.modificationTime = modificationTime;
                                    copy.selected = selected;
                                    copy.hidden = hidden;
                                    copy.locked = locked;
                                    copy.flagged = flagged;
                                    copy.sizeInBytes = sizeInBytes;
                                    copy.path = path;
                                    copy.name = name;
                                    copy.included = true;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    copies.add(copy);
                                }
                                ImportStatus connecting = ImportStatus.CONNECTING;
                                int size = previousItems.size();
                                importState = new ImportState(connecting, copies, size, 0);
                            }
                            // The label is set before emitting, so a suspended downstream emit
                            // resumes into the finished step.
                            frame.label = 1;
                            if (downstream.emit(importState, frame) == suspended) {
                                return suspended;
                            }
                            break done;
                        }
                        case 4:
                            // The continuation is passed on unchanged; handleCallState decides
                            // whether it is its own frame.
                            return handleCallState((CallStateInput) value, continuation);
                        case 5: {
                            Effect effect = (Effect) value;
                            boolean showRetry = false;
                            // A mic permission request completes the effect's result with false
                            // when no activity can be found. Otherwise RECORD_AUDIO is requested
                            // with a callback that gets the effect, the owner handle and the
                            // permission state read just before the request.
                            if (effect instanceof MicPermissionEffect) {
                                ComponentContext2 componentContext = (ComponentContext2) stateHolder;
                                Object callHandle = owner;
                                // Each exit ends the trace section once when tracing is on: the
                                // exception path, the no-activity return and the normal path each
                                // call endSection.
                                if (Systrace.A0H()) {
                                    TraceHelper.beginSection("VowelCallEffects.requestMicPermission", -549633130);
                                }
                                boolean noActivity = false;
                                try {
                                    Activity activity = ActivityContext7.getLazilyInitializedActivity(componentContext.getContext());
                                    if (activity == null) {
                                        ((MicPermissionEffect) effect).result.complete(false);
                                        noActivity = true;
                                    } else {
                                        PermissionState permissionState = PermissionHelper.getState(activity, "android.permission.RECORD_AUDIO");
                                        PermissionHelper.request(activity, new PermissionCallback(2, effect, callHandle, permissionState),
                                                "android.permission.RECORD_AUDIO");
                                    }
                                } catch (Throwable t) {
                                    if (Systrace.A0H()) {
                                        TraceHelper.endSection(1499266804);
                                    }
                                    throw t;
                                }
                                if (noActivity) {
                                    if (Systrace.A0H()) {
                                        TraceHelper.endSection(-1868272732);
                                    }
                                    return H99.A00;
                                }
                                if (Systrace.A0H()) {
                                    TraceHelper.endSection(-2023238233);
                                }
                                break done;
                            }
                            if (effect instanceof ErrorEffect) {
                                int messageRes;
                                // Codes 0 to 4 map to message resources and any other code throws;
                                // code 1 maps to the resource that also gets a retry action.
                                switch (((ErrorEffect) effect).code.intValue()) {
                                    case 0:
                                        messageRes = 2131983505;
                                        break;
                                    case 1:
                                        messageRes = 2131983504;
                                        break;
                                    case 2:
                                        messageRes = 2131983508;
                                        break;
                                    case 3:
                                        messageRes = 2131983506;
                                        break;
                                    case 4:
                                        messageRes = 2131983503;
                                        break;
                                    default:
                                        throw ErrorFactory3.illegalState();
                                }
                                Context context = ((ComponentContext2) stateHolder).getContext();
                                Activity activity = ActivityContext7.getLazilyInitializedActivity(context);
                                if (messageRes == 2131983504) {
                                    showRetry = true;
                                }
                                // A toast is shown only when the activity is an ActivityErrorHost with
                                // a non-null error handler. Otherwise the error effect does
                                // nothing.
                                if (activity instanceof ActivityErrorHost) {
                                    ActivityErrorHost host = (ActivityErrorHost) activity;
                                    if (host != null) {
                                        ToastPresenter toastPresenter = host.getErrorHandler();
                                        if (toastPresenter != null) {
                                            ToastBuilder toastBuilder = ViewHelpers4.newToastBuilder();
                                            Object retryTarget = owner;
                                            ViewHelpers4.setMessage(context, toastBuilder, messageRes);
                                            toastBuilder.reset();
                                            toastBuilder.errorTag = "vowel_call_error";
                                            // Only the code 1 message gets action text and a
                                            // ToastAction holding the activity and owner.
                                            if (showRetry) {
                                                OutlinedHelpers.setActionText(context, toastBuilder, 2131983507);
                                                toastBuilder.setAction(new ToastAction(3, activity, retryTarget));
                                                toastBuilder.show();
                                            }
                                            toastPresenter.show(toastBuilder.build());
                                        }
                                    }
                                }
                                break done;
                            }
                            if (effect instanceof CallbackEffect) {
                                // A null callback in payload makes the callback effect a no-op;
                                // otherwise it receives the effect's subject, detail and extra.
                                Function3 function3 = (Function3) payload;
                                if (function3 != null) {
                                    CallbackEffect callbackEffect = (CallbackEffect) effect;
                                    function3.invoke(callbackEffect.subject, callbackEffect.detail, callbackEffect.extra);
                                }
                                break done;
                            }
                            // NoopEffect does nothing; any other effect type throws.
                            if (!(effect instanceof NoopEffect)) {
                                throw ErrorFactory3.illegalState();
                            }
                            break done;
                        }
                        case 6: {
                            // Cancels and awaits the previous job, then launches a new one from the saved sink.
                            boolean reusable;
                            // Frames here are JobRestartContinuation tagged 8 with the label's
                            // sign bit set; other continuations get a new frame.
                            if (continuation instanceof JobRestartContinuation) {
                                reusable = ((JobRestartContinuation) continuation).tag == 8;
                            } else {
                                reusable = false;
                            }
                            JobRestartContinuation frame;
                            frameSetup: {
                                if (reusable) {
                                    frame = (JobRestartContinuation) continuation;
                                    int label = frame.label;
                                    if ((label & 0x80000000) != 0) {
                                        frame.label = label - Integer.MIN_VALUE;
                                        break frameSetup;
                                    }
                                }
                                frame = new JobRestartContinuation(this, continuation, 8);
                            }
                            Object result = frame.result;
                            _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
                            int label = frame.label;
                            FlowSink sink;
                            if (label != 0) {
                                if (label != 1) {
                                    throw CollectionUtils.unsupportedOperation();
                                }
                                // On resumption both the value and the sink saved with the frame
                                // are restored, and the launch reads owner, payload and
                                // stateHolder from that saved sink.
                                emitted = frame.savedValue;
                                sink = (FlowSink) frame.savedSink;
                                _3mq.A01(result);
                            } else {
                                _3mq.A01(result);
                                _8lN previousJob = (_8lN) ((_3br) owner).A00;
                                if (previousJob != null) {
                                    // A previous job is sent a CancelSignal, then this sink, the
                                    // value and the job are saved under label 1 before waiting;
                                    // with no previous job the launch follows at once.
                                    previousJob.AJB(new CancelSignal(0));
                                    JobRestartContinuation.saveState(this, value, previousJob, frame, 1);
                                    if (previousJob.Dtn(frame) == suspended) {
                                        return suspended;
                                    }
                                }
                                sink = this;
                            }
                            jobRef = (_3br) sink.owner;
                            scope = (jAX) sink.payload;
                            start = _1ze.UNDISPATCHED;
                            Object target = sink.stateHolder;
                            // RestartLambda takes the scope first and the target second, the
                            // reverse of ForwardLambda in tag 0.
                            block = new RestartLambda(scope, target, emitted, null, 53);
                            break relaunch;
                        }
                        default: {
                            // Show, dismiss and error actions are handled; any other Action
                            // throws.
                            Action action = (Action) value;
                            String detailText = null;
                            if (action instanceof ShowDialogAction) {
                                ((SuspendBlock) owner).invoke(null, CloseArgs.INSTANCE);
                                break done;
                            }
                            if (action instanceof DismissAction) {
                                CallFlowHelpers.dismiss(stateHolder);
                                break done;
                            }
                            if (action instanceof ErrorAction) {
                                // Title and detail text are each null when the error info or its
                                // detail is missing, and are passed to the dialog helper as they
                                // are.
                                Context context = (Context) payload;
                                ErrorInfo4 errorInfo = ((ErrorAction) action).info;
                                String title;
                                if (errorInfo != null) {
                                    title = errorInfo.title;
                                    ErrorDetail errorDetail = errorInfo.detail;
                                    if (errorDetail != null) {
                                        detailText = errorDetail.text;
                                    }
                                } else {
                                    title = null;
                                }
                                ErrorDialogHelper4.show(context, title, detailText);
                                break done;
                            }
                            throw ErrorFactory3.illegalState();
                        }
                    }
                }
                // The value returned by _1zf.A04 replaces the job in jobRef.A00, which the next
                // emission of tag 0 or 6 reads as the previous job to cancel.
                jobRef.A00 = _1zf.A04(_1yz.A00, block, scope, start);
            }
            return H99.A00;
        } catch (Throwable undeclared) {
            // Any Throwable from a branch is passed on unchanged rather than wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them, since emit has a fixed signature.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast lets a
        // checked exception be thrown without a declaration; the method never returns normally.
        throw (T) thrown;
    }
}
