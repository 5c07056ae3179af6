// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.quicklog;

public class QuickPerformanceLogger implements com.facebook.quicklog.LightweightQuickPerformanceLogger {
    public QuickPerformanceLogger() {}
    public void markerStart(int a0, java.lang.Object a1) {}
    public void markerAnnotate(int a0, int a1, java.lang.String a2, java.lang.Object a3) {}
    public com.facebook.quicklog.MarkerEditor withMarker(int a0, int a1) { return null; }
    public void markerEndForUserFlow(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, short a3, long a4, java.util.concurrent.TimeUnit a5) {}
}
