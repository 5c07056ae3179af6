// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.contentprovider;

public class InstallReferrerProvider$Impl extends com.facebook.secure.content.base.AbstractContentProviderDelegate {
    public java.lang.Object lockQueries;
    public java.util.concurrent.locks.ReentrantLock queryLock;
    public com.dalnera.contentprovider.InstallReferrerProvider$Impl.F_uriMatcher uriMatcher;
    public java.util.Set blockedPackages;
    public static java.lang.Object blockedPackagesRefreshInterval;
    public long blockedPackagesLoadedAt;
    public java.util.Map rateLimiters;
    public java.lang.Object rateLimitValue;
    public support.MonotonicClock clock;
    public java.lang.Object scope;
    public InstallReferrerProvider$Impl() { super((support.ContentProviderHost) null); }
    public static void logEvent(com.dalnera.contentprovider.InstallReferrerProvider$Impl a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, long a4) {}
    public static void queryReferrerV2(android.database.MatrixCursor a0, com.dalnera.contentprovider.InstallReferrerProvider$Impl a1, support.ReferrerStorage a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String[] a6) {}
    public static void queryReferrer(android.database.MatrixCursor a0, com.dalnera.contentprovider.InstallReferrerProvider$Impl a1, support.ReferrerStorage a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String[] a6) {}
    public static class F_uriMatcher {
        public F_uriMatcher() {}
        public int match(android.net.Uri a0) { return 0; }
        public void addURI(java.lang.String a0, java.lang.String a1, int a2) {}
    }
}
