// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewToggles {
    public ViewToggles() {}
    public static void setShown(java.lang.Object a0, boolean a1) {}
}
