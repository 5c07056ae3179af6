// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreferenceKeyFactory {
    public PreferenceKeyFactory() {}
    public static <T> T getBoolean(java.lang.String a0, boolean a1) { return null; }
    public static <T> T getInt(java.lang.String a0, int a1) { return null; }
    public static <T> T getString(java.lang.String a0, java.lang.Object a1) { return null; }
    public static <T> T getLong(java.lang.String a0) { return null; }
    public static app.dispatch.PrefKey longKey(java.lang.Object a0, long a1, boolean a2) { return null; }
    public static app.dispatch.PrefKey intKey(java.lang.Object a0, int a1) { return null; }
}
