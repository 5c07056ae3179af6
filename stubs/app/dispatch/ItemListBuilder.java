// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemListBuilder {
    public app.dispatch.ListItems items;
    public ItemListBuilder(java.lang.Object a0) {}
    public ItemListBuilder() {}
    public void addItems(java.util.ArrayList a0, app.dispatch.ItemKeyLambda a1, app.dispatch.ItemRenderLambda a2) {}
    public void add(java.lang.Object a0) {}
    public void insert(java.lang.Object a0, int a1) {}
    public java.util.List build() { return null; }
}
