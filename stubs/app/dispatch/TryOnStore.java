// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TryOnStore {
    public app.dispatch.TryOnStore.F_items items;
    public app.dispatch.TryOnStore.F_selections selections;
    public TryOnStore() {}
    public static class F_items {
        public F_items() {}
        public void removeAll() {}
    }
    public static class F_selections {
        public F_selections() {}
        public void clear() {}
    }
}
