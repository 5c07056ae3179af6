// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Clicks8 {
    public Clicks8() {}
    public static void bindClick(android.view.View a0, int a1, app.dispatch.ReelsItemModel a2, app.dispatch.ReelsItemDelegate a3) {}
}
