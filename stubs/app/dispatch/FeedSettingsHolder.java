// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedSettingsHolder {
    public java.lang.Object userSession;
    public FeedSettingsHolder() {}
    public static boolean isNavigationEnabled(java.lang.Object a0) { return false; }
}
