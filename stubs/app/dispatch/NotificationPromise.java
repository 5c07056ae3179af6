// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class NotificationPromise {
    public app.dispatch.NotificationPromise.F_state state;
    public void subscribe() {}
    public void release() {}
    public static class F_state { public java.lang.Object source; }
}
