/*
 * Maps an integer selector to one native-bridged type and answers three questions about it: which
 * Java class represents it, what numeric type id native code assigns it, and how to wrap a
 * McfReference as an instance of it. The selector is fixed at construction, and each of the three
 * methods switches on it with the same case order, so index 8 means Call in every method. Any
 * value outside 0 to 31 falls to the SignalingHttpSenderCallback default. Type ids come from
 * native code and are kept in each class's static sMcfTypeId, where zero marks "not yet fetched".
 */
package app.dispatch;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.rsys.ai.gen.ModelOverrides;
import com.facebook.rsys.appinfo.gen.AppInfo;
import com.facebook.rsys.appstate.gen.AppstateApi;
import com.facebook.rsys.appstate.gen.AppstateApi$CProxy;
import com.facebook.rsys.audio.gen.AudioApi;
import com.facebook.rsys.audio.gen.AudioApi$CProxy;
import com.facebook.rsys.callintent.gen.CallIntentFactory;
import com.facebook.rsys.callintent.gen.CallIntentFactory$CProxy;
import com.facebook.rsys.callintent.gen.SignalingUserContext;
import com.facebook.rsys.callmanager.callclient.gen.CallManagerCallClient;
import com.facebook.rsys.callmanager.gen.ApiBag;
import com.facebook.rsys.callmanager.gen.Call;
import com.facebook.rsys.callmanager.gen.Call$CProxy;
import com.facebook.rsys.callmanager.gen.CallApi;
import com.facebook.rsys.callmanager.gen.CallApi$CProxy;
import com.facebook.rsys.callmanager.gen.UserContext;
import com.facebook.rsys.calltag.gen.CallTagApi;
import com.facebook.rsys.calltag.gen.CallTagApi$CProxy;
import com.facebook.rsys.camera.gen.CameraApi;
import com.facebook.rsys.camera.gen.CameraApi$CProxy;
import com.facebook.rsys.crypto.gen.CryptoApi;
import com.facebook.rsys.crypto.gen.CryptoApi$CProxy;
import com.facebook.rsys.devicestats.gen.DeviceStatsApi;
import com.facebook.rsys.devicestats.gen.DeviceStatsApi$CProxy;
import com.facebook.rsys.devxcallagent.gen.DevXAgentCallConfig;
import com.facebook.rsys.execution.gen.Task;
import com.facebook.rsys.execution.gen.Task$CProxy;
import com.facebook.rsys.execution.gen.TaskExecutor;
import com.facebook.rsys.execution.gen.TaskExecutor$CProxy;
import com.facebook.rsys.externalcall.gen.ExternalCallDelegate;
import com.facebook.rsys.externalcall.gen.ExternalCallDelegate$CProxy;
import com.facebook.rsys.groupexpansion.gen.GroupExpansionProxy;
import com.facebook.rsys.groupexpansion.gen.GroupExpansionProxy$CProxy;
import com.facebook.rsys.hdvideo.gen.HdVideoApi;
import com.facebook.rsys.hdvideo.gen.HdVideoApi$CProxy;
import com.facebook.rsys.hdvideo.gen.HdVideoProxy;
import com.facebook.rsys.hdvideo.gen.HdVideoProxy$CProxy;
import com.facebook.rsys.livevideo.gen.LiveVideoApi;
import com.facebook.rsys.livevideo.gen.LiveVideoApi$CProxy;
import com.facebook.rsys.mediastats.gen.MediaStatsApi;
import com.facebook.rsys.mediastats.gen.MediaStatsApi$CProxy;
import com.facebook.rsys.tslog.gen.TslogApi;
import com.facebook.rsys.tslog.gen.TslogApi$CProxy;
import com.facebook.rsys.tslog.gen.TslogEngineApi;
import com.facebook.rsys.tslog.gen.TslogEngineApi$CProxy;
import com.facebook.rsys.videorender.gen.VideoRenderApi;
import com.facebook.rsys.videorender.gen.VideoRenderApi$CProxy;
import com.facebook.rsys.videorender.gen.VideoRenderSurface;
import com.facebook.rsys.videorender.gen.VideoRenderSurface$CProxy;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptionsApi;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptionsApi$CProxy;
import com.dalnera.rtc.rsys.proxies.IGRTCLoggingBridge;
import com.dalnera.rtc.rsys.proxies.IGRTCLoggingBridge$CProxy;
import com.dalnera.rtc.rsys.proxies.IGRTCSignalingCoordinator;
import com.dalnera.rtc.rsys.proxies.IGRTCSignalingCoordinator$CProxy;
import com.dalnera.rtc.rsys.proxies.IGRTCSyncedClockHolder;
import com.dalnera.rtc.rsys.proxies.IGRTCSyncedClockHolder$CProxy;
import com.dalnera.rtc.rsys.proxies.SignalingHttpSenderCallback;
import com.dalnera.rtc.rsys.proxies.SignalingHttpSenderCallback$CProxy;

/**
 * Every method re-reads $t and switches on it, so one factory instance stands for exactly one of
 * thirty-three types.
 */
public final class McfProxyFactory implements McfTypeProvider {
    /**
     * Selector read by every switch below; it is final, so an instance never changes which type it
     * describes. Negative values and values of 32 or more all select the default branch.
     */
    public final int $t;

    public McfProxyFactory(int i) {
        this.$t = i;
    }

    /**
     * Builds a fresh factory on every call; nothing is cached, so two calls with the same index
     * give distinct objects that behave alike.
     */
    public static McfProxyFactory of(int i) {
        return new McfProxyFactory(i);
    }

    @Override
    public final Class getProxyClass() {
        // Reports the type as callers see it. For interface-style entries this is the outer class,
        // for example AppstateApi at index 2, while getMcfTypeId and createFromReference use its
        // $CProxy class; for ModelOverrides, AppInfo, SignalingUserContext, ApiBag, UserContext
        // and DevXAgentCallConfig the same class appears in all three switches.
        switch (this.$t) {
            case 0:
                // Index 0 is the only case where the other two methods first call
                // RuntimeInitializer.initialize(); this method returns the class without that
                // call.
                return ModelOverrides.class;
            case 1:
                return AppInfo.class;
            case 2:
                return AppstateApi.class;
            case 3:
                return AudioApi.class;
            case 4:
                return CallIntentFactory.class;
            case 5:
                return SignalingUserContext.class;
            case 6:
                // Index 6 pairs with CallManagerCallClient.CProxy in the other two methods, a
                // nested class named differently from the $CProxy classes imported above.
                return CallManagerCallClient.class;
            case 7:
                return ApiBag.class;
            case 8:
                return Call.class;
            case 9:
                return CallApi.class;
            case 10:
                return UserContext.class;
            case 11:
                return CallTagApi.class;
            case 12:
                return CameraApi.class;
            case 13:
                return CryptoApi.class;
            case 14:
                return DeviceStatsApi.class;
            case 15:
                return DevXAgentCallConfig.class;
            case 16:
                return Task.class;
            case 17:
                return TaskExecutor.class;
            case 18:
                return ExternalCallDelegate.class;
            case 19:
                return GroupExpansionProxy.class;
            case 20:
                return HdVideoApi.class;
            case 21:
                return HdVideoProxy.class;
            case 22:
                return LiveVideoApi.class;
            case 23:
                return MediaStatsApi.class;
            case 24:
                return TslogApi.class;
            case 25:
                return TslogEngineApi.class;
            case 26:
                return VideoRenderApi.class;
            case 27:
                return VideoRenderSurface.class;
            case 28:
                return VideoSubscriptionsApi.class;
            case 29:
                return IGRTCLoggingBridge.class;
            case 30:
                return IGRTCSignalingCoordinator.class;
            case 31:
                return IGRTCSyncedClockHolder.class;
            // Reached for index 32 and for any value not listed, including negatives, so a wrong
            // selector yields SignalingHttpSenderCallback rather than an error.
            default:
                return SignalingHttpSenderCallback.class;
        }
    }

    @Override
    public final long getMcfTypeId() {
        // Every case below does the same lazy lookup: when the class's static sMcfTypeId is zero
        // it asks native code, stores the answer in that field and returns it; otherwise it
        // returns the field. If native code answers 57, the first call stores 57 and later calls
        // for that index, from any factory instance, return 57 without a native call.
        long j;
        switch (this.$t) {
            case 0:
                // Runs before the cache check, so it executes on every call for index 0, not only
                // on the first lookup.
                RuntimeInitializer.initialize();
                // Zero doubles as the not-fetched marker, so if nativeGetMcfTypeId itself returned
                // zero the field would stay zero and the native call would repeat on each request.
                if (ModelOverrides.sMcfTypeId == 0) {
                    // No lock is taken, so two threads making the first request at once can each
                    // reach this native call; each then stores what it received.
                    j = ModelOverrides.nativeGetMcfTypeId();
                    ModelOverrides.sMcfTypeId = j;
                } else {
                    j = ModelOverrides.sMcfTypeId;
                }
                // The returned id always equals the field's value after this case, whether it came
                // from native code or from the field.
                return j;
            case 1:
                // Index 1 and every later case go straight to the cache check with no
                // RuntimeInitializer call.
                if (AppInfo.sMcfTypeId == 0) {
                    j = AppInfo.nativeGetMcfTypeId();
                    AppInfo.sMcfTypeId = j;
                } else {
                    j = AppInfo.sMcfTypeId;
                }
                return j;
            case 2:
                // From here the id comes from the proxy class AppstateApi$CProxy, not from
                // AppstateApi, which is what getProxyClass reports for the same index.
                if (AppstateApi$CProxy.sMcfTypeId == 0) {
                    j = AppstateApi$CProxy.nativeGetMcfTypeId();
                    AppstateApi$CProxy.sMcfTypeId = j;
                } else {
                    j = AppstateApi$CProxy.sMcfTypeId;
                }
                return j;
            case 3:
                if (AudioApi$CProxy.sMcfTypeId == 0) {
                    j = AudioApi$CProxy.nativeGetMcfTypeId();
                    AudioApi$CProxy.sMcfTypeId = j;
                } else {
                    j = AudioApi$CProxy.sMcfTypeId;
                }
                return j;
            case 4:
                // The cached field lives on CallIntentFactory$CProxy, so every factory built with
                // index 4 shares one stored id.
                if (CallIntentFactory$CProxy.sMcfTypeId == 0) {
                    j = CallIntentFactory$CProxy.nativeGetMcfTypeId();
                    CallIntentFactory$CProxy.sMcfTypeId = j;
                } else {
                    j = CallIntentFactory$CProxy.sMcfTypeId;
                }
                return j;
            case 5:
                // SignalingUserContext has no separate proxy here: the class reported by
                // getProxyClass also owns the cached id and the factory method.
                if (SignalingUserContext.sMcfTypeId == 0) {
                    j = SignalingUserContext.nativeGetMcfTypeId();
                    SignalingUserContext.sMcfTypeId = j;
                } else {
                    j = SignalingUserContext.sMcfTypeId;
                }
                return j;
            case 6:
                // Index 6 reads and writes the cache on CallManagerCallClient.CProxy, the same
                // nested class createFromReference uses for this index.
                if (CallManagerCallClient.CProxy.sMcfTypeId == 0) {
                    j = CallManagerCallClient.CProxy.nativeGetMcfTypeId();
                    CallManagerCallClient.CProxy.sMcfTypeId = j;
                } else {
                    j = CallManagerCallClient.CProxy.sMcfTypeId;
                }
                return j;
            case 7:
                if (ApiBag.sMcfTypeId == 0) {
                    j = ApiBag.nativeGetMcfTypeId();
                    ApiBag.sMcfTypeId = j;
                } else {
                    j = ApiBag.sMcfTypeId;
                }
                return j;
            case 8:
                // Call and CallApi are separate indices, 8 and 9, with separate cached ids;
                // changing one case leaves the other untouched.
                if (Call$CProxy.sMcfTypeId == 0) {
                    j = Call$CProxy.nativeGetMcfTypeId();
                    Call$CProxy.sMcfTypeId = j;
                } else {
                    j = Call$CProxy.sMcfTypeId;
                }
                return j;
            case 9:
                if (CallApi$CProxy.sMcfTypeId == 0) {
                    j = CallApi$CProxy.nativeGetMcfTypeId();
                    CallApi$CProxy.sMcfTypeId = j;
                } else {
                    j = CallApi$CProxy.sMcfTypeId;
                }
                return j;
            case 10:
                if (UserContext.sMcfTypeId == 0) {
                    j = UserContext.nativeGetMcfTypeId();
                    UserContext.sMcfTypeId = j;
                } else {
                    j = UserContext.sMcfTypeId;
                }
                return j;
            case 11:
                if (CallTagApi$CProxy.sMcfTypeId == 0) {
                    j = CallTagApi$CProxy.nativeGetMcfTypeId();
                    CallTagApi$CProxy.sMcfTypeId = j;
                } else {
                    j = CallTagApi$CProxy.sMcfTypeId;
                }
                return j;
            case 12:
                if (CameraApi$CProxy.sMcfTypeId == 0) {
                    j = CameraApi$CProxy.nativeGetMcfTypeId();
                    CameraApi$CProxy.sMcfTypeId = j;
                } else {
                    j = CameraApi$CProxy.sMcfTypeId;
                }
                return j;
            case 13:
                // CallTagApi, CameraApi and CryptoApi at indices 11 to 13 follow the
                // interface-versus-proxy split described for index 2.
                if (CryptoApi$CProxy.sMcfTypeId == 0) {
                    j = CryptoApi$CProxy.nativeGetMcfTypeId();
                    CryptoApi$CProxy.sMcfTypeId = j;
                } else {
                    j = CryptoApi$CProxy.sMcfTypeId;
                }
                return j;
            case 14:
                if (DeviceStatsApi$CProxy.sMcfTypeId == 0) {
                    j = DeviceStatsApi$CProxy.nativeGetMcfTypeId();
                    DeviceStatsApi$CProxy.sMcfTypeId = j;
                } else {
                    j = DeviceStatsApi$CProxy.sMcfTypeId;
                }
                return j;
            case 15:
                // DevXAgentCallConfig, like AppInfo, ApiBag and UserContext, keeps its id on the
                // reported class itself.
                if (DevXAgentCallConfig.sMcfTypeId == 0) {
                    j = DevXAgentCallConfig.nativeGetMcfTypeId();
                    DevXAgentCallConfig.sMcfTypeId = j;
                } else {
                    j = DevXAgentCallConfig.sMcfTypeId;
                }
                return j;
            case 16:
                if (Task$CProxy.sMcfTypeId == 0) {
                    j = Task$CProxy.nativeGetMcfTypeId();
                    Task$CProxy.sMcfTypeId = j;
                } else {
                    j = Task$CProxy.sMcfTypeId;
                }
                return j;
            case 17:
                if (TaskExecutor$CProxy.sMcfTypeId == 0) {
                    j = TaskExecutor$CProxy.nativeGetMcfTypeId();
                    TaskExecutor$CProxy.sMcfTypeId = j;
                } else {
                    j = TaskExecutor$CProxy.sMcfTypeId;
                }
                return j;
            case 18:
                if (ExternalCallDelegate$CProxy.sMcfTypeId == 0) {
                    j = ExternalCallDelegate$CProxy.nativeGetMcfTypeId();
                    ExternalCallDelegate$CProxy.sMcfTypeId = j;
                } else {
                    j = ExternalCallDelegate$CProxy.sMcfTypeId;
                }
                return j;
            case 19:
                if (GroupExpansionProxy$CProxy.sMcfTypeId == 0) {
                    j = GroupExpansionProxy$CProxy.nativeGetMcfTypeId();
                    GroupExpansionProxy$CProxy.sMcfTypeId = j;
                } else {
                    j = GroupExpansionProxy$CProxy.sMcfTypeId;
                }
                return j;
            case 20:
                // HdVideoApi and HdVideoProxy at 20 and 21 are distinct classes, each with its own
                // proxy and its own cached id.
                if (HdVideoApi$CProxy.sMcfTypeId == 0) {
                    j = HdVideoApi$CProxy.nativeGetMcfTypeId();
                    HdVideoApi$CProxy.sMcfTypeId = j;
                } else {
                    j = HdVideoApi$CProxy.sMcfTypeId;
                }
                return j;
            case 21:
                if (HdVideoProxy$CProxy.sMcfTypeId == 0) {
                    j = HdVideoProxy$CProxy.nativeGetMcfTypeId();
                    HdVideoProxy$CProxy.sMcfTypeId = j;
                } else {
                    j = HdVideoProxy$CProxy.sMcfTypeId;
                }
                return j;
            case 22:
                if (LiveVideoApi$CProxy.sMcfTypeId == 0) {
                    j = LiveVideoApi$CProxy.nativeGetMcfTypeId();
                    LiveVideoApi$CProxy.sMcfTypeId = j;
                } else {
                    j = LiveVideoApi$CProxy.sMcfTypeId;
                }
                return j;
            case 23:
                if (MediaStatsApi$CProxy.sMcfTypeId == 0) {
                    j = MediaStatsApi$CProxy.nativeGetMcfTypeId();
                    MediaStatsApi$CProxy.sMcfTypeId = j;
                } else {
                    j = MediaStatsApi$CProxy.sMcfTypeId;
                }
                return j;
            case 24:
                // TslogApi and TslogEngineApi at 24 and 25 likewise cache separately.
                if (TslogApi$CProxy.sMcfTypeId == 0) {
                    j = TslogApi$CProxy.nativeGetMcfTypeId();
                    TslogApi$CProxy.sMcfTypeId = j;
                } else {
                    j = TslogApi$CProxy.sMcfTypeId;
                }
                return j;
            case 25:
                if (TslogEngineApi$CProxy.sMcfTypeId == 0) {
                    j = TslogEngineApi$CProxy.nativeGetMcfTypeId();
                    TslogEngineApi$CProxy.sMcfTypeId = j;
                } else {
                    j = TslogEngineApi$CProxy.sMcfTypeId;
                }
                return j;
            case 26:
                if (VideoRenderApi$CProxy.sMcfTypeId == 0) {
                    j = VideoRenderApi$CProxy.nativeGetMcfTypeId();
                    VideoRenderApi$CProxy.sMcfTypeId = j;
                } else {
                    j = VideoRenderApi$CProxy.sMcfTypeId;
                }
                return j;
            case 27:
                if (VideoRenderSurface$CProxy.sMcfTypeId == 0) {
                    j = VideoRenderSurface$CProxy.nativeGetMcfTypeId();
                    VideoRenderSurface$CProxy.sMcfTypeId = j;
                } else {
                    j = VideoRenderSurface$CProxy.sMcfTypeId;
                }
                return j;
            case 28:
                if (VideoSubscriptionsApi$CProxy.sMcfTypeId == 0) {
                    j = VideoSubscriptionsApi$CProxy.nativeGetMcfTypeId();
                    VideoSubscriptionsApi$CProxy.sMcfTypeId = j;
                } else {
                    j = VideoSubscriptionsApi$CProxy.sMcfTypeId;
                }
                return j;
            case 29:
                // Indices 29 to 31 use the IGRTC proxies from the com.dalnera.rtc package with the
                // same lazy lookup.
                if (IGRTCLoggingBridge$CProxy.sMcfTypeId == 0) {
                    j = IGRTCLoggingBridge$CProxy.nativeGetMcfTypeId();
                    IGRTCLoggingBridge$CProxy.sMcfTypeId = j;
                } else {
                    j = IGRTCLoggingBridge$CProxy.sMcfTypeId;
                }
                return j;
            case 30:
                if (IGRTCSignalingCoordinator$CProxy.sMcfTypeId == 0) {
                    j = IGRTCSignalingCoordinator$CProxy.nativeGetMcfTypeId();
                    IGRTCSignalingCoordinator$CProxy.sMcfTypeId = j;
                } else {
                    j = IGRTCSignalingCoordinator$CProxy.sMcfTypeId;
                }
                return j;
            case 31:
                if (IGRTCSyncedClockHolder$CProxy.sMcfTypeId == 0) {
                    j = IGRTCSyncedClockHolder$CProxy.nativeGetMcfTypeId();
                    IGRTCSyncedClockHolder$CProxy.sMcfTypeId = j;
                } else {
                    j = IGRTCSyncedClockHolder$CProxy.sMcfTypeId;
                }
                return j;
            default:
                // The default branch fills the cache on SignalingHttpSenderCallback$CProxy for
                // index 32 and for every unlisted selector alike, so all of them share one id.
                if (SignalingHttpSenderCallback$CProxy.sMcfTypeId == 0) {
                    j = SignalingHttpSenderCallback$CProxy.nativeGetMcfTypeId();
                    SignalingHttpSenderCallback$CProxy.sMcfTypeId = j;
                } else {
                    j = SignalingHttpSenderCallback$CProxy.sMcfTypeId;
                }
                return j;
        }
    }

    @Override
    public final Object createFromReference(final McfReference mcfReference) {
        // Hands the reference to the chosen type's static createFromMcfType and returns the result
        // as Object. The reference is passed on unchanged, with no check here. Case order must
        // match the other two switches: a type added to only one of them would leave that index on
        // the default branch in the others.
        switch (this.$t) {
            case 0:
                // As in getMcfTypeId, index 0 runs the initializer before every construction, not
                // only the first.
                RuntimeInitializer.initialize();
                return ModelOverrides.createFromMcfType(mcfReference);
            case 1:
                // From index 1 on, construction goes straight to the factory with no prior setup
                // call.
                return AppInfo.createFromMcfType(mcfReference);
            case 2:
                return AppstateApi$CProxy.createFromMcfType(mcfReference);
            case 3:
                return AudioApi$CProxy.createFromMcfType(mcfReference);
            case 4:
                return CallIntentFactory$CProxy.createFromMcfType(mcfReference);
            case 5:
                return SignalingUserContext.createFromMcfType(mcfReference);
            case 6:
                // Index 6 is built through the nested CallManagerCallClient.CProxy, matching its
                // type-id lookup.
                return CallManagerCallClient.CProxy.createFromMcfType(mcfReference);
            case 7:
                return ApiBag.createFromMcfType(mcfReference);
            case 8:
                return Call$CProxy.createFromMcfType(mcfReference);
            case 9:
                return CallApi$CProxy.createFromMcfType(mcfReference);
            case 10:
                return UserContext.createFromMcfType(mcfReference);
            case 11:
                return CallTagApi$CProxy.createFromMcfType(mcfReference);
            case 12:
                return CameraApi$CProxy.createFromMcfType(mcfReference);
            case 13:
                return CryptoApi$CProxy.createFromMcfType(mcfReference);
            case 14:
                return DeviceStatsApi$CProxy.createFromMcfType(mcfReference);
            case 15:
                return DevXAgentCallConfig.createFromMcfType(mcfReference);
            case 16:
                return Task$CProxy.createFromMcfType(mcfReference);
            case 17:
                return TaskExecutor$CProxy.createFromMcfType(mcfReference);
            case 18:
                return ExternalCallDelegate$CProxy.createFromMcfType(mcfReference);
            case 19:
                return GroupExpansionProxy$CProxy.createFromMcfType(mcfReference);
            case 20:
                return HdVideoApi$CProxy.createFromMcfType(mcfReference);
            case 21:
                return HdVideoProxy$CProxy.createFromMcfType(mcfReference);
            case 22:
                return LiveVideoApi$CProxy.createFromMcfType(mcfReference);
            case 23:
                return MediaStatsApi$CProxy.createFromMcfType(mcfReference);
            case 24:
                return TslogApi$CProxy.createFromMcfType(mcfReference);
            case 25:
                return TslogEngineApi$CProxy.createFromMcfType(mcfReference);
            case 26:
                return VideoRenderApi$CProxy.createFromMcfType(mcfReference);
            case 27:
                return VideoRenderSurface$CProxy.createFromMcfType(mcfReference);
            case 28:
                return VideoSubscriptionsApi$CProxy.createFromMcfType(mcfReference);
            case 29:
                return IGRTCLoggingBridge$CProxy.createFromMcfType(mcfReference);
            case 30:
                return IGRTCSignalingCoordinator$CProxy.createFromMcfType(mcfReference);
            case 31:
                return IGRTCSyncedClockHolder$CProxy.createFromMcfType(mcfReference);
            default:
                // An unknown selector still produces an object here, through
                // SignalingHttpSenderCallback$CProxy, rather than failing.
                return SignalingHttpSenderCallback$CProxy.createFromMcfType(mcfReference);
        }
    }
}
