// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareHelper {
    public static void register(android.app.Activity activity, com.dalnera.common.session.UserSession session) {}
    public static app.dispatch.ShareHelper INSTANCE;
    public void share(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void onDirectShareUploaded(java.lang.Object a0) {}
    public static void launch(android.content.Context a0, android.net.Uri a1, java.lang.String a2) {}
    public static void share(android.content.Context a0, int a1, java.lang.String a2) {}
    public static app.dispatch.ShareHelper.F_launcher launcher;
    public static class F_launcher {
        public F_launcher() {}
        public void launch(android.app.Activity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, java.lang.String a6, java.lang.Object a7, boolean a8, boolean a9) {}
    }
}
