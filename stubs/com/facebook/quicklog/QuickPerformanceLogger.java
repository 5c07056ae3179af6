// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.quicklog;

public class QuickPerformanceLogger {
    public QuickPerformanceLogger() {}
    public void markerStart(int a0, java.lang.Object a1) {}
    public void markerAnnotate(int a0, int a1, java.lang.String a2, java.lang.Object a3) {}
    public void markerEnd(int a0, java.lang.Object a1, short a2) {}
    public com.facebook.quicklog.MarkerEditor withMarker(int a0, int a1) { return null; }
}
