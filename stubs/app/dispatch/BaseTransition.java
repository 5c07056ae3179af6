// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseTransition {
    public BaseTransition() {}
    public static app.dispatch.TransitionSet parallel(app.dispatch.TransitionUnit[] a0) { return null; }
}
