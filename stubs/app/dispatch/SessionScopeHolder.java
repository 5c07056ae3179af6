// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionScopeHolder {
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public java.lang.Object scope;
    public app.dispatch.SessionClient client;
    public app.dispatch.LazyValue sessionLazy;
    public app.dispatch.LazyValue serviceLazy;
    public java.util.Set entries;
    public SessionScopeHolder() {}
}
