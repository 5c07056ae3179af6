// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.edit.bio.domain;

public class EditProfileBioUseCase {
    public app.dispatch.MutableValue bioFlow;
    public X.LEo state;
    public java.lang.Object draftBio;
    public com.dalnera.profile.edit.bio.domain.EditProfileBioUseCase.F_repository repository;
    public com.dalnera.profile.edit.bio.domain.EditProfileBioUseCase.F_derivedState derivedState;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analyticsModule;
    public com.dalnera.profile.edit.bio.domain.EditProfileBioUseCase.F_bioState bioState;
    public EditProfileBioUseCase() {}
    public java.lang.Object save(app.dispatch.DataLoaderContinuation a0) { return null; }
    public static class F_repository {
        public app.dispatch.TimeTracker timeTracker;
        public F_repository() {}
    }
    public static class F_derivedState {
        public F_derivedState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_bioState {
        public F_bioState() {}
        public java.lang.Object getValue() { return null; }
    }
}
