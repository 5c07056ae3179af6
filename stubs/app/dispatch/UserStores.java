// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserStores {
    public static app.dispatch.UserStore INSTANCE;
    public UserStores() {}
    public static app.dispatch.UserStoreManager forSession(java.lang.Object a0) { return null; }
    public static app.dispatch.UserStore DEFAULT;
    public static java.lang.Object get(com.dalnera.common.session.UserSession a0) { return null; }
}
