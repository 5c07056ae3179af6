// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Filter2 {
    public Filter2() {}
    public static boolean getBool(app.dispatch.Filter2 a0, java.lang.Object a1, boolean a2) { return false; }
    public static boolean hasMode(java.lang.Object a0, app.dispatch.SettingFlag a1) { return false; }
    public static boolean matches(app.dispatch.Filter2 a0, java.lang.Object a1, boolean a2) { return false; }
    public java.lang.Object readFlag(boolean a0) { return null; }
    public static <T> T readSetting(app.dispatch.Filter2 a0, java.lang.Object a1, boolean a2) { return null; }
    public Filter2(boolean a0, com.dalnera.common.session.UserSession a1) {}
    public static boolean isFlagSet(app.dispatch.Filter2 a0, java.lang.Object a1, boolean a2) { return false; }
}
