// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HandlerHolder2 {
    public boolean posted;
    public android.os.Handler handler;
    public app.dispatch.DelayedRunnable runnable;
    public app.dispatch.TipStep firstStep;
    public app.dispatch.TipStep secondStep;
    public app.dispatch.TipStep thirdStep;
    public HandlerHolder2() {}
    public HandlerHolder2(int a0) {}
}
