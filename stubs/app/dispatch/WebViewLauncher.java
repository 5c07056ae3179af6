// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand in this shape, as the generator turned between shapes that built files need one of).
package app.dispatch;

public interface WebViewLauncher {
    default void open(java.lang.Object a0, com.dalnera.common.session.UserSession a1, com.dalnera.simplewebview.SimpleWebViewConfig a2) {}
    static void open(android.content.Context a0, java.lang.Object a1, app.dispatch.ActivityExtras a2, app.dispatch.LinkTarget a3, java.lang.String a4) {}
    default void open(android.content.Context a0, app.dispatch.BaseSession a1, com.dalnera.simplewebview.SimpleWebViewConfig a2) {}
}
