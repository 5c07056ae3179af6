// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.edit.name.domain;

public class EditProfileNameUseCase {
    public EditProfileNameUseCase() {}
    public java.lang.Object save(app.dispatch.SettingsLoaderContinuation a0) { return null; }
}
