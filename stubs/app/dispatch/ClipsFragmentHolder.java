// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsFragmentHolder {
    public app.dispatch.FilterListener listener;
    public ClipsFragmentHolder() {}
    public com.dalnera.common.session.UserSession userSession() { return null; }
    public <T> T getSelectedId() { return null; }
}
