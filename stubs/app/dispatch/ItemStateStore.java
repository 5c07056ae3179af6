// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemStateStore {
    public app.dispatch.ItemStateStore.F_states states;
    public ItemStateStore() {}
    public static void update(app.dispatch.ItemStateStore a0, app.dispatch.ItemState3 a1, java.lang.Object a2) {}
    public static class F_states {
        public F_states() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
}
