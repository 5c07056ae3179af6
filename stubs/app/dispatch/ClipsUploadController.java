// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsUploadController {
    public app.dispatch.ClipsUploadController.F_progress progress;
    public app.dispatch.ClipsUploadController.F_listener listener;
    public ClipsUploadController() {}
    public static class F_progress {
        public java.lang.Object value;
        public F_progress() {}
    }
    public static class F_listener {
        public F_listener() {}
        public void onUploadEvent(java.lang.Object a0) {}
    }
}
