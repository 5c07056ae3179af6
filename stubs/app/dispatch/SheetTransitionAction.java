// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetTransitionAction {
    public SheetTransitionAction(app.dispatch.SheetState a0, app.dispatch.SheetState a1, app.dispatch.CoroutineScope2 a2, int a3) {}
    public SheetTransitionAction() {}
}
