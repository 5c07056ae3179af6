// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SelectableListBinder {
    public SelectableListBinder() {}
    public java.lang.Object selection;
    public static void onItemClicked(app.dispatch.SelectableListBinder a0, java.lang.Object a1, java.lang.Object a2) { }
}
