// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BadgeStore {
    public BadgeStore(com.dalnera.common.session.UserSession a0) {}
    public BadgeStore() {}
    public static app.dispatch.BadgeStore.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.BadgeStore.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public void setCount(int a0) {}
    }
    public static class R_forSession {
        public java.lang.String latestId;
        public R_forSession() {}
        public int getCount(java.lang.String a0) { return 0; }
    }
}
