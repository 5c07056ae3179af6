// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionLinks {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String originModule;
    public java.lang.String entryPoint;
    public java.lang.String surface;
    public SessionLinks() {}
}
