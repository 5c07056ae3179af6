// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsRow {
    public app.dispatch.SettingsController controller;
    public app.dispatch.SettingKey2 key;
    public boolean value;
    public boolean enabled;
    public app.dispatch.SettingsRow.F_section section;
    public com.dalnera.common.session.UserSession session;
    public SettingsRow(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, boolean a10) {}
    public SettingsRow() {}
    public static void render(app.dispatch.UiComposer a0, app.dispatch.ZeroArgFunction a1, int a2, boolean a3) {}
    public static void settingsRow(X.jaI a0, app.dispatch.SettingsContext a1, com.dalnera.settings2.core.model.FbtModel a2, int a3, int a4) {}
    public static class F_section {
        public app.dispatch.SettingsHost host;
        public F_section() {}
    }
}
