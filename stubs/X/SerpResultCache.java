// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SerpResultCache {
    public X.SerpResultCache.F_owner owner;
    public java.util.Map entries;
    public com.dalnera.common.session.UserSession session;
    public SerpResultCache() {}
    public X.SerpFeedResponse get(java.lang.String a0) { return null; }
    public static class F_owner {
        public java.lang.Object lock;
        public F_owner() {}
    }
}
