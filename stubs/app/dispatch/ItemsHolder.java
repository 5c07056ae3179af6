// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemsHolder {
    public app.dispatch.StateCell stateFlow;
    public app.dispatch.ItemsHolder.F_state state;
    public java.util.List items;
    public app.dispatch.ItemsHolder.F_item item;
    public ItemsHolder() {}
    public void bindTo(app.dispatch.ItemsListener a0) {}
    public <T> T getItems() { return null; }
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_item {
        public F_item() {}
        public <T> T getId() { return null; }
    }
}
