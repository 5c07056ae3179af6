// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Adapters {
    public static java.lang.Object adapt(java.lang.Object a0) { return null; }
    public static java.lang.Long defaultLong() { return null; }
    public static java.lang.Object[] wrap(java.lang.Object a0) { return null; }
    public static void performClick(android.view.View.OnClickListener a0, app.dispatch.ViewRef a1) {}
}
