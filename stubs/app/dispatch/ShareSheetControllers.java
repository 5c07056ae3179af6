// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareSheetControllers {
    public ShareSheetControllers() {}
    public static app.dispatch.ShareSheetControllers.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public R_get() {}
        public void enablePlacement(app.dispatch.HighlightPlacement a0, boolean a1) {}
    }
}
