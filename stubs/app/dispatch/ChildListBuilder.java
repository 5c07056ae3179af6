// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChildListBuilder {
    public app.dispatch.ItemList list;
    public ChildListBuilder(java.lang.Object a0) {}
    public ChildListBuilder() {}
    public void addItem(int a0, java.lang.String a1, app.dispatch.GridItemRenderer a2, java.lang.Object[] a3) {}
}
