// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareSheetController extends app.dispatch.ImpressionLogger {
    public app.dispatch.SessionHost host;
    public app.dispatch.ShareSheetController.F_shareLauncher shareLauncher;
    public boolean expanded;
    public ShareSheetController(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public ShareSheetController(android.content.Context a0, com.dalnera.common.session.UserSession a1, androidx.fragment.app.Fragment a2, java.lang.Object a3, java.lang.Object a4, boolean a5) {}
    public ShareSheetController() {}
    public void setListener(app.dispatch.ReshareListener a0) {}
    public static class F_shareLauncher {
        public F_shareLauncher() {}
        public void launch(app.dispatch.SessionHost a0, java.lang.Object a1, int a2) {}
    }
    public java.lang.String state;
}
