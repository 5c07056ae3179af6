/*
 * Translates a small integer type index into three facts about one natively backed type: its
 * numeric MCF type id, the Java class that stands for it, and an object built from an
 * McfReference. Each instance holds only that index, and each of the three methods switches on it
 * using the same index-to-type table, so one instance answers consistently about one type. Type
 * ids are fetched from native code the first time they are requested and then kept in the target
 * class's static sMcfTypeId field, which every instance shares. Indices 1 to 7 call
 * RuntimeInitializer.ensureLoaded() before using their type's static members. Any index outside 0
 * to 69 resolves to VideoFrameRenderedCallback.
 */
package app.dispatch;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.rsys.ai.gen.ConversationStarterPrompt;
import com.facebook.rsys.ai.gen.MobiusParams;
import com.facebook.rsys.ai.gen.OptionalParams;
import com.facebook.rsys.ai.gen.ProactiveVoicePrompt;
import com.facebook.rsys.ai.gen.SelectedEmbodimentParams;
import com.facebook.rsys.ai.gen.VideoContext;
import com.facebook.rsys.ai.gen.WaveformsSession;
import com.facebook.rsys.appdrivenaudio.gen.AppDrivenAudioDevice;
import com.facebook.rsys.appdrivenaudio.gen.AppDrivenAudioDevice$CProxy;
import com.facebook.rsys.appdrivenaudio.gen.AppDrivenAudioTransport;
import com.facebook.rsys.appdrivenaudio.gen.AppDrivenAudioTransport$CProxy;
import com.facebook.rsys.appdrivenaudio.gen.AudioStateManagerListener;
import com.facebook.rsys.appdrivenaudio.gen.AudioStateManagerListener$CProxy;
import com.facebook.rsys.appdrivenaudio.gen.AudioStateManagerProxy;
import com.facebook.rsys.appdrivenaudio.gen.AudioStateManagerProxy$CProxy;
import com.facebook.rsys.audio.frame.gen.AudioFrame;
import com.facebook.rsys.audio.frame.gen.AudioFrame$CProxy;
import com.facebook.rsys.audio.frame.gen.AudioFrameMetadata;
import com.facebook.rsys.audio.gen.AudioDeviceModule;
import com.facebook.rsys.audio.gen.AudioDeviceModule$CProxy;
import com.facebook.rsys.audio.gen.AudioEncodedPacket;
import com.facebook.rsys.audio.gen.AudioMetrics;
import com.facebook.rsys.audio.gen.AudioPipelineContext;
import com.facebook.rsys.audio.gen.AudioSource;
import com.facebook.rsys.audio.gen.AudioSource$CProxy;
import com.facebook.rsys.audio.gen.AudioSourceSink;
import com.facebook.rsys.audio.gen.AudioSourceSink$CProxy;
import com.facebook.rsys.audio.gen.AudioStreamSource;
import com.facebook.rsys.audio.gen.AudioStreamSource$CProxy;
import com.facebook.rsys.audiodevicestate.manager.gen.AudioDeviceModuleLatch;
import com.facebook.rsys.audiodevicestate.manager.gen.AudioDeviceModuleLatch$CProxy;
import com.facebook.rsys.audiodevicestate.manager.gen.AudioDeviceRtcSession;
import com.facebook.rsys.audiodevicestate.manager.gen.AudioDeviceRtcSession$CProxy;
import com.facebook.rsys.audiomixerholder.gen.AudioMixerHolder;
import com.facebook.rsys.audiomixerholder.gen.AudioMixerHolder$CProxy;
import com.facebook.rsys.audiomodule.gen.AudioModule;
import com.facebook.rsys.audiomodule.gen.AudioModule$CProxy;
import com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationListener;
import com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationListener$CProxy;
import com.facebook.rsys.camera.gen.CameraProxy;
import com.facebook.rsys.camera.gen.CameraProxy$CProxy;
import com.facebook.rsys.camera.gen.CameraStallHandler;
import com.facebook.rsys.camera.gen.CameraStallHandler$CProxy;
import com.facebook.rsys.crypto.gen.CryptoContextHolder;
import com.facebook.rsys.datachannel.gen.DataApi;
import com.facebook.rsys.datachannel.gen.DataApi$CProxy;
import com.facebook.rsys.datachannel.gen.DataChannelMessageParams;
import com.facebook.rsys.datachannel.gen.DataTransport;
import com.facebook.rsys.datachannel.gen.DataTransport$CProxy;
import com.facebook.rsys.devxagent.gen.DevXAgentTextAiProxy;
import com.facebook.rsys.devxagent.gen.DevXAgentTextAiProxy$CProxy;
import com.facebook.rsys.devxagent.gen.DevXAgentTextAiResponseHandler;
import com.facebook.rsys.devxagent.gen.DevXAgentTextAiResponseHandler$CProxy;
import com.facebook.rsys.filelogging.gen.LargeLogUploadProxy;
import com.facebook.rsys.filelogging.gen.LargeLogUploadProxy$CProxy;
import com.facebook.rsys.groupexpansion.gen.GroupExpansionCompletedCallback;
import com.facebook.rsys.groupexpansion.gen.GroupExpansionCompletedCallback$CProxy;
import com.facebook.rsys.livevideo.gen.LiveVideoBroadcastLifecycleCallback;
import com.facebook.rsys.livevideo.gen.LiveVideoBroadcastLifecycleCallback$CProxy;
import com.facebook.rsys.livevideo.gen.LiveVideoStore;
import com.facebook.rsys.livevideo.gen.LiveVideoStore$CProxy;
import com.facebook.rsys.log.gen.CallSummaryInfo;
import com.facebook.rsys.log.gen.ConsoleLogMetadata;
import com.facebook.rsys.mediastats.gen.AudioLevelsCallback;
import com.facebook.rsys.mediastats.gen.AudioLevelsCallback$CProxy;
import com.facebook.rsys.mediastats.gen.MediaStatsListener;
import com.facebook.rsys.mediastats.gen.MediaStatsListener$CProxy;
import com.facebook.rsys.mediasync.gen.MediaSyncApi;
import com.facebook.rsys.mediasync.gen.MediaSyncApi$CProxy;
import com.facebook.rsys.metaaivoicestate.gen.MetaAiWearableAppEventsProxy;
import com.facebook.rsys.metaaivoicestate.gen.MetaAiWearableAppEventsProxy$CProxy;
import com.facebook.rsys.moderator.gen.ModeratorApi;
import com.facebook.rsys.moderator.gen.ModeratorApi$CProxy;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridApi;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridApi$CProxy;
import com.facebook.rsys.netobject.gen.NetObjectSession;
import com.facebook.rsys.netobject.gen.NetObjectSession$CProxy;
import com.facebook.rsys.netobject.gen.NetObjectSessionCallback;
import com.facebook.rsys.netobject.gen.NetObjectSessionCallback$CProxy;
import com.facebook.rsys.netobject.gen.NetObjectSessionListener;
import com.facebook.rsys.netobject.gen.NetObjectSessionListener$CProxy;
import com.facebook.rsys.netobject.gen.RawDataListener;
import com.facebook.rsys.netobject.gen.RawDataListener$CProxy;
import com.facebook.rsys.networkinfo.gen.NetworkInfoCallback;
import com.facebook.rsys.networkinfo.gen.NetworkInfoCallback$CProxy;
import com.facebook.rsys.perf.holders.gen.PerfListenerFactory;
import com.facebook.rsys.perf.holders.gen.PerfListenerFactory$CProxy;
import com.facebook.rsys.reactions.gen.ReactionsApi;
import com.facebook.rsys.reactions.gen.ReactionsApi$CProxy;
import com.facebook.rsys.realtimesession.gen.RealtimeSessionManagerApi;
import com.facebook.rsys.realtimesession.gen.RealtimeSessionManagerApi$CProxy;
import com.facebook.rsys.roomtypecalling.gen.CallingTags;
import com.facebook.rsys.screenshare.gen.ScreenShareApi;
import com.facebook.rsys.screenshare.gen.ScreenShareApi$CProxy;
import com.facebook.rsys.starrating.gen.StarRatingApi;
import com.facebook.rsys.starrating.gen.StarRatingApi$CProxy;
import com.facebook.rsys.stream.gen.StreamApi;
import com.facebook.rsys.stream.gen.StreamApi$CProxy;
import com.facebook.rsys.stream.gen.VideoCapturePropertiesListener;
import com.facebook.rsys.stream.gen.VideoCapturePropertiesListener$CProxy;
import com.facebook.rsys.stream.gen.VideoStreamController;
import com.facebook.rsys.stream.gen.VideoStreamController$CProxy;
import com.facebook.rsys.transport.gen.MessageReceiveCallbacks;
import com.facebook.rsys.transport.gen.MessageReceiveCallbacks$CProxy;
import com.facebook.rsys.transport.gen.SendMessageAttemptStats;
import com.facebook.rsys.transport.gen.SendMessageStats;
import com.facebook.rsys.transport.gen.SignalingTransportProxy;
import com.facebook.rsys.transport.gen.SignalingTransportProxy$CProxy;
import com.facebook.rsys.transport.gen.SignalingTransportSink;
import com.facebook.rsys.transport.gen.SignalingTransportSink$CProxy;
import com.facebook.rsys.transport.gen.StatusUpdate;
import com.facebook.rsys.tslog.gen.TslogCounterApi;
import com.facebook.rsys.tslog.gen.TslogCounterApi$CProxy;
import com.facebook.rsys.tslog.gen.TslogStreamApi;
import com.facebook.rsys.tslog.gen.TslogStreamApi$CProxy;
import com.facebook.rsys.video.gen.MediaProcessor;
import com.facebook.rsys.video.gen.MediaProcessor$CProxy;
import com.facebook.rsys.video.gen.ProcessedFrameCallbacks;
import com.facebook.rsys.video.gen.ProcessedFrameCallbacks$CProxy;
import com.facebook.rsys.video.gen.VideoFrameRenderedCallback;
import com.facebook.rsys.video.gen.VideoFrameRenderedCallback$CProxy;

// Maps a type index to an MCF type's class, cached type id and factory method.
public final class McfTypeFactory implements McfTypeProvider {
    /**
     * Selects one row of the table shared by all three switches. It is never range-checked. Values
     * 0 to 69 pick their own case, and every other value, including negatives and anything from 70
     * up, reaches each switch's default and so stands for VideoFrameRenderedCallback. It is final
     * and is the only instance state, so an instance refers to one type for its whole lifetime.
     */
    public final int typeIndex;

    /**
     * Stores the index exactly as given. No check happens here or in any method below, so an
     * out-of-range value is not rejected; it silently maps to the default type in getMcfTypeId,
     * getTypeClass and createFromReference alike.
     */
    public McfTypeFactory(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    /**
     * Builds a fresh instance on every call and does no pooling. Because the index is the only
     * state, two instances made with the same index report the same class, read the same static
     * cache and call the same factory, so nothing depends on which of them a caller holds.
     */
    public static McfTypeFactory forIndex(int typeIndex) {
        return new McfTypeFactory(typeIndex);
    }

    /**
     * Returns the native type id for this index, using the same lazy pattern in every case. It
     * reads the target class's static sMcfTypeId; if that is 0, it calls the class's
     * nativeGetMcfTypeId(), writes the result back into the static field and returns it. Zero
     * therefore means "not fetched yet". If the native call itself returns 0, nothing useful is
     * cached and the next call asks native code again. The cache lives in the target class rather
     * than here, so every McfTypeFactory and any other reader of that field see the same value.
     */
    @Override
    public final long getMcfTypeId() {
        // Holds a local copy of the static field, so the value returned is the one just read or
        // just fetched, even if the field changes meanwhile. No lock guards the read-then-write,
        // so two threads making the first call together may both run the native getter and both
        // store their results.
        long typeId;
        switch (typeIndex) {
        // Index 0 reads and fills its cache without calling RuntimeInitializer.ensureLoaded()
        // first, unlike indices 1 to 7 below. The class is written with its full package path
        // because the simple name Exception would otherwise mean java.lang.Exception, which every
        // Java file sees without an import.
        case 0:
            typeId = com.facebook.djinni.mcf.exception.Exception.sMcfTypeId;
            // Zero is the only value treated as unfilled, so any non-zero id, negative ones
            // included, is returned at once without a native call.
            if (typeId == 0) {
                // This chained assignment writes the native result into the shared static field
                // and into the local in one expression. Later calls on any instance then take the
                // fast path above and skip native code.
                typeId = com.facebook.djinni.mcf.exception.Exception.sMcfTypeId = com.facebook.djinni.mcf.exception.Exception.nativeGetMcfTypeId();
            }
            return typeId;
        case 1:
            // Indices 1 to 7 run RuntimeInitializer.ensureLoaded() before reading the static
            // field, and they do so on every call, even when the id is already cached. The same
            // seven indices repeat this call in createFromReference. getTypeClass skips it;
            // evaluating a class literal in Java does not run the class's static initializer.
            RuntimeInitializer.ensureLoaded();
            typeId = ConversationStarterPrompt.sMcfTypeId;
            if (typeId == 0) {
                // For example, the first call on forIndex(1) runs ensureLoaded(), finds
                // ConversationStarterPrompt.sMcfTypeId at 0, calls
                // ConversationStarterPrompt.nativeGetMcfTypeId(), stores the result and returns
                // it. A second call runs ensureLoaded() again, then finds the field non-zero and
                // returns it without touching native code.
                typeId = ConversationStarterPrompt.sMcfTypeId = ConversationStarterPrompt.nativeGetMcfTypeId();
            }
            return typeId;
        case 2:
            RuntimeInitializer.ensureLoaded();
            typeId = MobiusParams.sMcfTypeId;
            if (typeId == 0) {
                typeId = MobiusParams.sMcfTypeId = MobiusParams.nativeGetMcfTypeId();
            }
            return typeId;
        case 3:
            RuntimeInitializer.ensureLoaded();
            typeId = OptionalParams.sMcfTypeId;
            if (typeId == 0) {
                typeId = OptionalParams.sMcfTypeId = OptionalParams.nativeGetMcfTypeId();
            }
            return typeId;
        case 4:
            RuntimeInitializer.ensureLoaded();
            typeId = ProactiveVoicePrompt.sMcfTypeId;
            if (typeId == 0) {
                typeId = ProactiveVoicePrompt.sMcfTypeId = ProactiveVoicePrompt.nativeGetMcfTypeId();
            }
            return typeId;
        case 5:
            RuntimeInitializer.ensureLoaded();
            typeId = SelectedEmbodimentParams.sMcfTypeId;
            if (typeId == 0) {
                typeId = SelectedEmbodimentParams.sMcfTypeId = SelectedEmbodimentParams.nativeGetMcfTypeId();
            }
            return typeId;
        case 6:
            RuntimeInitializer.ensureLoaded();
            typeId = VideoContext.sMcfTypeId;
            if (typeId == 0) {
                typeId = VideoContext.sMcfTypeId = VideoContext.nativeGetMcfTypeId();
            }
            return typeId;
        case 7:
            // Index 7 is the last case preceded by RuntimeInitializer.ensureLoaded(). From index 8
            // onward the cache is read directly, with no initializer call in this method or in
            // createFromReference.
            RuntimeInitializer.ensureLoaded();
            typeId = WaveformsSession.sMcfTypeId;
            if (typeId == 0) {
                typeId = WaveformsSession.sMcfTypeId = WaveformsSession.nativeGetMcfTypeId();
            }
            return typeId;
        // From here, most indices take their id from a $CProxy companion class (here
        // AppDrivenAudioDevice$CProxy), while getTypeClass reports the plain type
        // (AppDrivenAudioDevice) for the same index. Any edit must keep the companion and the
        // plain type paired on the same index in all three switches.
        case 8:
            typeId = AppDrivenAudioDevice$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = AppDrivenAudioDevice$CProxy.sMcfTypeId = AppDrivenAudioDevice$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 9:
            typeId = AppDrivenAudioTransport$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = AppDrivenAudioTransport$CProxy.sMcfTypeId = AppDrivenAudioTransport$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 10:
            typeId = AudioStateManagerListener$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = AudioStateManagerListener$CProxy.sMcfTypeId = AudioStateManagerListener$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 11:
            typeId = AudioStateManagerProxy$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = AudioStateManagerProxy$CProxy.sMcfTypeId = AudioStateManagerProxy$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        // For example, forIndex(12) reads and fills AudioFrame$CProxy.sMcfTypeId here. On the same
        // instance, getTypeClass returns AudioFrame.class and createFromReference calls
        // AudioFrame$CProxy.createFromMcfType. So the id and the created object come from the
        // companion, while the reported class is the plain type.
        case 12:
            typeId = AudioFrame$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = AudioFrame$CProxy.sMcfTypeId = AudioFrame$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        // AudioFrameMetadata is used directly, with no $CProxy companion, so the same class
        // supplies the id, the class literal and the factory. Among indices 8 and above, 15, 16,
        // 17, 28, 30, 38, 39, 54, 61, 62 and 65 follow this same pattern.
        case 13:
            typeId = AudioFrameMetadata.sMcfTypeId;
            if (typeId == 0) {
                typeId = AudioFrameMetadata.sMcfTypeId = AudioFrameMetadata.nativeGetMcfTypeId();
            }
            return typeId;
        case 14:
            typeId = AudioDeviceModule$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = AudioDeviceModule$CProxy.sMcfTypeId = AudioDeviceModule$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 15:
            typeId = AudioEncodedPacket.sMcfTypeId;
            if (typeId == 0) {
                typeId = AudioEncodedPacket.sMcfTypeId = AudioEncodedPacket.nativeGetMcfTypeId();
            }
            return typeId;
        case 16:
            typeId = AudioMetrics.sMcfTypeId;
            if (typeId == 0) {
                typeId = AudioMetrics.sMcfTypeId = AudioMetrics.nativeGetMcfTypeId();
            }
            return typeId;
        case 17:
            typeId = AudioPipelineContext.sMcfTypeId;
            if (typeId == 0) {
                typeId = AudioPipelineContext.sMcfTypeId = AudioPipelineContext.nativeGetMcfTypeId();
            }
            return typeId;
        case 18:
            typeId = AudioSource$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = AudioSource$CProxy.sMcfTypeId = AudioSource$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 19:
            typeId = AudioSourceSink$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = AudioSourceSink$CProxy.sMcfTypeId = AudioSourceSink$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 20:
            typeId = AudioStreamSource$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = AudioStreamSource$CProxy.sMcfTypeId = AudioStreamSource$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 21:
            typeId = AudioDeviceModuleLatch$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = AudioDeviceModuleLatch$CProxy.sMcfTypeId = AudioDeviceModuleLatch$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 22:
            typeId = AudioDeviceRtcSession$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = AudioDeviceRtcSession$CProxy.sMcfTypeId = AudioDeviceRtcSession$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 23:
            typeId = AudioMixerHolder$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = AudioMixerHolder$CProxy.sMcfTypeId = AudioMixerHolder$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 24:
            typeId = AudioModule$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = AudioModule$CProxy.sMcfTypeId = AudioModule$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 25:
            typeId = AvatarCommunicationListener$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = AvatarCommunicationListener$CProxy.sMcfTypeId = AvatarCommunicationListener$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 26:
            typeId = CameraProxy$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = CameraProxy$CProxy.sMcfTypeId = CameraProxy$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 27:
            typeId = CameraStallHandler$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = CameraStallHandler$CProxy.sMcfTypeId = CameraStallHandler$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        // CryptoContextHolder is a plain class like AudioFrameMetadata: its own static field is
        // the cache, and getTypeClass and createFromReference name the same class for index 28.
        case 28:
            typeId = CryptoContextHolder.sMcfTypeId;
            if (typeId == 0) {
                typeId = CryptoContextHolder.sMcfTypeId = CryptoContextHolder.nativeGetMcfTypeId();
            }
            return typeId;
        case 29:
            typeId = DataApi$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = DataApi$CProxy.sMcfTypeId = DataApi$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 30:
            typeId = DataChannelMessageParams.sMcfTypeId;
            if (typeId == 0) {
                typeId = DataChannelMessageParams.sMcfTypeId = DataChannelMessageParams.nativeGetMcfTypeId();
            }
            return typeId;
        case 31:
            typeId = DataTransport$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = DataTransport$CProxy.sMcfTypeId = DataTransport$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 32:
            typeId = DevXAgentTextAiProxy$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = DevXAgentTextAiProxy$CProxy.sMcfTypeId = DevXAgentTextAiProxy$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 33:
            typeId = DevXAgentTextAiResponseHandler$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = DevXAgentTextAiResponseHandler$CProxy.sMcfTypeId = DevXAgentTextAiResponseHandler$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 34:
            typeId = LargeLogUploadProxy$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = LargeLogUploadProxy$CProxy.sMcfTypeId = LargeLogUploadProxy$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 35:
            typeId = GroupExpansionCompletedCallback$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = GroupExpansionCompletedCallback$CProxy.sMcfTypeId = GroupExpansionCompletedCallback$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 36:
            typeId = LiveVideoBroadcastLifecycleCallback$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = LiveVideoBroadcastLifecycleCallback$CProxy.sMcfTypeId = LiveVideoBroadcastLifecycleCallback$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 37:
            typeId = LiveVideoStore$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = LiveVideoStore$CProxy.sMcfTypeId = LiveVideoStore$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        // The cache is kept per class, not per index or per instance. Fetching the id through
        // index 38 fills CallSummaryInfo.sMcfTypeId, and any later read of that field, through
        // this factory or elsewhere, sees the filled value.
        case 38:
            typeId = CallSummaryInfo.sMcfTypeId;
            if (typeId == 0) {
                typeId = CallSummaryInfo.sMcfTypeId = CallSummaryInfo.nativeGetMcfTypeId();
            }
            return typeId;
        case 39:
            typeId = ConsoleLogMetadata.sMcfTypeId;
            if (typeId == 0) {
                typeId = ConsoleLogMetadata.sMcfTypeId = ConsoleLogMetadata.nativeGetMcfTypeId();
            }
            return typeId;
        case 40:
            typeId = AudioLevelsCallback$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = AudioLevelsCallback$CProxy.sMcfTypeId = AudioLevelsCallback$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 41:
            typeId = MediaStatsListener$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = MediaStatsListener$CProxy.sMcfTypeId = MediaStatsListener$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 42:
            typeId = MediaSyncApi$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = MediaSyncApi$CProxy.sMcfTypeId = MediaSyncApi$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 43:
            typeId = MetaAiWearableAppEventsProxy$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = MetaAiWearableAppEventsProxy$CProxy.sMcfTypeId = MetaAiWearableAppEventsProxy$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 44:
            typeId = ModeratorApi$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = ModeratorApi$CProxy.sMcfTypeId = ModeratorApi$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 45:
            typeId = MosaicGridApi$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = MosaicGridApi$CProxy.sMcfTypeId = MosaicGridApi$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 46:
            typeId = NetObjectSession$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = NetObjectSession$CProxy.sMcfTypeId = NetObjectSession$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 47:
            typeId = NetObjectSessionCallback$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = NetObjectSessionCallback$CProxy.sMcfTypeId = NetObjectSessionCallback$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 48:
            typeId = NetObjectSessionListener$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = NetObjectSessionListener$CProxy.sMcfTypeId = NetObjectSessionListener$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 49:
            typeId = RawDataListener$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = RawDataListener$CProxy.sMcfTypeId = RawDataListener$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 50:
            typeId = NetworkInfoCallback$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = NetworkInfoCallback$CProxy.sMcfTypeId = NetworkInfoCallback$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 51:
            typeId = PerfListenerFactory$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = PerfListenerFactory$CProxy.sMcfTypeId = PerfListenerFactory$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 52:
            typeId = ReactionsApi$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = ReactionsApi$CProxy.sMcfTypeId = ReactionsApi$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 53:
            typeId = RealtimeSessionManagerApi$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = RealtimeSessionManagerApi$CProxy.sMcfTypeId = RealtimeSessionManagerApi$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        // CallingTags is the only plain class between indices 40 and 60; every other index in that
        // range goes through a $CProxy companion.
        case 54:
            typeId = CallingTags.sMcfTypeId;
            if (typeId == 0) {
                typeId = CallingTags.sMcfTypeId = CallingTags.nativeGetMcfTypeId();
            }
            return typeId;
        case 55:
            typeId = ScreenShareApi$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = ScreenShareApi$CProxy.sMcfTypeId = ScreenShareApi$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 56:
            typeId = StarRatingApi$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = StarRatingApi$CProxy.sMcfTypeId = StarRatingApi$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 57:
            typeId = StreamApi$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = StreamApi$CProxy.sMcfTypeId = StreamApi$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 58:
            typeId = VideoCapturePropertiesListener$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = VideoCapturePropertiesListener$CProxy.sMcfTypeId = VideoCapturePropertiesListener$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 59:
            typeId = VideoStreamController$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = VideoStreamController$CProxy.sMcfTypeId = VideoStreamController$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 60:
            typeId = MessageReceiveCallbacks$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = MessageReceiveCallbacks$CProxy.sMcfTypeId = MessageReceiveCallbacks$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        // Plain classes and companions alternate in this stretch: 61 and 62 are plain, 63 and 64
        // are companions, 65 is plain, and 66 onward are companions. Check each index against
        // getTypeClass before moving or inserting a case.
        case 61:
            typeId = SendMessageAttemptStats.sMcfTypeId;
            if (typeId == 0) {
                typeId = SendMessageAttemptStats.sMcfTypeId = SendMessageAttemptStats.nativeGetMcfTypeId();
            }
            return typeId;
        case 62:
            typeId = SendMessageStats.sMcfTypeId;
            if (typeId == 0) {
                typeId = SendMessageStats.sMcfTypeId = SendMessageStats.nativeGetMcfTypeId();
            }
            return typeId;
        case 63:
            typeId = SignalingTransportProxy$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = SignalingTransportProxy$CProxy.sMcfTypeId = SignalingTransportProxy$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 64:
            typeId = SignalingTransportSink$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = SignalingTransportSink$CProxy.sMcfTypeId = SignalingTransportSink$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 65:
            typeId = StatusUpdate.sMcfTypeId;
            if (typeId == 0) {
                typeId = StatusUpdate.sMcfTypeId = StatusUpdate.nativeGetMcfTypeId();
            }
            return typeId;
        case 66:
            typeId = TslogCounterApi$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = TslogCounterApi$CProxy.sMcfTypeId = TslogCounterApi$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 67:
            typeId = TslogStreamApi$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = TslogStreamApi$CProxy.sMcfTypeId = TslogStreamApi$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        case 68:
            typeId = MediaProcessor$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = MediaProcessor$CProxy.sMcfTypeId = MediaProcessor$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        // Index 69 is the last explicit case. A new type placed after it must get its own case in
        // all three switches; otherwise it falls into the default below and silently reports
        // VideoFrameRenderedCallback's id.
        case 69:
            typeId = ProcessedFrameCallbacks$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = ProcessedFrameCallbacks$CProxy.sMcfTypeId = ProcessedFrameCallbacks$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        // Catches index 70 and every value not listed above, such as -1 or 500, so this method
        // does not reject an unknown index. For example, forIndex(-1).getMcfTypeId() and
        // forIndex(70).getMcfTypeId() both read and fill
        // VideoFrameRenderedCallback$CProxy.sMcfTypeId and return the same id.
        default:
            typeId = VideoFrameRenderedCallback$CProxy.sMcfTypeId;
            if (typeId == 0) {
                typeId = VideoFrameRenderedCallback$CProxy.sMcfTypeId = VideoFrameRenderedCallback$CProxy.nativeGetMcfTypeId();
            }
            return typeId;
        }
    }

    /**
     * Returns the Java type that stands for this index. It makes no native call, does no caching
     * and does not call RuntimeInitializer.ensureLoaded(), because evaluating a class literal does
     * not initialize the class. For indices served by a $CProxy companion in the other two
     * methods, this returns the plain type rather than the companion. The return type is a raw
     * Class, so callers get no compile-time link to the object that createFromReference produces.
     */
    @Override
    public final Class getTypeClass() {
        // These case labels match getMcfTypeId and createFromReference one for one. The three
        // switches together form one table, so renumbering an index in one switch but not the
        // others would pair an id or a created object with the wrong class.
        switch (typeIndex) {
            case 0:
                // Written with its full package path for the same reason as in getMcfTypeId: the
                // simple name Exception would mean java.lang.Exception.
                return com.facebook.djinni.mcf.exception.Exception.class;
            case 1:
                return ConversationStarterPrompt.class;
            case 2:
                return MobiusParams.class;
            case 3:
                return OptionalParams.class;
            case 4:
                return ProactiveVoicePrompt.class;
            case 5:
                return SelectedEmbodimentParams.class;
            case 6:
                return VideoContext.class;
            case 7:
                return WaveformsSession.class;
            // This is the plain type for index 8; the id and the factory for the same index come
            // from AppDrivenAudioDevice$CProxy.
            case 8:
                return AppDrivenAudioDevice.class;
            case 9:
                return AppDrivenAudioTransport.class;
            case 10:
                return AudioStateManagerListener.class;
            case 11:
                return AudioStateManagerProxy.class;
            // Returns AudioFrame.class, while the other two methods use AudioFrame$CProxy for
            // index 12.
            case 12:
                return AudioFrame.class;
            case 13:
                return AudioFrameMetadata.class;
            case 14:
                return AudioDeviceModule.class;
            case 15:
                return AudioEncodedPacket.class;
            case 16:
                return AudioMetrics.class;
            case 17:
                return AudioPipelineContext.class;
            case 18:
                return AudioSource.class;
            case 19:
                return AudioSourceSink.class;
            case 20:
                return AudioStreamSource.class;
            case 21:
                return AudioDeviceModuleLatch.class;
            case 22:
                return AudioDeviceRtcSession.class;
            case 23:
                return AudioMixerHolder.class;
            case 24:
                return AudioModule.class;
            case 25:
                return AvatarCommunicationListener.class;
            case 26:
                return CameraProxy.class;
            case 27:
                return CameraStallHandler.class;
            // Index 28 names CryptoContextHolder here as well as in the other two methods, since
            // it has no companion class.
            case 28:
                return CryptoContextHolder.class;
            case 29:
                return DataApi.class;
            case 30:
                return DataChannelMessageParams.class;
            case 31:
                return DataTransport.class;
            case 32:
                return DevXAgentTextAiProxy.class;
            case 33:
                return DevXAgentTextAiResponseHandler.class;
            case 34:
                return LargeLogUploadProxy.class;
            case 35:
                return GroupExpansionCompletedCallback.class;
            case 36:
                return LiveVideoBroadcastLifecycleCallback.class;
            case 37:
                return LiveVideoStore.class;
            case 38:
                return CallSummaryInfo.class;
            case 39:
                return ConsoleLogMetadata.class;
            case 40:
                return AudioLevelsCallback.class;
            case 41:
                return MediaStatsListener.class;
            case 42:
                return MediaSyncApi.class;
            case 43:
                return MetaAiWearableAppEventsProxy.class;
            case 44:
                return ModeratorApi.class;
            case 45:
                return MosaicGridApi.class;
            case 46:
                return NetObjectSession.class;
            case 47:
                return NetObjectSessionCallback.class;
            case 48:
                return NetObjectSessionListener.class;
            case 49:
                return RawDataListener.class;
            case 50:
                return NetworkInfoCallback.class;
            case 51:
                return PerfListenerFactory.class;
            case 52:
                return ReactionsApi.class;
            case 53:
                return RealtimeSessionManagerApi.class;
            // Index 54 returns CallingTags itself, matching its plain-class use in the id and
            // factory switches.
            case 54:
                return CallingTags.class;
            case 55:
                return ScreenShareApi.class;
            case 56:
                return StarRatingApi.class;
            case 57:
                return StreamApi.class;
            case 58:
                return VideoCapturePropertiesListener.class;
            case 59:
                return VideoStreamController.class;
            case 60:
                return MessageReceiveCallbacks.class;
            case 61:
                return SendMessageAttemptStats.class;
            case 62:
                return SendMessageStats.class;
            case 63:
                return SignalingTransportProxy.class;
            case 64:
                return SignalingTransportSink.class;
            case 65:
                return StatusUpdate.class;
            case 66:
                return TslogCounterApi.class;
            case 67:
                return TslogStreamApi.class;
            case 68:
                return MediaProcessor.class;
            case 69:
                return ProcessedFrameCallbacks.class;
            // Any index other than 0 to 69 returns VideoFrameRenderedCallback.class. This matches
            // the default of the other two switches, so the three answers stay consistent with one
            // another even for out-of-range indices.
            default:
                return VideoFrameRenderedCallback.class;
        }
    }

    /**
     * Builds the Java object for one native reference by passing the McfReference unchanged to the
     * static createFromMcfType of the class chosen by the index. This class keeps no copy of the
     * reference or of the result, and it makes no null check; what happens with a null reference
     * is decided by the called factory. Nothing is cached, so each call returns whatever that
     * factory produces for the reference it is given.
     */
    @Override
    public final Object createFromReference(McfReference mcfReference) {
        // Unlike getMcfTypeId, this switch neither fetches nor checks the type id first, so
        // objects can be created for an index whose id has never been requested.
        switch (typeIndex) {
            case 0:
                return com.facebook.djinni.mcf.exception.Exception.createFromMcfType(mcfReference);
            case 1:
                // Follows the same initializer rule as getMcfTypeId: indices 1 to 7 call
                // ensureLoaded() right before their factory on every call, and index 0 does not.
                RuntimeInitializer.ensureLoaded();
                return ConversationStarterPrompt.createFromMcfType(mcfReference);
            case 2:
                RuntimeInitializer.ensureLoaded();
                return MobiusParams.createFromMcfType(mcfReference);
            case 3:
                RuntimeInitializer.ensureLoaded();
                return OptionalParams.createFromMcfType(mcfReference);
            case 4:
                RuntimeInitializer.ensureLoaded();
                return ProactiveVoicePrompt.createFromMcfType(mcfReference);
            case 5:
                RuntimeInitializer.ensureLoaded();
                return SelectedEmbodimentParams.createFromMcfType(mcfReference);
            case 6:
                RuntimeInitializer.ensureLoaded();
                return VideoContext.createFromMcfType(mcfReference);
            case 7:
                RuntimeInitializer.ensureLoaded();
                return WaveformsSession.createFromMcfType(mcfReference);
            case 8:
                // From index 8 onward the factory runs with no initializer call. For
                // companion-backed indices such as this one, the object comes from the $CProxy
                // class's factory, while getTypeClass names the plain AppDrivenAudioDevice type
                // for the same index.
                return AppDrivenAudioDevice$CProxy.createFromMcfType(mcfReference);
            case 9:
                return AppDrivenAudioTransport$CProxy.createFromMcfType(mcfReference);
            case 10:
                return AudioStateManagerListener$CProxy.createFromMcfType(mcfReference);
            case 11:
                return AudioStateManagerProxy$CProxy.createFromMcfType(mcfReference);
            case 12:
                return AudioFrame$CProxy.createFromMcfType(mcfReference);
            case 13:
                // Plain classes such as AudioFrameMetadata build the object through their own
                // createFromMcfType, so the factory and getTypeClass name the same class.
                return AudioFrameMetadata.createFromMcfType(mcfReference);
            case 14:
                return AudioDeviceModule$CProxy.createFromMcfType(mcfReference);
            case 15:
                return AudioEncodedPacket.createFromMcfType(mcfReference);
            case 16:
                return AudioMetrics.createFromMcfType(mcfReference);
            case 17:
                return AudioPipelineContext.createFromMcfType(mcfReference);
            case 18:
                return AudioSource$CProxy.createFromMcfType(mcfReference);
            case 19:
                return AudioSourceSink$CProxy.createFromMcfType(mcfReference);
            case 20:
                return AudioStreamSource$CProxy.createFromMcfType(mcfReference);
            case 21:
                return AudioDeviceModuleLatch$CProxy.createFromMcfType(mcfReference);
            case 22:
                return AudioDeviceRtcSession$CProxy.createFromMcfType(mcfReference);
            case 23:
                return AudioMixerHolder$CProxy.createFromMcfType(mcfReference);
            case 24:
                return AudioModule$CProxy.createFromMcfType(mcfReference);
            case 25:
                return AvatarCommunicationListener$CProxy.createFromMcfType(mcfReference);
            case 26:
                return CameraProxy$CProxy.createFromMcfType(mcfReference);
            case 27:
                return CameraStallHandler$CProxy.createFromMcfType(mcfReference);
            case 28:
                return CryptoContextHolder.createFromMcfType(mcfReference);
            case 29:
                return DataApi$CProxy.createFromMcfType(mcfReference);
            case 30:
                return DataChannelMessageParams.createFromMcfType(mcfReference);
            case 31:
                return DataTransport$CProxy.createFromMcfType(mcfReference);
            case 32:
                return DevXAgentTextAiProxy$CProxy.createFromMcfType(mcfReference);
            case 33:
                return DevXAgentTextAiResponseHandler$CProxy.createFromMcfType(mcfReference);
            case 34:
                return LargeLogUploadProxy$CProxy.createFromMcfType(mcfReference);
            case 35:
                return GroupExpansionCompletedCallback$CProxy.createFromMcfType(mcfReference);
            case 36:
                return LiveVideoBroadcastLifecycleCallback$CProxy.createFromMcfType(mcfReference);
            case 37:
                return LiveVideoStore$CProxy.createFromMcfType(mcfReference);
            case 38:
                return CallSummaryInfo.createFromMcfType(mcfReference);
            case 39:
                return ConsoleLogMetadata.createFromMcfType(mcfReference);
            case 40:
                return AudioLevelsCallback$CProxy.createFromMcfType(mcfReference);
            case 41:
                return MediaStatsListener$CProxy.createFromMcfType(mcfReference);
            case 42:
                return MediaSyncApi$CProxy.createFromMcfType(mcfReference);
            case 43:
                return MetaAiWearableAppEventsProxy$CProxy.createFromMcfType(mcfReference);
            case 44:
                return ModeratorApi$CProxy.createFromMcfType(mcfReference);
            case 45:
                return MosaicGridApi$CProxy.createFromMcfType(mcfReference);
            case 46:
                return NetObjectSession$CProxy.createFromMcfType(mcfReference);
            case 47:
                return NetObjectSessionCallback$CProxy.createFromMcfType(mcfReference);
            case 48:
                return NetObjectSessionListener$CProxy.createFromMcfType(mcfReference);
            case 49:
                return RawDataListener$CProxy.createFromMcfType(mcfReference);
            case 50:
                return NetworkInfoCallback$CProxy.createFromMcfType(mcfReference);
            case 51:
                return PerfListenerFactory$CProxy.createFromMcfType(mcfReference);
            case 52:
                return ReactionsApi$CProxy.createFromMcfType(mcfReference);
            case 53:
                return RealtimeSessionManagerApi$CProxy.createFromMcfType(mcfReference);
            case 54:
                return CallingTags.createFromMcfType(mcfReference);
            case 55:
                return ScreenShareApi$CProxy.createFromMcfType(mcfReference);
            case 56:
                return StarRatingApi$CProxy.createFromMcfType(mcfReference);
            case 57:
                return StreamApi$CProxy.createFromMcfType(mcfReference);
            case 58:
                return VideoCapturePropertiesListener$CProxy.createFromMcfType(mcfReference);
            case 59:
                return VideoStreamController$CProxy.createFromMcfType(mcfReference);
            case 60:
                return MessageReceiveCallbacks$CProxy.createFromMcfType(mcfReference);
            case 61:
                return SendMessageAttemptStats.createFromMcfType(mcfReference);
            case 62:
                return SendMessageStats.createFromMcfType(mcfReference);
            case 63:
                return SignalingTransportProxy$CProxy.createFromMcfType(mcfReference);
            case 64:
                return SignalingTransportSink$CProxy.createFromMcfType(mcfReference);
            case 65:
                return StatusUpdate.createFromMcfType(mcfReference);
            case 66:
                return TslogCounterApi$CProxy.createFromMcfType(mcfReference);
            // Case 69 is listed before 67 and 68, but every case returns immediately with no
            // fall-through, so the order of the labels has no effect. Each index still maps to the
            // same type as in the other two switches.
            case 69:
                return ProcessedFrameCallbacks$CProxy.createFromMcfType(mcfReference);
            case 67:
                return TslogStreamApi$CProxy.createFromMcfType(mcfReference);
            case 68:
                return MediaProcessor$CProxy.createFromMcfType(mcfReference);
            // Catches 70 and every unlisted index, including negatives. An out-of-range index
            // therefore makes VideoFrameRenderedCallback$CProxy build the object from the
            // reference; this method raises no error of its own.
            default:
                return VideoFrameRenderedCallback$CProxy.createFromMcfType(mcfReference);
        }
    }
}
