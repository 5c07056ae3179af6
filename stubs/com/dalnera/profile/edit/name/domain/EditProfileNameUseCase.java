// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.edit.name.domain;

public class EditProfileNameUseCase {
    public app.dispatch.MutableValue nameState;
    public java.lang.Object draftName;
    public com.dalnera.profile.edit.name.domain.EditProfileNameUseCase.F_derivedName derivedName;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.profile.edit.name.data.EditProfileNameRepository repository;
    public EditProfileNameUseCase() {}
    public java.lang.Object save(app.dispatch.SettingsLoaderContinuation a0) { return null; }
    public static class F_derivedName {
        public F_derivedName() {}
        public java.lang.Object getValue() { return null; }
    }
}
