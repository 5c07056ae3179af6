// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterableAdapter {
    public java.util.List allItems;
    public java.util.ArrayList visibleItems;
    public FilterableAdapter() {}
    public void notifyDataSetChanged() {}
}
