// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsHeadloadStore {
    public app.dispatch.ClipsHeadloadStore.F_seenIds seenIds;
    public app.dispatch.ClipsHeadloadStore.F_pendingIds pendingIds;
    public com.dalnera.common.session.UserSession session;
    public boolean forceHeadload;
    public long latestHeadloadTimestamp;
    public app.dispatch.ClipsHeadloadStore.F_prefs prefs;
    public ClipsHeadloadStore() {}
    public void addItems(java.util.ArrayList a0, boolean a1) {}
    public void saveMeta(app.dispatch.ResponseMeta a0) {}
    public static class F_seenIds {
        public F_seenIds() {}
        public void clear() {}
    }
    public static class F_pendingIds {
        public F_pendingIds() {}
        public void clear() {}
    }
    public static class F_prefs {
        public F_prefs() {}
        public app.dispatch.SharedPrefsEditor edit() { return null; }
    }
}
