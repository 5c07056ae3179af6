// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceSheetController {
    public AudienceSheetController() {}
    public static app.dispatch.AccessLevel getSelectedAccess(app.dispatch.AudienceSheetController a0) { return null; }
    public void openAudienceSettings(app.dispatch.SettingsEntryPoint a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8) {}
    public static void logSettingsChange(java.lang.Object a0, app.dispatch.AudienceSheetController a1, app.dispatch.AccessLevel a2, java.lang.String a3) {}
    public void applyToggle(boolean a0) {}
    public void setAccess(java.lang.Object a0, boolean a1) {}
}
