// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewStyler {
    public ViewStyler() {}
    public static void applyStyle(android.view.View a0, java.lang.Integer a1) {}
    public static void apply(android.view.View a0, java.lang.Object a1) {}
}
