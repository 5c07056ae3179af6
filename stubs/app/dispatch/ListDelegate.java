// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListDelegate {
    public ListDelegate() {}
    public void onLastItemVisible() {}
    public boolean hasMore() { return false; }
    public void refresh() {}
    public void notifyChanged() {}
}
