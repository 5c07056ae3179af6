// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabLayouts {
    public TabLayouts() {}
    public static app.dispatch.LayoutSpecParams create(java.lang.Object a0, app.dispatch.ComponentContext a1, app.dispatch.ComponentsLogger a2, java.lang.Object a3, app.dispatch.SizeMode a4, java.lang.Object a5, int a6, int a7, java.lang.Object a8, boolean a9, boolean a10, boolean a11) { return null; }
}
