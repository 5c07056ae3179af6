// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionKeyedCacheImpl extends app.dispatch.SessionKeyedCache {
    public app.dispatch.SessionKeyedCacheImpl.F_tombstones tombstones;
    public app.dispatch.SessionKeyedCacheImpl.F_entries entries;
    public SessionKeyedCacheImpl() { super((com.dalnera.common.session.UserSession) null); }
    public static class F_tombstones {
        public F_tombstones() {}
        public boolean containsKey(java.lang.String a0) { return false; }
    }
    public static class F_entries {
        public F_entries() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
        public boolean containsKey(java.lang.String a0) { return false; }
    }
}
