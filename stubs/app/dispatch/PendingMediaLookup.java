// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingMediaLookup {
    public PendingMediaLookup() {}
    public static java.lang.Object getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.PendingMediaLookup.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.PendingMediaLookup.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static com.dalnera.pendingmedia.store.PendingMediaStore lookup(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public void addOrUpdate(app.dispatch.CropMediaData a0, boolean a1) {}
        public void setContext(android.content.Context a0) {}
        public java.util.List<app.dispatch.PendingMediaEntry> listDrafts(java.lang.Integer a0) { return null; }
        public app.dispatch.PendingMediaEntry findById(java.lang.String a0) { return null; }
    }
    public static class R_get {
        public R_get() {}
        public app.dispatch.CropMediaData lookup(java.lang.String a0) { return null; }
    }
}
