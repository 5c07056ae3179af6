// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadStoreProvider {
    public ThreadStoreProvider() {}
    public static app.dispatch.ThreadStore get(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.ThreadStore getInstance(com.dalnera.common.session.UserSession a0) { return null; }
}
