// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewStateHelper {
    public ViewStateHelper() {}
    public static void apply(android.view.View a0, java.lang.Integer a1) {}
    public static void setSelectedState(android.view.View a0, int a1) {}
}
