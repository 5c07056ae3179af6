// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemClickCallback {
    public ItemClickCallback(int a0, int a1, app.dispatch.ListItemsSpec a2, java.lang.Object a3) {}
    public ItemClickCallback() {}
}
