// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagedListHolder {
    public java.util.List items;
    public PagedListHolder() {}
    public void notifyInserted(int a0, int a1) {}
    public void notifyRemoved(int a0, int a1) {}
}
