// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerCore {
    public app.dispatch.TimelineListener timelineListener;
    public app.dispatch.PlayerCore.F_listener listener;
    public com.facebook.video.heroplayer.service.ServiceEventCallbackImpl eventCallback;
    public PlayerCore() {}
    public static long computeLatency(app.dispatch.ManifestParams a0, X._0OT a1, app.dispatch.PlayerCore a2) { return 0L; }
    public static class F_listener {
        public F_listener() {}
        public void onSuccess(app.dispatch.ManifestResult a0) {}
        public void onFailure(java.io.IOException a0) {}
    }
}
