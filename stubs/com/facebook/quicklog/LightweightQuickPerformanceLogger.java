// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.quicklog;

public class LightweightQuickPerformanceLogger implements com.facebook.quicklog.QuickPerformanceLogger {
    public LightweightQuickPerformanceLogger() {}
    public void markerEndForUserFlow(java.lang.Object a0, java.lang.Object a1, short a2) {}
}
