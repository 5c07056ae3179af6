// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemQueue {
    public java.lang.Object request;
    public int index;
    public java.lang.String tag;
    public ItemQueue() {}
    public app.dispatch.ItemQueue.R_getItems getItems() { return null; }
    public void replace(java.util.List a0) {}
    public static class R_getItems {
        public R_getItems() {}
        public int size() { return 0; }
    }
}
