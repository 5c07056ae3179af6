// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserSessionCache {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String userId;
    public java.util.Map entries;
    public java.lang.Object scope;
    public UserSessionCache() {}
    public static app.dispatch.Source get(com.dalnera.common.session.UserSession a0) { return null; }
}
