// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemState {
    public app.dispatch.ItemSet itemSet;
    public app.dispatch.ItemState.F_items items;
    public app.dispatch.ItemState.F_handler handler;
    public boolean circular;
    public ItemState() {}
    public static class F_items {
        public F_items() {}
        public boolean isEmpty() { return false; }
        public int size() { return 0; }
    }
    public static class F_handler {
        public F_handler() {}
        public void post(java.lang.Object a0) {}
    }
}
