/*
 * Reports whether the bot's audio counts as enabled for a call, as a one-argument function object.
 * invoke finds the remote participant whose userId is "0", then that participant's audio stream of
 * type 9, and compares that stream's desired state with 3. Only the shared INSTANCE is kept; each
 * call reads just the CallModel it is given.
 */
package app.dispatch;

import com.facebook.rsys.audio.gen.AudioStream;
import com.facebook.rsys.call.gen.CallModel;
import com.facebook.rsys.call.gen.CallParticipant;

import java.util.AbstractCollection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class BotAudioEnabledFunction extends FunctionReferenceBase implements Function1 {
    public static final BotAudioEnabledFunction INSTANCE = new BotAudioEnabledFunction();

    public BotAudioEnabledFunction() {
        super(1, CallAudioUtils.class, "isBotAudioEnabled", "isBotAudioEnabled(Lcom/facebook/rsys/call/gen/CallModel;)Ljava/lang/Boolean;", 1);
    }

    @Override
    public final Object invoke(Object p0) {
        CallModel model = (CallModel)p0;
        Preconditions.checkNotNull(model);
        boolean enabled = true;
        Boolean defaultResult = true;
        // A null remoteParticipants collection, or no participant with id "0", yields
        // defaultResult, so a missing bot counts as enabled.
        AbstractCollection remoteParticipants = model.remoteParticipants;
        if (remoteParticipants != null) {
            // Looks for the participant whose user id is "0".
            Iterator iterator = remoteParticipants.iterator();
            // The do-while leaves candidate null once the iterator runs out, so it acts as
            // find-first-or-null, and the first match wins when several ids repeat.
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Preconditions.areEqual(((CallParticipant)candidate).userId, "0"));
            CallParticipant participant = (CallParticipant)candidate;
            if (participant != null) {
                AbstractCollection audioStreams = participant.mediaState.audioStreams;
                Preconditions.checkNotNullValue(audioStreams);
                // Looks for the audio stream of type 9.
                Iterator streamIterator = audioStreams.iterator();
                Object streamCandidate;
                do {
                    if (!streamIterator.hasNext()) {
                        streamCandidate = null;
                        break;
                    }
                    streamCandidate = streamIterator.next();
                } while (((AudioStream)streamCandidate).type != 9);
                AudioStream audioStream = (AudioStream)streamCandidate;
                if (audioStream != null) {
                    // Example: desired state 3 gives true and any other value, such as 1, gives
                    // false; a participant with no type-9 stream gives null rather than a Boolean.
                    return audioStream.streamStateDesired != 3 ? false : enabled;
                }
                return null;
            }
            return defaultResult;
        }
        return defaultResult;
    }
}
