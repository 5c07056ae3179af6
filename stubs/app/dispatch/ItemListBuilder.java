// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemListBuilder {
    public app.dispatch.ListItems items;
    public ItemListBuilder(java.lang.Object a0) {}
    public ItemListBuilder() {}
    public void addItems(java.util.ArrayList a0, app.dispatch.ItemKeyLambda a1, app.dispatch.ItemRenderLambda a2) {}
}
