// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeepLinkHelper {
    public static app.dispatch.IntentLauncher navigator;
    public static app.dispatch.DeepLinkHelper INSTANCE;
    public DeepLinkHelper() {}
    public static boolean canResolve(android.content.Context a0, android.content.Intent a1) { return false; }
    public android.content.Intent buildIntent(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static class navigator {
        public navigator() {}
    }
}
