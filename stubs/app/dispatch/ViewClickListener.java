// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewClickListener {
    public ViewClickListener() {}
    public static <T> T wrap(kotlin.jvm.functions.Function1 a0, int a1) { return null; }
    public static void attach(android.view.View a0, app.dispatch.ProductTileModel a1, int a2) {}
    public static app.dispatch.ViewClickListener of(app.dispatch.LazyValue a0, int a1) { return null; }
}
