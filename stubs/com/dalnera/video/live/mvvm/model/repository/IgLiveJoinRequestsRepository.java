// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.video.live.mvvm.model.repository;

public class IgLiveJoinRequestsRepository {
    public com.dalnera.video.live.mvvm.model.datasource.api.IgLiveJoinRequestsApi api;
    public java.lang.Object itemsState;
    public app.dispatch.HandlerResult itemsHandler;
    public app.dispatch.StateStore flagState;
    public app.dispatch.HandlerResult flagHandler;
    public app.dispatch.StateStore countState;
    public app.dispatch.HandlerResult countHandler;
    public app.dispatch.StateStore stateState;
    public app.dispatch.HandlerResult stateHandler;
    public java.lang.Object errorState;
    public app.dispatch.HandlerResult errorHandler;
    public IgLiveJoinRequestsRepository() {}
    public static java.lang.Object sendJoinRequest(com.dalnera.video.live.mvvm.model.repository.IgLiveJoinRequestsRepository a0, java.lang.Object a1, app.dispatch.SuspendContinuation2 a2) { return null; }
    public java.lang.Object approveJoinRequest(java.lang.Object a0, app.dispatch.SuspendContinuationAlt a1) { return null; }
    public java.lang.Object cancelJoinRequest(java.lang.Object a0, app.dispatch.SuspendContinuationAlt a1) { return null; }
    public kotlinx.coroutines.flow.MutableStateFlow joinRequests;
}
