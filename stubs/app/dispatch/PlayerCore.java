// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerCore {
    public app.dispatch.TimelineListener timelineListener;
    public app.dispatch.PlayerCore.F_listener listener;
    public com.facebook.video.heroplayer.service.ServiceEventCallbackImpl eventCallback;
    public app.dispatch.PlayerCore.F_engine engine;
    public PlayerCore(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.PlayerConfig a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17) {}
    public PlayerCore() {}
    public static long computeLatency(app.dispatch.ManifestParams a0, X._0OT a1, app.dispatch.PlayerCore a2) { return 0L; }
    public void attachCallback(app.dispatch.SessionCallback a0) {}
    public static class F_listener {
        public F_listener() {}
        public void onSuccess(app.dispatch.ManifestResult a0) {}
        public void onFailure(java.io.IOException a0) {}
    }
    public static class F_engine {
        public F_engine() {}
        public java.lang.Object createClock() { return null; }
    }
}
