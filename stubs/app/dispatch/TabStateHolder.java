// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabStateHolder {
    public app.dispatch.TabState state;
    public com.dalnera.user.model.User user;
    public TabStateHolder() {}
    public void clear() {}
    public void notifyStateChanged() {}
}
