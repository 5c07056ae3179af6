// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.repository;

public class IgLiveLikesRepository {
    public IgLiveLikesRepository() {}
    public java.lang.Object sendLikes(java.lang.Object a0, app.dispatch.SuspendContinuationAlt a1) { return null; }
}
