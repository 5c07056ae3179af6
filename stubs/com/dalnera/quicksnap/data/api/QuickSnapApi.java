// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.quicksnap.data.api;

public class QuickSnapApi {
    public QuickSnapApi() {}
    public java.lang.Object fetchSnaps(java.lang.Object a0, app.dispatch.ApiCallContinuation2 a1) { return null; }
    public java.lang.Object sendSnap(java.lang.Object a0, app.dispatch.ApiCallContinuation2 a1) { return null; }
    public java.lang.Object mute(java.lang.String a0, app.dispatch.AsyncActionContinuation a1) { return null; }
    public java.lang.Object unmute(java.lang.String a0, app.dispatch.AsyncActionContinuation a1) { return null; }
    public java.lang.Object fetchInbox(kotlin.coroutines.Continuation<?> a0) { return null; }
    public java.lang.Object sendSnap(java.lang.Object a0, app.dispatch.SuspendResumer a1, boolean a2) { return null; }
    public java.lang.Object fetchTray(app.dispatch.SuspendResumer a0) { return null; }
    public java.lang.Object markSeen(java.lang.Object a0, app.dispatch.SuspendResumer a1, int a2) { return null; }
    public java.lang.Object fetchSettings(kotlin.coroutines.Continuation<?> a0) { return null; }
    public java.lang.Object deleteSnap(java.lang.Object a0, app.dispatch.SuspendResumer a1) { return null; }
    public java.lang.Object fetchSnap(java.lang.Object a0, kotlin.coroutines.Continuation<?> a1) { return null; }
    public java.lang.Object fetchFriends(kotlin.coroutines.Continuation<?> a0) { return null; }
    public java.lang.Object sendSnap(java.lang.Object a0, java.lang.Object a1, kotlin.coroutines.Continuation<?> a2) { return null; }
}
