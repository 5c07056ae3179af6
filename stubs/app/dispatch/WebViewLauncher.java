// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WebViewLauncher {
    public WebViewLauncher() {}
    public static void open(android.content.Context a0, java.lang.Object a1, app.dispatch.ActivityExtras a2, app.dispatch.LinkTarget a3, java.lang.String a4) {}
    public void open(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, com.dalnera.simplewebview.SimpleWebViewConfig a2) {}
}
