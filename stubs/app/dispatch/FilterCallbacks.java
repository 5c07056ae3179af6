// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class FilterCallbacks {
    public FilterCallbacks() {}
    public static void attach(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, int a3) {}
}
