// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MeasureUtils {
    public MeasureUtils() {}
    public static app.dispatch.LayoutSize measure(app.dispatch.ItemListView a0, long a1) { return null; }
}
