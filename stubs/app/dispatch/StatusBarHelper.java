// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StatusBarHelper {
    public StatusBarHelper() {}
    public static void setStatusBarColor(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0, int a1) {}
    public static void setStatusBarColor(android.app.Activity a0, int a1) {}
    public static int getStatusBarHeight(android.app.Activity a0) { return 0; }
    public static int getHeight(androidx.fragment.app.FragmentActivity a0) { return 0; }
    public static void restoreStatusBar(android.app.Activity a0, boolean a1) {}
    public static app.dispatch.StatusBarHelper getInstance() { return null; }
    public void setDarkIcons(android.view.Window a0) {}
    public void setLightIcons(android.view.Window a0) {}
    public static void setLightStatusBar(androidx.fragment.app.FragmentActivity a0, boolean a1) {}
}
