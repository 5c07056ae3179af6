// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CloseFriendsBinder {
    public CloseFriendsBinder() {}
    public static void bind(android.content.Context a0, android.view.View a1, com.dalnera.common.session.UserSession a2) {}
}
