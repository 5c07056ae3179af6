// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.repository;

public class IgLiveSchedulingRepository {
    public IgLiveSchedulingRepository() {}
    public java.lang.Object createEvent(app.dispatch.AudienceSetting a0, java.lang.String a1, java.lang.String a2, app.dispatch.SuspendTaskRunner a3) { return null; }
    public java.lang.Object updateEvent(app.dispatch.AudienceSetting a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, app.dispatch.SuspendTaskRunner a4) { return null; }
    public java.lang.Object scheduleLive(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ApiCallContinuation a3) { return null; }
}
