// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionRefresher {
    public void refresh(com.dalnera.common.session.UserSession a0, boolean a1, boolean a2) {}
    public SessionRefresher() {}
    public void refresh() {}
    public static void refresh(android.content.Context a0, com.dalnera.common.session.UserSession a1, boolean a2) {}
    public static void refresh(com.dalnera.common.session.UserSession a0) {}
}
