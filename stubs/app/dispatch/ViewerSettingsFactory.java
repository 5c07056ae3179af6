// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerSettingsFactory {
    public ViewerSettingsFactory() {}
    public static app.dispatch.ViewerSettings getSettings(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.ViewerSettings getSettingsCached(com.dalnera.common.session.UserSession a0) { return null; }
}
