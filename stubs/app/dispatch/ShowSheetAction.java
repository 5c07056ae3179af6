// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShowSheetAction {
    public ShowSheetAction() {}
    public static java.lang.Object remember(app.dispatch.jaI a0, app.dispatch.SheetState a1, app.dispatch.CoroutineScope2 a2, int a3) { return null; }
}
