// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.datasource.api;

public class IgLiveNotificationApi {
    public IgLiveNotificationApi() {}
    public java.lang.Object updateNotifications(app.dispatch.ApiCallContinuation a0, boolean a1) { return null; }
}
