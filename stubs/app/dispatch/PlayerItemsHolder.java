// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerItemsHolder {
    public app.dispatch.PlayerItemsHolder.F_items items;
    public PlayerItemsHolder() {}
    public static class F_items {
        public F_items() {}
        public java.util.Collection values() { return null; }
    }
}
