// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextSwitch {
    public ContextSwitch() {}
    public static java.lang.Object withContext(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object runOn(app.dispatch._2a1 a0, app.dispatch.StateMachineContinuation a1, app.dispatch._1yv a2, app.dispatch.ContinuationTaskLambda a3) { return null; }
}
