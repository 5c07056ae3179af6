// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ControllerCallbacks {
    public ControllerCallbacks() {}
    public static java.lang.Object rememberAction(app.dispatch.Composer2 a0, app.dispatch.HomecomingOptInController a1, int a2) { return null; }
}
