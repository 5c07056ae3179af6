// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoolHelper {
    public BoolHelper() {}
    public static void checkContext(android.content.Context a0) {}
    public static boolean isFirstCheck(android.content.Context a0) { return false; }
    public static boolean isSecondCheck(android.content.Context a0) { return false; }
    public static boolean isDarkMode(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0) { return false; }
}
