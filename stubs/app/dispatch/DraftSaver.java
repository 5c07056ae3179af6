// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftSaver {
    public app.dispatch.BoostDelegate delegate;
    public app.dispatch.DraftSaver.F_previewController previewController;
    public DraftSaver() {}
    public java.lang.Object save(app.dispatch.EditSession a0, app.dispatch.SwitchingSuspendLambda a1) { return null; }
    public static class F_previewController {
        public F_previewController() {}
        public boolean handleMediaTouch(android.view.MotionEvent a0, android.view.View a1, java.lang.Object a2, com.dalnera.feed.media.Media a3, int a4) { return false; }
    }
}
