// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerListState {
    public app.dispatch.ViewerListState.F_pendingItems pendingItems;
    public ViewerListState() {}
    public static class F_pendingItems {
        public F_pendingItems() {}
        public void clear() {}
    }
}
