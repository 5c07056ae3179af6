// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.request;

public class DirectThreadApi {
    public DirectThreadApi() {}
    public static java.lang.Object sendThreadRequest(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendResumer a2) { return null; }
}
