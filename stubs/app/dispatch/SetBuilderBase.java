// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SetBuilderBase implements app.dispatch.CollectionBuilder, app.dispatch.ListBuilderBase {
    public SetBuilderBase(int a0) {}
    public SetBuilderBase() {}
    public app.dispatch.CollectionBuilder add(java.lang.Object[] a0) { return null; }
    public app.dispatch.ListBuilderBase add(java.lang.Object a0) { return null; }
    public com.google.common.collect.ImmutableSet buildSet() { return null; }
    public app.dispatch.CollectionBuilder addElement(java.lang.Object a0) { return null; }
    public com.google.common.collect.ImmutableCollection build() { return null; }
    public void addAllItems(java.lang.Object[] a0) {}
    public void addSingleItem(java.lang.Object a0) {}
}
