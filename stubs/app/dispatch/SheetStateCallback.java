// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetStateCallback {
    public SheetStateCallback(java.lang.Object a0, app.dispatch.SheetState a1, app.dispatch.CoroutineScope2 a2) {}
    public SheetStateCallback() {}
}
