// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScopeHolder {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ScopeHolder.F_environmentHolder environmentHolder;
    public java.lang.Object ownerId;
    public java.lang.Object scopeId;
    public java.util.Set ids;
    public java.lang.Object source;
    public int id;
    public androidx.collection.MutableScatterSet<app.dispatch.ComponentKey> nodes;
    public java.lang.Object callback;
    public ScopeHolder(java.lang.Object a0) {}
    public ScopeHolder() {}
    public <T> T environment() { return null; }
    public static app.dispatch.ScopeHolder current() { return null; }
    public static class F_environmentHolder {
        public app.dispatch.ScopeHolder.F_environmentHolder.F_supplier supplier;
        public F_environmentHolder() {}
        public static class F_supplier {
            public F_supplier() {}
            public void get() {}
        }
    }
    public app.dispatch.SessionBase scope;
    public static class lazyInstance {
        public lazyInstance() {}
        public static java.lang.Object getValue() { return null; }
    }
    public java.lang.Object scopeProvider;
}
