// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionCacheClient {
    public SessionCacheClient(com.dalnera.common.session.UserSession a0, app.dispatch.SessionCache a1) {}
    public SessionCacheClient() {}
}
