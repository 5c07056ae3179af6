// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaEventLogger implements app.dispatch.StickerParams {
    public app.dispatch.MediaEventLogger.F_tracker tracker;
    public MediaEventLogger(java.lang.Object a0, com.dalnera.feed.media.Media a1) {}
    public MediaEventLogger() {}
    public static void logEvent(app.dispatch.MediaEvent a0, java.lang.String a1, int a2) {}
    public void logEvent(java.lang.String a0) {}
    public static void launch(androidx.fragment.app.FragmentActivity a0, android.graphics.Rect a1, com.dalnera.common.session.UserSession a2, app.dispatch.MediaShareTarget a3, java.lang.String a4, java.lang.Object a5, java.lang.String a6, boolean a7, java.lang.Object a8) {}
    public static class F_tracker {
        public F_tracker() {}
        public void mark(java.lang.String a0) {}
    }
}
