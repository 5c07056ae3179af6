// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridItemsHelper {
    public GridItemsHelper() {}
    public static void addItems(app.dispatch.GridBuilder a0, app.dispatch.MediaItemRowComposable a1, app.dispatch.ItemKeyProvider a2, int a3) {}
}
