// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemConfig {
    public ItemConfig() {}
    public void setItem(app.dispatch.ListItemModel a0) {}
    public void setEnterAction(java.lang.Object a0) {}
    public void setThumbnail(java.lang.Object a0) {}
}
