// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.avatars.privacysettings;

public class AvatarPrivacySettingsRepository {
    public app.dispatch.PrivacySettingsSource source;
    public AvatarPrivacySettingsRepository(java.lang.String a0, java.lang.Object a1) {}
    public AvatarPrivacySettingsRepository() {}
    public java.lang.Object fetchSettings(app.dispatch.SuspendContinuation2 a0) { return null; }
    public java.lang.Object updateSetting(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendContinuation2 a2) { return null; }
    public void refresh() {}
    public java.lang.Object cachedSettings;
}
