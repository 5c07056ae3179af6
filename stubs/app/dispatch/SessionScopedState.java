// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionScopedState {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FloatValue scale;
    public java.lang.Object items;
    public java.lang.Object stateLazy;
    public java.lang.Object listLazy;
    public java.lang.Object loaderLazy;
    public java.lang.Object controllerLazy;
    public java.lang.Object fieldLazy;
    public java.lang.String queryText;
    public java.lang.Object cacheLazy;
    public SessionScopedState() {}
    public SessionScopedState(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
}
