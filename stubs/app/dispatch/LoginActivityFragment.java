// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoginActivityFragment {
    public app.dispatch.LoginActivityFragment.F_viewModelLazy viewModelLazy;
    public app.dispatch.LoginActivityListener listener;
    public com.dalnera.common.session.UserSession userSession;
    public LoginActivityFragment() {}
    public android.content.Context requireContext() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public <T> T getString(int a0) { return null; }
    public void schedule(app.dispatch.ApiTask a0) {}
    public <T> T getSheetHost() { return null; }
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
