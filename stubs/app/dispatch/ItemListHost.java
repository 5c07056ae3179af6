// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemListHost {
    public app.dispatch.EventSink events;
    public ItemListHost() {}
    public app.dispatch.ItemListHost.R_getListState getListState() { return null; }
    public static class R_getListState {
        public R_getListState() {}
        public <T> T getItems() { return null; }
    }
}
