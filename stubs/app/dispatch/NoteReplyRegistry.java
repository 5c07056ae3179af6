// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteReplyRegistry {
    public app.dispatch.IgdSessionTracker sessionTracker;
    public app.dispatch.NoteReplyRegistry.F_replies replies;
    public app.dispatch.NoteReplyRegistry.F_sessionListener sessionListener;
    public java.lang.Object cachedValue;
    public java.lang.Object cachedKey;
    public java.lang.Object cachedEntry;
    public java.lang.Object cachedResult;
    public NoteReplyRegistry(com.dalnera.common.session.UserSession a0) {}
    public NoteReplyRegistry() {}
    public void register(app.dispatch.ToastKey a0, java.lang.String a1) {}
    public static app.dispatch.NoteReplyRegistry forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public void enqueueToast(app.dispatch.ToastKey a0) {}
    public void setDetails(app.dispatch.VenueGroup a0) {}
    public void setDetailsWithMode(app.dispatch.FriendMapMode a0, app.dispatch.VenueGroup a1) {}
    public void commit() {}
    public void clear() {}
    public static class F_replies {
        public F_replies() {}
        public void clear() {}
    }
    public static class F_sessionListener {
        public F_sessionListener() {}
        public java.lang.Object getValue() { return null; }
    }
}
