// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StoreEnvironmentHolder {
    public kotlin.Lazy lazyStore;
    public app.dispatch.StoreEnvironment environment;
    public static app.dispatch.StoreEnvironmentHolder instance;
    public java.lang.Object forSession(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
    public StoreEnvironmentHolder() {}
}
