// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RtcParticipantsPresenter {
    public app.dispatch.SizeChangeDispatcher sizeEvents;
    public app.dispatch.RtcParticipantsPresenter.F_activity activity;
    public app.dispatch.RtcParticipantsPresenter.F_callState callState;
    public RtcParticipantsPresenter() {}
    public static class F_activity {
        public F_activity() {}
        public void runOnUiThread(app.dispatch.FirstFrameRunnable a0) {}
    }
    public static class F_callState {
        public app.dispatch.CallEventLogger eventLogger;
        public F_callState() {}
    }
}
