// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.quickpromotion.debug.devtoolv2;

public class DevToolV2Service {
    public DevToolV2Service() {}
    public java.lang.Object fetchPromotions(java.lang.String a0, app.dispatch.SuspendLambdaImpl a1) { return null; }
}
