// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadAdapter {
    public boolean shareRequested;
    public java.util.List itemsToShare;
    public ThreadAdapter() {}
    public app.dispatch.ItemList getItems() { return null; }
    public static class R_getItems {
        public R_getItems() {}
        public java.lang.Object getItem(int a0) { return null; }
    }
}
