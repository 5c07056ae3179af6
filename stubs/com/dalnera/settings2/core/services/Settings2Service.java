// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.settings2.core.services;

public class Settings2Service {
    public com.dalnera.settings2.core.data.SettingsNetworkInteractor networkInteractor;
    public java.lang.Object appContext;
    public Settings2Service() {}
    public java.lang.Object loadSettings(app.dispatch.Payload a0, app.dispatch.AsyncTaskContinuation a1) { return null; }
    public java.lang.Object updateSetting(app.dispatch.SettingsRequest a0, app.dispatch.SettingKey a1, app.dispatch.Payload a2, java.lang.Object a3, java.lang.String a4, app.dispatch.SettingsUpdateCoroutine a5) { return null; }
    public static java.lang.Object fetchSetting(java.lang.Object a0, app.dispatch.SettingKey a1, com.dalnera.settings2.core.services.Settings2Service a2, app.dispatch.CoroutineTask6 a3, boolean a4) { return null; }
}
