// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.request;

public class DirectThreadApi {
    public DirectThreadApi() {}
    public static app.dispatch.ApiRequest createRequest(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static java.lang.Object sendThreadRequest(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendResumer a2) { return null; }
    public static app.dispatch.ApiRequest buildRequest(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.Object a2, java.util.ArrayList a3, java.util.ArrayList a4) { return null; }
    public static app.dispatch.ApiRequest createChannel(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.util.List a2, java.util.List a3) { return null; }
}
