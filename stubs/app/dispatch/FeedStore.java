// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedStore {
    public app.dispatch.FeedStore.F_state state;
    public int adsRequestPageEndIndex;
    public java.lang.Object bus;
    public java.util.Map byId;
    public java.util.Map byKey;
    public app.dispatch.FeedStore.F_entries entries;
    public app.dispatch.FeedStore.F_listeners listeners;
    public FeedStore() {}
    public boolean isReady() { return false; }
    public app.dispatch.FeedStore.R_getState getState() { return null; }
    public boolean canAcceptItems() { return false; }
    public void addPage(java.lang.Integer a0, java.lang.Integer a1, java.util.Collection a2, int a3) {}
    public void register(app.dispatch.FeedReadyListener a0, boolean a1) {}
    public void flush() {}
    public int getSelectionCount() { return 0; }
    public app.dispatch.FeedStore.R_getSelectionState getSelectionState() { return null; }
    public boolean isSelectionEmpty() { return false; }
    public java.lang.Object getSelections() { return null; }
    public long getSize() { return 0L; }
    public boolean isTopExpired() { return false; }
    public java.util.Collection getEntries() { return null; }
    public app.dispatch.PoolEntry popTop() { return null; }
    public app.dispatch.PoolEntry popFor(app.dispatch.SlotKey a0) { return null; }
    public boolean isEmpty() { return false; }
    public app.dispatch.FeedStore.R_peekTop peekTop() { return null; }
    public boolean containsContent(java.lang.Object a0) { return false; }
    public static class R_getState {
        public R_getState() {}
        public java.lang.Object getCurrentValue() { return null; }
    }
    public static class R_getSelectionState {
        public R_getSelectionState() {}
        public java.lang.Object getItem() { return null; }
    }
    public static class R_peekTop {
        public R_peekTop() {}
        public java.lang.Object getContent() { return null; }
    }
    public static interface F_state {
        default java.lang.Object DpG() { return null; }
    }
    public static class F_entries {
        public F_entries() {}
        public java.util.Iterator iterator() { return null; }
    }
    public static class F_listeners {
        public F_listeners() {}
        public void remove(app.dispatch.PoolListener a0) {}
    }
}
