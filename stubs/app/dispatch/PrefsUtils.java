// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrefsUtils {
    public PrefsUtils() {}
    public static void addToStringSet(android.content.SharedPreferences a0, java.lang.String a1, java.lang.String a2) {}
}
