// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionState4 {
    public java.lang.Object primaryProgress;
    public java.lang.Object secondaryProgress;
    public com.dalnera.common.session.UserSession session;
    public SessionState4(java.lang.Object a0) {}
    public SessionState4() {}
}
