// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CrosspostSettingsProvider {
    public CrosspostSettingsProvider() {}
    public static app.dispatch.CrosspostSettings forSession(java.lang.Object a0) { return null; }
}
