// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingSet {
    public app.dispatch.PendingSet.F_pendingIds pendingIds;
    public app.dispatch.PendingSet.F_hiddenIds hiddenIds;
    public PendingSet() {}
    public static app.dispatch.PendingSet forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class F_pendingIds {
        public F_pendingIds() {}
        public void remove(java.lang.String a0) {}
        public void add(java.lang.String a0) {}
    }
    public static class F_hiddenIds {
        public F_hiddenIds() {}
        public void remove(java.lang.String a0) {}
    }
}
