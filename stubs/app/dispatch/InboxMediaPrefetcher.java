// Plain stand-in for a class of the larger program that the first commit lacks; members as SwitchingSuspendLambda2.kt uses them.
package app.dispatch;

public class InboxMediaPrefetcher {
    public static app.dispatch.InboxMediaPrefetcher instance;
    public boolean prefetchTriggered;
    public InboxMediaPrefetcher(int a0) {}
    public static app.dispatch.PrefetchConfig configFor(com.dalnera.common.session.UserSession a0, app.dispatch.InboxMediaPrefetcher a1) { return null; }
    public static void prefetchThread(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.PrefetchSource a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.PrefetchConfig a5, int a6, java.util.List a7, java.lang.Object a8) {}
}
