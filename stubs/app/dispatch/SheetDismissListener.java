// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetDismissListener {
    public SheetDismissListener(java.lang.Object a0) {}
    public SheetDismissListener(app.dispatch.AnalyticsClient a0, app.dispatch.SheetState a1, java.lang.String a2) {}
    public SheetDismissListener() {}
}
