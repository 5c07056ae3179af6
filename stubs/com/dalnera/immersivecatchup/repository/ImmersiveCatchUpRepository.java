// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.immersivecatchup.repository;

public class ImmersiveCatchUpRepository {
    public app.dispatch.CatchUpState state;
    public app.dispatch.CatchUpDataSource dataSource;
    public com.dalnera.common.session.UserSession userSession;
    public ImmersiveCatchUpRepository(java.lang.String a0, java.lang.Object a1) {}
    public ImmersiveCatchUpRepository() {}
    public java.lang.Object refresh(app.dispatch.FeatureSuspendContinuation a0) { return null; }
    public java.lang.Object loadMore(app.dispatch.FeatureSuspendContinuation a0) { return null; }
    public java.lang.Object fetchCatchUp(java.lang.Object a0, app.dispatch.RepositorySuspendContinuation a1) { return null; }
}
