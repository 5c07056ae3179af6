// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class ToastBus {
    public static app.dispatch.ToastBus instance;
    public ToastBus() {}
    public void post(java.lang.Object a0) {}
}
