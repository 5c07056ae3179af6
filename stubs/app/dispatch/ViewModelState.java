// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewModelState {
    public void showError(java.lang.String message) {}
    public void showMessage(java.lang.String message) {}
    public ViewModelState() {}
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AqrToastLogger logger;
    public void dispatch(app.dispatch.ViewEvent a0, java.lang.Object a1) {}
    public static class F_gate {
        public F_gate() {}
    }
    public app.dispatch.ComposerGate gate;
}
