// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OtaSettings {
    public java.lang.Object defaultBuildNumber;
    public app.dispatch.SharedPrefs prefs;
    public android.content.Context context;
    public OtaSettings() {}
    public static app.dispatch.OtaSettings get(android.content.Context a0) { return null; }
}
