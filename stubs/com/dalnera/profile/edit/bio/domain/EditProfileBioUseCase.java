// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.edit.bio.domain;

public class EditProfileBioUseCase {
    public com.dalnera.profile.edit.bio.domain.EditProfileBioUseCase.F_bioState bioState;
    public EditProfileBioUseCase() {}
    public java.lang.Object save(app.dispatch.DataLoaderContinuation a0) { return null; }
    public static class F_bioState {
        public F_bioState() {}
        public java.lang.Object getValue() { return null; }
    }
}
