// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionBadgeBinder {
    public SelectionBadgeBinder() {}
    public static void bind(app.dispatch.SelectableGridViewHolder a0, app.dispatch.SelectableGridItem a1, app.dispatch.SelectionState a2, java.util.Queue a3, int a4) {}
}
