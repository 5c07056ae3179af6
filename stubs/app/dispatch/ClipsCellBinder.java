// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCellBinder {
    public java.lang.Object state;
    public ClipsCellBinder() {}
    public static void onItemClicked(android.view.View a0, app.dispatch.ClipsCellModel a1, java.lang.Object a2, app.dispatch.ClipsCellBinder a3) {}
}
