// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActivityLookup {
    public ActivityLookup() {}
    public static app.dispatch.Alignment2 resolveAlignment(app.dispatch.ComponentContext2 a0) { return null; }
    public static app.dispatch.Router lookupRouter(app.dispatch.ImageSearchParams a0, int a1) { return null; }
    public static app.dispatch.HeaderDelegate createAction(app.dispatch.ActionHandler2 a0, int a1) { return null; }
    public static float resolvePixels(app.dispatch.TextStyleConfig a0, long a1) { return 0f; }
    public static float toPixels(app.dispatch.ComponentContext a0, java.lang.Object a1) { return 0f; }
    public static <T> T createPositionBorder(java.lang.Object a0, app.dispatch.BorderStyle a1) { return null; }
    public static <T> T toDimensionBits(java.lang.Object a0) { return null; }
    public static android.view.LayoutInflater inflaterFor(android.content.Context a0) { return android.view.LayoutInflater.from(a0); }
}
