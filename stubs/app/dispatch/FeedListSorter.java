// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedListSorter {
    public void addItem(java.lang.Object a0) {}
    public java.lang.Object items;
    public FeedListSorter() {}
    public void add(java.lang.Object a0) {}
    public void setItems(java.util.ArrayList a0) {}
    public void addAll(java.lang.Object a0) {}
}
