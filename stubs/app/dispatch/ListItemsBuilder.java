// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListItemsBuilder {
    public app.dispatch.ListItems items;
    public app.dispatch.ChildrenBuilder2 children;
    public ListItemsBuilder(java.lang.Object a0) {}
    public ListItemsBuilder() {}
    public void addItems(java.util.List a0, java.lang.Object a1, java.lang.Object a2) {}
}
