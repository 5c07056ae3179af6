// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserActionRepositoryFactory {
    public UserActionRepositoryFactory() {}
    public static app.dispatch.UserActionRepository create(java.lang.Object a0) { return null; }
    public static app.dispatch.UserActionRepository forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.UserActionRepository get(com.dalnera.common.session.UserSession a0) { return null; }
}
