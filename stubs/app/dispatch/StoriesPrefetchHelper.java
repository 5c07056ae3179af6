// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class StoriesPrefetchHelper {
    public com.dalnera.common.session.UserSession session;
    public StoriesPrefetchHelper(android.content.Context a0, com.dalnera.common.session.UserSession a1) {}
    public static void refresh(java.lang.Object a0, app.dispatch.StoriesPrefetchHelper a1, int a2, boolean a3) {}
}
