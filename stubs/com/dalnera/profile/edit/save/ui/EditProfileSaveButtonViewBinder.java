// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.edit.save.ui;

public class EditProfileSaveButtonViewBinder {
    public EditProfileSaveButtonViewBinder() {}
    public static java.lang.Object save(app.dispatch.SaveRequest a0, app.dispatch.EditProfileHost a1, com.dalnera.profile.edit.save.ui.EditProfileSaveButtonViewBinder a2, app.dispatch.MultiStepSuspendLambda a3) { return null; }
    public static java.lang.Object saveProfile(java.lang.Object a0, java.lang.Object a1, com.dalnera.profile.edit.save.ui.EditProfileSaveButtonViewBinder a2, app.dispatch.SettingsLoaderContinuation a3) { return null; }
}
