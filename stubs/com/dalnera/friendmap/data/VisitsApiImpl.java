// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendmap.data;

public class VisitsApiImpl {
    public java.lang.Object executor;
    public VisitsApiImpl() {}
    public java.lang.Object fetchVisits(java.lang.Object a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
    public java.lang.Object fetchVisitDetails(java.lang.Object a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
}
