// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekLithoBinder {
    public void bindHeader(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, boolean a8) {}
    public static void bindLithoHeader(android.view.View a0, app.dispatch.HeaderPeekLithoBinder a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
