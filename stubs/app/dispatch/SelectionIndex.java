// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionIndex {
    public int position;
    public SelectionIndex() {}
    public static void updateSelection(app.dispatch.SelectionSection a0, app.dispatch.SelectionIndex a1, java.lang.Object a2) {}
}
