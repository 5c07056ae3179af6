// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.quicksnap.data.api;

public class QuickSnapApi {
    public QuickSnapApi() {}
    public java.lang.Object fetchSnaps(java.lang.Object a0, app.dispatch.ApiCallContinuation2 a1) { return null; }
    public java.lang.Object sendSnap(java.lang.Object a0, app.dispatch.ApiCallContinuation2 a1) { return null; }
    public java.lang.Object mute(java.lang.String a0, app.dispatch.AsyncActionContinuation a1) { return null; }
    public java.lang.Object unmute(java.lang.String a0, app.dispatch.AsyncActionContinuation a1) { return null; }
    public java.lang.Object fetchInbox(app.dispatch.SuspendResumer a0) { return null; }
    public java.lang.Object sendSnap(java.lang.Object a0, app.dispatch.SuspendResumer a1, boolean a2) { return null; }
    public java.lang.Object fetchTray(app.dispatch.SuspendResumer a0) { return null; }
    public java.lang.Object markSeen(java.lang.Object a0, app.dispatch.SuspendResumer a1, int a2) { return null; }
    public java.lang.Object fetchSettings(app.dispatch.SuspendResumer a0) { return null; }
    public java.lang.Object deleteSnap(java.lang.Object a0, app.dispatch.SuspendResumer a1) { return null; }
}
