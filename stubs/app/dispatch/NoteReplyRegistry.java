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
    public NoteReplyRegistry() {}
    public void register(app.dispatch.ToastKey a0, java.lang.String a1) {}
    public static class F_replies {
        public F_replies() {}
        public void clear() {}
    }
    public static class F_sessionListener {
        public F_sessionListener() {}
        public java.lang.Object getValue() { return null; }
    }
}
