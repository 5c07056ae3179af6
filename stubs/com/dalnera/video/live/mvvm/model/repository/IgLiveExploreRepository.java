// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.repository;

public class IgLiveExploreRepository {
    public IgLiveExploreRepository() {}
    public static java.lang.Object fetchExploreLives(java.lang.Object a0, com.dalnera.video.live.mvvm.model.repository.IgLiveExploreRepository a1, app.dispatch.RepositoryCallContinuation a2, boolean a3) { return null; }
    public java.lang.Object fetchExploreItems(app.dispatch.SuspendContinuation2 a0) { return null; }
    public java.lang.Object refreshExploreItems(app.dispatch.SuspendContinuationAlt a0) { return null; }
}
