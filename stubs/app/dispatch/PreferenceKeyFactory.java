// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreferenceKeyFactory {
    public PreferenceKeyFactory() {}
    public static app.dispatch.PrefKey longKey(java.lang.Object a0, long a1, boolean a2) { return null; }
    public static app.dispatch.PrefKey intKey(java.lang.Object a0, int a1) { return null; }
}
