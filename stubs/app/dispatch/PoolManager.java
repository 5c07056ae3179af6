// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PoolManager {
    public long persistedCount;
    public long deliveredCount;
    public long droppedCount;
    public int invalidatedCount;
    public app.dispatch.PoolManager.F_adPool adPool;
    public app.dispatch.PoolManager.F_rowBinder rowBinder;
    public app.dispatch.PoolManager.F_receivedContent receivedContent;
    public app.dispatch.PoolManager.F_pendingState pendingState;
    public app.dispatch.PoolManager.F_deliveryState deliveryState;
    public app.dispatch.PoolReconciler reconciler;
    public java.util.Set trackedIds;
    public app.dispatch.ContentInjector contentInjector;
    public app.dispatch.ContentDelivery lastDelivery;
    public int skippedCount;
    public PoolManager() {}
    public void clearPool(boolean a0, java.lang.String a1, boolean a2) {}
    public void updatePool(boolean a0) {}
    public void refresh() {}
    public app.dispatch.ContentDelivery deliver(app.dispatch.DeliverySource a0, java.lang.Integer a1, java.lang.Integer a2, java.util.List a3, int a4, boolean a5, boolean a6) { return null; }
    public void trackProjected(java.lang.Object a0) {}
    public static class F_receivedContent {
        public app.dispatch.PoolManager.F_receivedContent.F_contentByKey contentByKey;
        public F_receivedContent() {}
        public static class F_contentByKey {
            public F_contentByKey() {}
            public app.dispatch.PoolManager.F_receivedContent.F_contentByKey.R_entrySet entrySet() { return null; }
            public static class R_entrySet {
                public R_entrySet() {}
                public java.util.Iterator iterator() { return null; }
            }
        }
    }
    public static class F_adPool {
        public F_adPool() {}
        public java.lang.Object getEntries() { return null; }
    }
    public static class F_rowBinder {
        public F_rowBinder() {}
        public <T> T getId(java.lang.Object a0) { return null; }
    }
    public static class F_pendingState {
        public app.dispatch.PoolManager.F_pendingState.F_pendingKeys pendingKeys;
        public F_pendingState() {}
        public static class F_pendingKeys {
            public F_pendingKeys() {}
            public void clear() {}
        }
    }
    public static class F_deliveryState {
        public F_deliveryState() {}
        public void update(boolean a0, boolean a1, boolean a2, java.lang.Object a3) {}
    }
}
