// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.friendlyviewer.repository;

public class FriendlyViewerRepository {
    public FriendlyViewerRepository(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public FriendlyViewerRepository() {}
    public java.lang.Object fetchViewers(app.dispatch.SuspendLambda2 a0) { return null; }
    public java.lang.Object fetchFriendlyViewers(app.dispatch.SuspendDispatch a0) { return null; }
}
