// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewFlags {
    public java.lang.Object visible;
    public ViewFlags() {}
    public static void markView(android.view.View a0, int a1) {}
}
