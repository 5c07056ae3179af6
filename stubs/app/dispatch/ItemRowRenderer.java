// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemRowRenderer {
    public ItemRowRenderer() {}
    public static void renderItem(app.dispatch.ItemModel2 a0, app.dispatch.ActionPayload a1, app.dispatch.ItemRowRenderer a2, int a3, boolean a4) {}
}
