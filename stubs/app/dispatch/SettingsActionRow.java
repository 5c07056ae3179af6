// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class SettingsActionRow {
    public SettingsActionRow() {}
    public SettingsActionRow(app.dispatch.SettingsClickHandler a0, java.lang.Integer a1, int a2, boolean a3) {}
    public SettingsActionRow(app.dispatch.SettingsClickHandler a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, java.lang.Object a5, java.lang.Object a6, boolean a7, boolean a8, boolean a9) {}
    public static void addTo(app.dispatch.SettingsClickHandler a0, java.util.List a1, int a2) { }
}
