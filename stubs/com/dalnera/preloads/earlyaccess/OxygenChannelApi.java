// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.preloads.earlyaccess;

public class OxygenChannelApi {
    public OxygenChannelApi(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public OxygenChannelApi() {}
    public java.lang.Object fetchEnrollment(app.dispatch.SuspendTaskRunner a0) { return null; }
    public java.lang.Object setEnrollment(app.dispatch.SuspendTaskRunner a0, boolean a1, boolean a2) { return null; }
    public static java.lang.Object fetchChannel(com.dalnera.preloads.earlyaccess.OxygenChannelApi a0, app.dispatch.SuspendDispatch a1) { return null; }
    public static java.lang.Object subscribeChannel(com.dalnera.preloads.earlyaccess.OxygenChannelApi a0, app.dispatch.SuspendDispatch a1) { return null; }
    public static java.lang.Object fetchChannelItems(com.dalnera.preloads.earlyaccess.OxygenChannelApi a0, app.dispatch.SuspendDispatch a1) { return null; }
}
