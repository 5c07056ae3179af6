// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekActionsBinder {
    public static void bind(java.lang.Object a0, java.lang.Object a1, android.view.View a2, android.view.View a3, java.lang.Object a4) {}
}
