// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapIntroPrefs {
    public static java.lang.Object[] properties;
    public static app.dispatch.BooleanPreference seenPref;
    public QuickSnapIntroPrefs() {}
    public static class seenPref {
        public seenPref() {}
    }
}
