/*
 * Carries one id and applies it to the argument selected by kind: it hands the id to a sink,
 * compares it with a participant id, sends a group effect status, or initializes participant and
 * listening modules on an EffectSession. Kinds 2 to 4 differ only in the status code they send (3,
 * 4 and 5). Kind 6 and the default branch return early when the session already holds the same id.
 * All calls into the communication API are skipped when the session has no api, but session fields
 * are still updated first.
 */
package app.dispatch;

import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationApi;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

/**
 * Single-argument callback whose behaviour is selected by {@link #kind}.
 */
public final class EffectStatusLambda extends LambdaBase implements Function1 {
    /**
     * Branch selector: 0 to 6 have their own cases, and any other value runs the listening branch.
     */
    public final int kind;
    /**
     * Id used by every branch; kinds 2 to 4 box it into a Number, and kind 6 and the default
     * compare it with stored ids through longValue.
     */
    public final long id;
    @NeverInline
    public EffectStatusLambda(final long id, final int kind) {
        super(1);
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(final Object arg) {
        VideoEffectCommunicationApi api;
        Number group_id;
        int status;
        switch (kind) {
            case 0:
                final GroupSink sink = (GroupSink) arg;
                Preconditions.checkNotNull(sink);
                sink.accept(id);
                return UnitResult.INSTANCE;
            case 1:
                final ParticipantInfo participant = (ParticipantInfo) arg;
                Preconditions.checkNotNull(participant);
                // Unlike the other kinds, this returns whatever checkEquals yields for the stored
                // id and the participant's id, not UnitResult.
                return Preconditions.checkEquals(id, participant.participantId);
            case 2:
                final AppStateHolder holder = (AppStateHolder) arg;
                Preconditions.checkNotNull(holder);
                final EffectSession effects = holder.effects;
                group_id = id;
                api = effects.api;
                // Status 3 here, 4 in kind 3 and 5 in kind 4; all else in the three branches is
                // the same.
                status = 3;
                if (api != null) {
                    api.setGroupEffectStatus(group_id.longValue(), status);
                    return UnitResult.INSTANCE;
                }
                return UnitResult.INSTANCE;
            case 3:
                final AppStateHolder holder2 = (AppStateHolder) arg;
                Preconditions.checkNotNull(holder2);
                final EffectSession effects2 = holder2.effects;
                group_id = id;
                api = effects2.api;
                status = 4;
                if (api != null) {
                    api.setGroupEffectStatus(group_id.longValue(), status);
                    return UnitResult.INSTANCE;
                }
                return UnitResult.INSTANCE;
            case 4:
                final AppStateHolder holder3 = (AppStateHolder) arg;
                Preconditions.checkNotNull(holder3);
                final EffectSession effects3 = holder3.effects;
                group_id = id;
                api = effects3.api;
                status = 5;
                if (api != null) {
                    api.setGroupEffectStatus(group_id.longValue(), status);
                    return UnitResult.INSTANCE;
                }
                return UnitResult.INSTANCE;
            case 5:
                final AppStateHolder holder4 = (AppStateHolder) arg;
                Preconditions.checkNotNullAt(holder4, 0);
                final EffectSession effects4 = holder4.effects;
                final long moduleGroupId = id;
                // The initialized flag is cleared before the api check, so the session is marked
                // uninitialized even when there is no api to call.
                effects4.initialized = false;
                final VideoEffectCommunicationApi api2 = effects4.api;
                if (api2 != null) {
                    api2.participantModuleInitialize(moduleGroupId);
                    return UnitResult.INSTANCE;
                }
                return UnitResult.INSTANCE;
            case 6:
                final AppStateHolder holder5 = (AppStateHolder) arg;
                Preconditions.checkNotNullAt(holder5, 0);
                final EffectSession effects5 = holder5.effects;
                final long participantGroupId = id;
                final Number group_id2 = effects5.participantGroupId;
                if (group_id2 != null) {
                    // Same id means nothing to redo: for example, a stored group 7 with id 7
                    // returns at once, while a stored null or 8 clears the flag, stores 7,
                    // initializes and installs a fresh listener.
                    if (group_id2.longValue() == participantGroupId) {
                        return UnitResult.INSTANCE;
                    }
                }
                effects5.initialized = false;
                effects5.participantGroupId = participantGroupId;
                effects5.initialized = false;
                final VideoEffectCommunicationApi api3 = effects5.api;
                if (api3 != null) {
                    api3.participantModuleInitialize(participantGroupId);
                }
                // The new listener is stored on the session and copied into its callbacks, so both
                // hold the same instance; this happens even when the api is null.
                final ParticipantListener participantListener = effects5.listener = new ParticipantListener(effects5);
                effects5.callbacks.participantListener = participantListener;
                return UnitResult.INSTANCE;
            default:
                final AppStateHolder holder6 = (AppStateHolder) arg;
                Preconditions.checkNotNull(holder6);
                final EffectSession effects6 = holder6.effects;
                final long listeningGroupId = id;
                final Number group_id3 = effects6.groupId;
                if (group_id3 != null) {
                    // Repeated calls with the already-listening group id are ignored, so the
                    // listener is not replaced and listening is not restarted.
                    if (group_id3.longValue() == listeningGroupId) {
                        return UnitResult.INSTANCE;
                    }
                }
                // The listener and group id are recorded before the api check, so a later call
                // with the same id is ignored even if listening never started for lack of an api.
                final ListeningListener listeningListener = effects6.listeningListener = new ListeningListener(effects6);
                effects6.callbacks.listeningListener = listeningListener;
                effects6.groupId = listeningGroupId;
                final VideoEffectCommunicationApi api4 = effects6.api;
                if (api4 == null) {
                    return UnitResult.INSTANCE;
                }
                api4.multipeerStartListening(listeningGroupId);
                return UnitResult.INSTANCE;
        }
    }
}
