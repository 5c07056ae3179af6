// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class SessionStore {
    public static support.SessionStore.F_INSTANCE INSTANCE;
    public SessionStore() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public support.Session getMainSession(com.dalnera.contentprovider.InstallReferrerProvider$Impl a0) { return null; }
    }
}
