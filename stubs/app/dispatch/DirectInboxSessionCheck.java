// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DirectInboxSessionCheck {
    public DirectInboxSessionCheck() {}
    public static boolean isSupported(android.app.Activity a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static final app.dispatch.DirectInboxSessionCheck INSTANCE = new app.dispatch.DirectInboxSessionCheck();
    public boolean isTwoPaneMode(android.app.Activity a0, com.dalnera.common.session.UserSession a1) { return false; }
    public void prepareThreadPane(android.app.Activity a0) {}
    public static boolean isTwoPaneContext(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return false; }
}
