// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionCacheBundle {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.LinkedAccountsCacheHolder holder;
    public java.lang.Object map;
    public SessionCacheBundle() {}
}
