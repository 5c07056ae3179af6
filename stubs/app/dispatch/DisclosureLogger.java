// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DisclosureLogger {
    public DisclosureLogger() {}
    public static void show(android.content.Context a0, java.lang.Object a1, app.dispatch.ActivityConfig a2, app.dispatch.SettingsFragment a3, java.lang.String a4, java.lang.String a5) {}
}
