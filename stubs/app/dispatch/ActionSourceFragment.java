// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionSourceFragment {
    public com.dalnera.common.session.UserSession userSession;
    public boolean useBottomSheetHost;
    public ActionSourceFragment() {}
    public app.dispatch.ActionSourceFragment.R_requireArguments requireArguments() { return null; }
    public <T> T getAnalyticsModule() { return null; }
    public android.content.Context requireContext() { return null; }
    public static class R_requireArguments {
        public R_requireArguments() {}
        public java.lang.String getString(java.lang.String a0) { return null; }
    }
}
