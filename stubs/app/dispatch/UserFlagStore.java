// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserFlagStore {
    public UserFlagStore() {}
    public static app.dispatch.UserFlagStore forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public boolean hasFlag(java.lang.String a0) { return false; }
}
