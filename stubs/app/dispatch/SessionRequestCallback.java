// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionRequestCallback {
    public SessionRequestCallback(com.dalnera.common.session.UserSession a0, android.content.Context a1) {}
    public SessionRequestCallback(com.dalnera.common.session.UserSession a0, int a1, int a2) {}
    public SessionRequestCallback() {}
}
