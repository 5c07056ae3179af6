// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleRepeater {
    public LifecycleRepeater() {}
    public static java.lang.Object repeatOn(app.dispatch.LifecycleStateRef a0, app.dispatch.LifecycleRef a1, app.dispatch.MultiStepSuspendLambda a2, java.lang.Object a3) { return null; }
}
