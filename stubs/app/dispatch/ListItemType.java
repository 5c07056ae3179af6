// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListItemType {
    public static app.dispatch.ListItemType PRODUCT_GRID;
    public static app.dispatch.ListItemType DLP_SE_CLUSTER;
    public static app.dispatch.ListItemType DLP_SE_COLLECTION_GRID;
    public static app.dispatch.ListItemType DLP_SE_PRODUCT_GRID;
    public static app.dispatch.ListItemType DLP_MINI_PDP;
    public ListItemType() {}
}
