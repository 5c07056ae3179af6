// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuspendEffects {
    public SuspendEffects() {}
    public static void launch(app.dispatch.ComponentContext2 a0, app.dispatch.ImagineSuspendLambda a1, java.lang.Object[] a2) {}
}
