// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridListAdapter {
    public GridListAdapter() {}
    public static void submitItems(java.lang.Object a0, app.dispatch.GridListAdapter a1) {}
}
