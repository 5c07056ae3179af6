// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.quicklog;

public class QuickPerformanceLogger implements com.facebook.quicklog.LightweightQuickPerformanceLogger, app.dispatch.PerfMarker.F_logger, app.dispatch.PerfLoggerHolder.F_logger {
    public QuickPerformanceLogger() {}
    public void markerStart(int a0, java.lang.Object a1) {}
    public void markerStart(int a0) {}
    public void markerPoint(int a0, java.lang.String a1) {}
    public boolean isMarkerOn(int a0, int a1) { return false; }
    public void markerStartWithCancelPolicy(int a0, boolean a1, int a2, long a3, java.util.concurrent.TimeUnit a4) {}
    public void markerEndForUserFlow(java.lang.Object a0, java.lang.Object a1, int a2, short a3, long a4, java.util.concurrent.TimeUnit a5) {}
    public com.facebook.quicklog.QuickPerformanceLogger.R_markEventBuilder markEventBuilder(int a0, java.lang.Object a1) { return null; }
    public com.facebook.quicklog.MarkerEditor withMarker(int a0, int a1) { return null; }
    public boolean isMarkerOn(int a0) { return false; }
    public void markerDrop(int a0, int a1) {}
    public static class R_markEventBuilder {
        public R_markEventBuilder() {}
        public com.facebook.quicklog.QuickPerformanceLogger.R_markEventBuilder.R_annotate annotate(java.lang.String a0, java.lang.Object a1) { return null; }
        public static class R_annotate {
            public R_annotate() {}
            public com.facebook.quicklog.EventBuilder annotate(java.lang.String a0, java.lang.Object a1) { return null; }
        }
    }
}
