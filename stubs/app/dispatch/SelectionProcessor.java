// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionProcessor {
    public SelectionProcessor() {}
    public static java.lang.Object process(app.dispatch.SelectionSource a0, app.dispatch.SelectionState a1, app.dispatch.SelectionProcessor a2, app.dispatch.CoroutineStateMachine4 a3) { return null; }
}
