// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreferenceStoreHolder {
    public static app.dispatch.PreferenceStoreHolder.F_LAZY_INSTANCE LAZY_INSTANCE;
    public app.dispatch.PendingMediaStoreSerializer preferences;
    public PreferenceStoreHolder() {}
    public static class F_LAZY_INSTANCE {
        public F_LAZY_INSTANCE() {}
        public java.lang.Object getValue() { return null; }
    }
}
