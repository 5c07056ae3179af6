// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopeLaunch {
    public ScopeLaunch() {}
    public static java.lang.Object collectIn(app.dispatch.CoroutineScopeHandle a0, app.dispatch.FlowLike a1) { return null; }
}
