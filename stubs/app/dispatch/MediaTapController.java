// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTapController {
    public app.dispatch.ItemBinding binding;
    public app.dispatch.MediaTapController.F_postRollHandler postRollHandler;
    public java.lang.Object gate;
    public app.dispatch.MediaTapController.F_playback playback;
    public int position;
    public java.lang.Object configSource;
    public app.dispatch.MediaTapController.F_controller controller;
    public app.dispatch.MediaTapController.F_tapHandler tapHandler;
    public MediaTapController() {}
    public static class F_postRollHandler {
        public F_postRollHandler() {}
        public java.lang.Object invoke(app.dispatch.InputEvent a0) { return null; }
    }
    public static class F_playback {
        public F_playback() {}
        public boolean isReady() { return false; }
    }
    public static class F_controller {
        public F_controller() {}
        public void prepare() {}
    }
    public static class F_tapHandler {
        public F_tapHandler() {}
        public void onTap(android.graphics.PointF a0, android.view.View a1, java.lang.Object a2, app.dispatch.ActionSource3 a3, app.dispatch.TouchSink a4, java.lang.Object a5, int a6, boolean a7) {}
    }
}
