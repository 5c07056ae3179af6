// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Fields start at Java defaults; callbackOnDismiss, lock.stop and unit.stateStore.items.get do
 * nothing, the last returning null for any key.
 */
public class SwipeSession {
    public app.dispatch.SwipeSession.F_lock lock;
    public app.dispatch.SwipeSession.F_unit unit;
    public app.dispatch.Host3 stateHolder;
    public app.dispatch.SwipeAnimator animator;
    public java.lang.Object dismissProgress;
    public java.lang.Object items;
    public int maxCount;
    public java.lang.Object offsetProgress;
    public boolean allowsPartial;
    public java.lang.Object fadeProgress;
    public float width;
    public SwipeSession() {}
    public void callbackOnDismiss(boolean a0, float a1) {}
    public static class F_lock {
        public F_lock() {}
        public void stop() {}
    }
    public static class F_unit {
        public java.lang.String unitId;
        public app.dispatch.SwipeSession.F_unit.F_stateStore stateStore;
        public F_unit() {}
        public static class F_stateStore {
            public app.dispatch.SwipeSession.F_unit.F_stateStore.F_items items;
            public F_stateStore() {}
            public static class F_items {
                public F_items() {}
                public java.lang.Object get(java.lang.String a0) { return null; }
            }
        }
    }
}
