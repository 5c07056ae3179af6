// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionDataHolder {
    public com.dalnera.common.session.UserSession userSession;
    public SessionDataHolder() {}
    public java.lang.Object dataSource;
}
