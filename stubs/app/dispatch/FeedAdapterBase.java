// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedAdapterBase extends app.dispatch.FeedAdapterCore {
    public java.util.List pushUpKeys;
    public java.util.List pinnedKeys;
    public app.dispatch.FeedAdapterBase.F_pendingItems pendingItems;
    public FeedAdapterBase(app.dispatch.PositionTracker a0, app.dispatch.FeedItemSource a1, app.dispatch.FeedStore a2, app.dispatch.PushUpHolder a3, boolean a4, boolean a5) {}
    public FeedAdapterBase() {}
    public void bindItem(app.dispatch.ItemViewHolder a0, app.dispatch.BindState a1, java.lang.Object a2, int a3) {}
    public void release() {}
    public void fillStoreValue(app.dispatch.StoreValue a0, java.lang.Object a1, int a2, int a3, int a4, int a5) {}
    public int getPendingIndex(int a0, int a1) { return 0; }
    public int computePosition(app.dispatch.MediaSlot a0, java.lang.Object a1, int a2, int a3, int a4) { return 0; }
    public int getSlotSize(java.lang.Object a0) { return 0; }
    public app.dispatch.MediaSlot getSlot(java.lang.Object a0) { return null; }
    public java.lang.Object getRowItem(java.lang.Object a0) { return null; }
    public boolean isEligible(app.dispatch.StoreValue a0, app.dispatch.MediaSlot a1, int a2, int a3, int a4) { return false; }
    public boolean shouldRefresh(app.dispatch.MediaSlot a0, java.lang.Object a1, int a2, int a3, int a4, int a5, int a6) { return false; }
    public java.util.List getItemList() { return null; }
    public void reset() {}
    public boolean isPinned(app.dispatch.MediaSlot a0) { return false; }
    public boolean hasPendingUpdates() { return false; }
    public boolean isLoading() { return false; }
    public int countSlots(java.util.List a0) { return 0; }
    public int findPushUpIndex(java.util.List a0) { return 0; }
    public <T> T isRowResolved(app.dispatch.BindState a0) { return null; }
    public void fillStoreValue(app.dispatch.StoreValue a0, app.dispatch.PushUpItem a1, int a2, int a3, int a4, int a5) {}
    public static class F_pendingItems {
        public F_pendingItems() {}
        public void clear() {}
    }
}
