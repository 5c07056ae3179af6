// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveStreamingController {
    public boolean liveSwapStarted;
    public app.dispatch.InviteCallback inviteCallback;
    public boolean rtcEnabled;
    public app.dispatch.RtcSession rtcSession;
    public java.lang.Object pendingStream;
    public java.lang.Object stateMachine;
    public app.dispatch.BroadcastHandle activeBroadcast;
    public java.lang.Object currentBroadcast;
    public LiveStreamingController() {}
    public app.dispatch.LiveStreamingController.R_getLiveState getLiveState() { return null; }
    public static void runTransition(app.dispatch.LiveSwapCallback a0, app.dispatch.LiveStreamingController a1, java.lang.Integer a2, java.lang.Object a3, boolean a4) {}
    public static void startBroadcast(java.lang.Object a0, app.dispatch.LiveStreamingController a1) {}
    public static class R_getLiveState {
        public boolean busy;
        public R_getLiveState() {}
    }
}
