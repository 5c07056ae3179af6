// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionCallback {
    public SessionCallback(java.lang.Object a0) {}
    public SessionCallback(java.lang.Object a0, int a1) {}
    public SessionCallback(int a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public SessionCallback() {}
}
