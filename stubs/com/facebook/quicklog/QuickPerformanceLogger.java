// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.quicklog;

public interface QuickPerformanceLogger extends com.facebook.quicklog.LightweightQuickPerformanceLogger, app.dispatch.PerfMarker.F_logger {
    default void markerPoint(int a0, java.lang.String a1) {}
    default void markerEnd(int a0, short a1) {}
    default void markerStart(int a0) {}
    default com.facebook.quicklog.MarkerEditor withMarker(int a0) { return null; }
    default <T> T currentMonotonicTimestamp() { return null; }
    default void markPoint(int a0) {}
    default boolean isMarkerOn(int a0, int a1) { return false; }
    default void markerStartWithCancelPolicy(int a0, boolean a1, int a2, long a3, java.util.concurrent.TimeUnit a4) {}
    default void markerEndForUserFlow(java.lang.Object a0, java.lang.Object a1, int a2, short a3, long a4, java.util.concurrent.TimeUnit a5) {}
    default com.facebook.quicklog.EventBuilder markEventBuilder(int a0, java.lang.Object a1) { return null; }
    default com.facebook.quicklog.MarkerEditor withMarker(int a0, int a1) { return null; }
    default boolean isMarkerOn(int a0) { return false; }
    default void markerDrop(int a0, int a1) {}
}
