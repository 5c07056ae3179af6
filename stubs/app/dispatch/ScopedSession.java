// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopedSession {
    public app.dispatch.AttestationPayload body;
    public boolean requiresAuth;
    public ScopedSession() {}
    public java.lang.Object getOrCreate(java.lang.Class<app.dispatch.HandlerKey> a0, app.dispatch.KeyFactory a1) { return null; }
    public static android.content.Context contextOf(com.dalnera.common.session.UserSession a0) { return null; }
    public java.lang.Object getScoped(java.lang.Class<app.dispatch.PlayerSessionManager> a0, app.dispatch.ServiceFactory9 a1) { return null; }
    public void setMethod(java.lang.Object a0) {}
    public void setPath(java.lang.String a0) {}
    public app.dispatch.ModalRequest build() { return null; }
}
