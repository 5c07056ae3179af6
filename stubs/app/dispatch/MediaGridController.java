// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaGridController {
    public java.lang.Object userPlacement;
    public app.dispatch.FbTraceNode stickerManager;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object anchor;
    public app.dispatch.MediaGridController.F_items items;
    public java.lang.Object mediaBounds;
    public MediaGridController() {}
    public static app.dispatch.MediaGridController.R_getStyle getStyle(app.dispatch.MediaGridController a0) { return null; }
    public static void addNext(com.dalnera.user.model.User a0, app.dispatch.MediaGridController a1, java.util.List a2, int a3) {}
    public static class R_getStyle {
        public java.lang.Object styleValue;
        public R_getStyle() {}
    }
    public static class F_items {
        public F_items() {}
        public void add(app.dispatch.MediaStickerItem a0) {}
    }
    public app.dispatch.CaptureCallback callback;
    public kotlin.jvm.functions.Function0<?> listener;
    public MediaGridController(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, boolean a3, boolean a4) { this.context = a0; this.userSession = a2; }
}
