// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.settings2.core.data.repository;

public class SettingsRepository {
    public app.dispatch.UpdateScope updateScope;
    public SettingsRepository() {}
    public void setValue(java.lang.Object a0, app.dispatch.SettingId a1, boolean a2) {}
}
