// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoginActivityFragment {
    public app.dispatch.LoginActivityListener listener;
    public com.dalnera.common.session.UserSession userSession;
    public LoginActivityFragment() {}
    public void schedule(app.dispatch.ApiTask a0) {}
    public app.dispatch.LoginActivityFragment.R_requireContext requireContext() { return null; }
    public <T> T getSheetHost() { return null; }
    public static class R_requireContext {
        public R_requireContext() {}
        public <T> T getString(int a0) { return null; }
    }
}
