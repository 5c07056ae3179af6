// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActivityExtras implements app.dispatch.WebViewLauncher {
    public ActivityExtras() {}
    public static void openUrl(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.ActivityExtras a2, java.lang.String a3) {}
    public static void launch(java.lang.Object a0, java.lang.Object a1, app.dispatch.ActivityExtras a2, java.lang.String a3) {}
    public void start(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.simplewebview.SimpleWebViewConfig a2) {}
    public void launch(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.simplewebview.SimpleWebViewConfig a2) {}
}
