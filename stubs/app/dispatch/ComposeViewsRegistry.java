// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeViewsRegistry {
    public app.dispatch.SlotMap views;
    public android.content.Context context;
    public app.dispatch.CompositionSlot defaultSlot;
    public app.dispatch.SlotSet slots;
    public app.dispatch.ComposeViewsRegistry.F_pending pending;
    public app.dispatch.ComposeViewsRegistry.F_pendingRemovals pendingRemovals;
    public app.dispatch.ComposeViewsRegistry.F_tracker tracker;
    public ComposeViewsRegistry() {}
    public <T> T findView(long a0) { return null; }
    public void removePendingRemoval(long a0) {}
    public void releaseStaleView(java.lang.Object a0, long a1, java.lang.String a2) {}
    public com.facebook.compose.view.MetaComposeView createView(java.lang.Object a0, long a1) { return null; }
    public void releaseView(com.facebook.compose.view.MetaComposeView a0, java.lang.Object a1, java.lang.String a2) {}
    public static class F_pending {
        public F_pending() {}
        public void reset() {}
    }
    public static class F_pendingRemovals {
        public F_pendingRemovals() {}
        public boolean contains(long a0) { return false; }
    }
    public static class F_tracker {
        public F_tracker() {}
        public void remove(long a0) {}
    }
}
