// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleController {
    public app.dispatch.TextWatcherHolderX textWatcherHolder;
    public LifecycleController() {}
    public static void transition(app.dispatch.LifecycleController a0, java.lang.String a1, boolean a2, boolean a3) {}
}
