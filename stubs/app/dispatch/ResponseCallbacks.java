// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class ResponseCallbacks {
    public ResponseCallbacks(java.lang.Object a0, int a1) {}
    public static void attach(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
