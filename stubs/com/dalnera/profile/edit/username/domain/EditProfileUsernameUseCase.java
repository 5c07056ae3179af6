// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.profile.edit.username.domain;

public class EditProfileUsernameUseCase {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.profile.edit.username.data.EditUsernameRepository repository;
    public java.lang.Object derivedState;
    public java.lang.Object state;
    public app.dispatch.LazyValue4 usernameCheck;
    public app.dispatch.LazyValue4 usernameStatus;
    public com.dalnera.profile.edit.username.domain.EditProfileUsernameUseCase.F_uiState uiState;
    public com.dalnera.profile.edit.username.domain.EditProfileUsernameUseCase.F_usernameCheckFlow usernameCheckFlow;
    public X.LEo draftFlow;
    public com.dalnera.profile.edit.username.domain.EditProfileUsernameUseCase.F_currentDraftFlow currentDraftFlow;
    public EditProfileUsernameUseCase() {}
    public java.lang.Object save(app.dispatch.SettingsLoaderContinuation a0) { return null; }
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_usernameCheckFlow {
        public F_usernameCheckFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_currentDraftFlow {
        public F_currentDraftFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.UsernameState usernameState;
    public app.dispatch.UsernameState getUsernameState() { return usernameState; }
    public java.lang.Object draftUsername;
}
