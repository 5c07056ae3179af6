// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostedRunnable implements app.dispatch.Cancellable {
    public java.lang.Runnable runnable;
    public PostedRunnable(app.dispatch.HandlerExecutor2 a0, java.lang.Runnable a1) {}
    public PostedRunnable() {}
}
