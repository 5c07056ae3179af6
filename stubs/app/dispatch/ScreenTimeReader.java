// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenTimeReader {
    public ScreenTimeReader() {}
    public static void openSettings(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) {}
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static void showDialog(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) {}
    public static int readElapsed(java.lang.Object a0) { return 0; }
    public static boolean isEligible(java.lang.Object a0) { return false; }
}
