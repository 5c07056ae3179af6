// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekCloseFriendsBinder {
    public static void bind(android.content.Context a0, android.view.View a1, com.dalnera.common.session.UserSession a2, boolean a3, java.lang.Object a4) {}
}
