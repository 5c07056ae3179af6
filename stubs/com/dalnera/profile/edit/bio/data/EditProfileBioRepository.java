// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.edit.bio.data;

public class EditProfileBioRepository extends com.dalnera.profile.edit.bio.domain.EditProfileBioUseCase.F_repository {
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public java.lang.Object dataSource;
    public app.dispatch.TimeTracker timeTracker;
    public EditProfileBioRepository() {}
    public java.lang.Object submitBio(java.lang.Object a0, java.lang.Object a1, app.dispatch.DataLoaderContinuation a2) { return null; }
    public java.lang.Object checkBio(java.lang.Object a0, app.dispatch.MultiSourceContinuation a1) { return null; }
    public java.lang.Object updateBio(java.lang.Object a0, app.dispatch.MultiSourceContinuation a1) { return null; }
}
