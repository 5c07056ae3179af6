// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.settings2.core.viewmodel;

public class SettingsScreenViewModel {
    public java.lang.Object settingModels;
    public com.dalnera.settings2.core.data.repository.SettingsRepository repository;
    public java.lang.Object screenScope;
    public SettingsScreenViewModel() {}
    public void updateSetting(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, boolean a3) {}
    public static void onSettingDismissed(app.dispatch.NamedHolderBase a0, com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel a1) {}
    public void dispatchAction(app.dispatch.NavigationTarget a0, app.dispatch.NavigationArgs a1) {}
    public static void dispatch(java.lang.Object a0, java.lang.Object a1) {}
}
