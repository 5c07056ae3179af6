// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigEntries {
    public ConfigEntries() {}
    public static app.dispatch.ClipsSettingHolder stringEntry(java.lang.String a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ClipsSettingHolder longEntry(java.lang.String a0) { return null; }
    public static app.dispatch.ClipsSettingHolder intEntry(java.lang.String a0, int a1) { return null; }
    public static app.dispatch.ClipsSettingHolder booleanEntry(java.lang.String a0, boolean a1) { return null; }
    public static app.dispatch.ClipsSettingHolder create(java.lang.String a0, boolean a1) { return null; }
}
