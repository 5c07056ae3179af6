// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DonateFragment {
    public com.dalnera.user.model.User user;
    public com.dalnera.common.session.UserSession userSession;
    public DonateFragment() {}
    public static <T> T getAction(app.dispatch.DonateFragment a0) { return null; }
    public <T> T getContext() { return null; }
    public void setAction(java.lang.Object a0) {}
}
