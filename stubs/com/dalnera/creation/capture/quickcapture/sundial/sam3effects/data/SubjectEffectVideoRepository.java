// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.sam3effects.data;

public class SubjectEffectVideoRepository {
    public com.dalnera.common.session.UserSession userSession;
    public SubjectEffectVideoRepository() {}
    public java.lang.Object render(app.dispatch.SubjectEffectRequest a0, app.dispatch.MultiStateCoroutine a1) { return null; }
}
