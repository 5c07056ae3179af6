// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecapHolder {
    public com.dalnera.common.session.UserSession session;
    public RecapHolder() {}
    public static app.dispatch.RecapViewModel getViewModel(app.dispatch.RecapHolder a0) { return null; }
}
