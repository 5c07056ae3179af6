// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MainThreadPosterTask implements app.dispatch.ZeroArgFunction {
    public MainThreadPosterTask(app.dispatch.MainThreadPoster a0, int a1) {}
    public MainThreadPosterTask() {}
    public java.lang.Object invoke() { return null; }
}
