// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LockedChatStore {
    public LockedChatStore() {}
    public static app.dispatch.LockedChatStore.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance {
        public app.dispatch.LockedChatStore.R_getInstance.F_lockedThreadCount lockedThreadCount;
        public R_getInstance() {}
        public void markFetched() {}
        public static class F_lockedThreadCount {
            public F_lockedThreadCount() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
