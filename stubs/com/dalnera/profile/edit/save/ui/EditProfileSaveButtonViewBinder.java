// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.edit.save.ui;

public class EditProfileSaveButtonViewBinder {
    public EditProfileSaveButtonViewBinder() {}
    public static java.lang.Object saveProfile(java.lang.Object a0, java.lang.Object a1, com.dalnera.profile.edit.save.ui.EditProfileSaveButtonViewBinder a2, app.dispatch.SettingsLoaderContinuation a3) { return null; }
}
