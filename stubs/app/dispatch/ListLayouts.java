// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListLayouts {
    public static app.dispatch.ListLayout DEFAULT;
    public ListLayouts() {}
    public static void setLinearLayout(android.content.Context a0, androidx.recyclerview.widget.RecyclerView a1, int a2, boolean a3) {}
    public static app.dispatch.ItemLayoutSpec itemLayout(app.dispatch.ComponentScope a0, app.dispatch.Direction a1, java.lang.Object a2, boolean a3, boolean a4) { return null; }
    public static app.dispatch.ListLayoutSpec listLayout(app.dispatch.ComponentScope a0, app.dispatch.Direction a1, java.lang.Object a2, boolean a3, boolean a4) { return null; }
    public static app.dispatch.ListLayout createLinear(app.dispatch.ActionDispatcher18 a0, app.dispatch.ThemeSpec a1, app.dispatch.Wrapping a2, int a3, int a4, java.lang.Object a5, boolean a6, boolean a7) { return null; }
}
