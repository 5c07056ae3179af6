// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionHandle {
    public SelectionHandle(app.dispatch.SelectionState a0, kotlin.jvm.functions.Function1 a1) {}
    public SelectionHandle() {}
}
