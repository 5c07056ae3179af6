// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewSupport {
    public ViewSupport() {}
    public static void applyBounds(android.view.View a0, java.lang.Object a1) {}
    public static int prepareRow(int a0, android.view.View a1, android.view.View a2) { return 0; }
    public static android.view.ViewStub requireViewStub(android.view.View a0, int a1) { return null; }
}
