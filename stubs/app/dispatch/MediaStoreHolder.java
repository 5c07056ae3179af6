// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaStoreHolder {
    public java.lang.Object store;
    public com.dalnera.common.session.UserSession session;
    public java.lang.ref.WeakReference reference;
    public app.dispatch.MediaFormatter formatter;
    public app.dispatch.EventLogger eventLogger;
    public app.dispatch.MediaStoreHolder.F_items items;
    public MediaStoreHolder() {}
    public static class F_items {
        public F_items() {}
        public <T> T getValue() { return null; }
    }
}
