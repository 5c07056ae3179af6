// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiSettingsModel {
    public java.lang.String personaVersionId;
    public java.lang.String personaId;
    public boolean enabledFlag;
    public java.lang.Object selectedId;
    public AiSettingsModel() {}
    public static <T> T withName(app.dispatch.AiSettingsModel a0, java.lang.String a1) { return null; }
    public static <T> T withDescription(app.dispatch.AiSettingsModel a0, java.lang.String a1) { return null; }
}
