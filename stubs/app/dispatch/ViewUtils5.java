// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewUtils5 {
    public ViewUtils5() {}
    public static void setVisibleWithId(android.view.View a0, int a1, boolean a2) {}
}
