// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewGroupHelpers {
    public ViewGroupHelpers() {}
    public static void addChild(android.view.ViewGroup a0, android.view.View a1) {}
}
