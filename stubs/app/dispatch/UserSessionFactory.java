// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserSessionFactory {
    public UserSessionFactory(com.dalnera.common.session.UserSession a0) {}
    public UserSessionFactory() {}
    public java.lang.Boolean isEnabled(java.lang.Object a0) { return null; }
}
