// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.service.asyncdistribution;

public class CancelAsyncDistributionService {
    public CancelAsyncDistributionService() {}
    public java.lang.Object cancelDistribution(java.lang.Object a0, app.dispatch.ApiCallContinuation a1) { return null; }
}
