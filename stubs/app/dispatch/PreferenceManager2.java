// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreferenceManager2 {
    public PreferenceManager2() {}
    public static app.dispatch.PreferenceHolder getPreferences(java.lang.Object a0) { return null; }
}
