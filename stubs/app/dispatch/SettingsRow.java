// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsRow {
    public app.dispatch.SettingKey2 key;
    public boolean value;
    public boolean enabled;
    public app.dispatch.SettingsRow.F_section section;
    public SettingsRow() {}
    public static void render(app.dispatch.UiComposer a0, app.dispatch.ZeroArgFunction a1, int a2, boolean a3) {}
    public static void settingsRow(X.jaI a0, app.dispatch.SettingsContext a1, com.dalnera.settings2.core.model.FbtModel a2, int a3, int a4) {}
    public static class F_section {
        public app.dispatch.SettingsHost host;
        public F_section() {}
    }
}
