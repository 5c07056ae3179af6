// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingTracker {
    public ShoppingTracker() {}
    public static void logEvent(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
    public static void startShoppingFlow(com.dalnera.urlhandlers.swxpdp.SwXCPDPIGLaunchUrlHandlerActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, long a11) {}
    public static class instance {
        public instance() {}
        public static void trackSave(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, java.lang.String a2, java.lang.Object a3) {}
    }
}
