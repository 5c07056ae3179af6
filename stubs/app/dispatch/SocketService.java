// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class SocketService {
    public static void bind(android.content.Context a0, android.widget.TextView a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, app.dispatch.SubtitleLabel a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, int a12) {}
}
