// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TouchState {
    public boolean enabled;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.Callback4 callback;
    public app.dispatch.TipStep tip;
    public android.view.View.OnClickListener listener;
    public java.lang.Object hooks;
    public TouchState() {}
}
