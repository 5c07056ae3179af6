// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClickListeners {
    public ClickListeners() {}
    public static void attach(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.Object wrap(java.lang.Object a0, int a1) { return null; }
    public static void bind(android.view.View a0, java.lang.Object a1, int a2) {}
}
