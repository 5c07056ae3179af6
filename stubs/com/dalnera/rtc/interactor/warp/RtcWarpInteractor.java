// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.rtc.interactor.warp;

public class RtcWarpInteractor {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.String callId;
    public java.lang.Object cachedCallState;
    public java.lang.Object cachedSessionState;
    public java.lang.Object cachedMediaState;
    public java.lang.Object cachedDeviceState;
    public java.lang.Object cachedVideoState;
    public java.lang.Object cachedAudioState;
    public boolean sessionStarted;
    public app.dispatch.CodecAvatarStreamState selfCodecAvatarState;
    public app.dispatch.CodecAvatarStreamState peerCodecAvatarState;
    public java.util.List<com.dalnera.rtc.rsys.models.ParticipantModel> participants;
    public RtcWarpInteractor() {}
    public static void syncCallState(com.dalnera.rtc.interactor.warp.RtcWarpInteractor a0, com.dalnera.rtc.rsys.models.EngineModel a1) {}
    public static void syncMediaState(com.dalnera.rtc.interactor.warp.RtcWarpInteractor a0, com.dalnera.rtc.rsys.models.EngineModel a1) {}
    public static void syncWarpSession(com.dalnera.rtc.interactor.warp.RtcWarpInteractor a0, com.dalnera.rtc.rsys.models.EngineModel a1) {}
    public java.lang.Object session;
    public com.facebook.wearable.common.util.queue.JobQueue jobQueue;
    public app.dispatch.Communicator communicator;
    public app.dispatch.Flow2 stateFlow;
    public static com.facebook.wearable.common.comms.hera.host.intf.IHeraHost getHeraHost(com.dalnera.rtc.interactor.warp.RtcWarpInteractor a0) { return null; }
}
