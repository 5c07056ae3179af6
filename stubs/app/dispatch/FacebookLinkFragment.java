// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FacebookLinkFragment {
    public com.dalnera.user.model.User user;
    public java.lang.Object source;
    public app.dispatch.DialogHandle dialog;
    public FacebookLinkFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
}
