// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseSession extends com.dalnera.common.session.UserSession {
    public BaseSession() {}
    public java.lang.Object getScopedObject(java.lang.Class<app.dispatch.SessionQueryService> a0, app.dispatch.ScopedFactory a1) { return null; }
}
