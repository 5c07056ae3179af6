// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionSource {
    public com.dalnera.common.session.UserSession session;
    public SessionSource(com.dalnera.common.session.UserSession a0) {}
    public SessionSource() {}
    public java.lang.Object getValue() { return null; }
}
