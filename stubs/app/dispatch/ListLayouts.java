// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListLayouts {
    public static app.dispatch.ListLayout DEFAULT;
    public ListLayouts() {}
    public static void setLinearLayout(android.content.Context a0, androidx.recyclerview.widget.RecyclerView a1, int a2, boolean a3) {}
}
