// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.riff.domain;

public class RiffVideoCutoutUseCase {
    public com.dalnera.common.session.UserSession userSession;
    public RiffVideoCutoutUseCase() {}
    public static java.lang.Object processMedia(com.dalnera.creation.riff.domain.RiffVideoCutoutUseCase a0, java.util.List a1, app.dispatch.SuspendLambda2 a2) { return null; }
}
