// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Prefetcher {
    public Prefetcher(java.lang.Object a0, java.lang.Object a1, java.lang.Float a2, java.lang.String a3) {}
    public Prefetcher() {}
    public static void prefetch() {}
    public static boolean prefetch(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
    public static void prefetch(java.lang.Object a0, int a1) {}
}
