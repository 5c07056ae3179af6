// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridAdapterItems {
    public GridAdapterItems() {}
    public void setItems(java.lang.Object a0) {}
    public void setEmptyState(app.dispatch.EmptyStateItem a0) {}
    public void addAll(java.lang.Object a0) {}
    public void add(java.lang.Object a0) {}
}
