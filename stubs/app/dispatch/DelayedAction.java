// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DelayedAction implements java.lang.Runnable {
    public static long DELAY_MS;
    public java.lang.Object payload;
    public app.dispatch.DelayedAction.F_callback callback;
    public app.dispatch.BuilderResult request;
    public DelayedAction() {}
    public void run() {}
    public static class F_callback {
        public F_callback() {}
        public void invoke(java.lang.Object a0) {}
    }
}
