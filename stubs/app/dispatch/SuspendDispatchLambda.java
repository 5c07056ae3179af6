// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuspendDispatchLambda {
    public SuspendDispatchLambda(int a0, java.lang.Object a1) {}
    public SuspendDispatchLambda(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public SuspendDispatchLambda() {}
    public static app.dispatch.SuspendDispatchLambda forBehaviors(androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl a0, java.lang.Object a1, int a2) { return null; }
    public static app.dispatch.SuspendDispatchLambda create(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
}
