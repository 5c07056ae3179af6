// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PopupMenuLauncher {
    public PopupMenuLauncher() {}
    public static void show(app.dispatch.MeasureContext a0, app.dispatch.AnchorBounds a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.ReportMenuAction a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9, int a10, boolean a11, boolean a12) {}
}
