// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExpandedProfileHelper {
    public app.dispatch.ExpandedProfileHelper.F_viewController viewController;
    public ExpandedProfileHelper(android.view.View a0, android.view.View a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, boolean a4, boolean a5) {}
    public ExpandedProfileHelper() {}
    public static class F_viewController {
        public F_viewController() {}
        public void release() {}
    }
}
