// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.foa.performancelogging;

public class FOAMessagingPerformanceLogger {
    public FOAMessagingPerformanceLogger() {}
    public void onEndFlowFail(java.lang.String a0) {}
}
