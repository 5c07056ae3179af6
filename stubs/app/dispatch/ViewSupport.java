// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewSupport {
    public ViewSupport() {}
    public static void applyBounds(android.view.View a0, java.lang.Object a1) {}
}
