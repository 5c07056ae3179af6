// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GestureTarget {
    public GestureTarget() {}
    public GestureTarget(android.content.Context a0) {}
    public java.util.Map getAnnotations() { return null; }
    public app.dispatch.LoggerConfig getLoggerConfig() { return null; }
    public app.dispatch.MarkerStore getMarkerStore() { return null; }
    public app.dispatch.SamplingPolicy getSamplingPolicy() { return null; }
    public com.facebook.common.time.AwakeTimeSinceBootClock getMonotonicClock() { return null; }
    public app.dispatch.EventDecorator getEventDecorator() { return null; }
    public app.dispatch.LoggerStats getStats() { return null; }
    public boolean isEnabled() { return false; }
    public java.lang.String getLoggerName() { return null; }
    public java.util.Map mergeAnnotations(app.dispatch.AnnotationScope a0, java.util.Map a1) { return null; }
    public void traceStarted(app.dispatch.TraceContext a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, long a5) {}
    public void timedStarted(long a0, java.lang.String a1, java.lang.String a2, java.util.Map a3) {}
    public void traceEnded(app.dispatch.TraceContext a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.util.Map a5, long a6) {}
    public void timedEnded(long a0, java.lang.String a1, java.lang.String a2, java.util.Map a3) {}
    public void traceAnnotated(app.dispatch.TraceContext a0, java.util.Map a1, long a2) {}
    public void timedAnnotated(long a0, java.lang.String a1, java.lang.String a2, java.util.Map a3) {}
    public void tracePointLogged(app.dispatch.TraceContext a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.util.Map a4, long a5) {}
    public void timedPointLogged(long a0, java.lang.String a1, java.lang.String a2, java.util.Map a3) {}
    public void setLogLevel(int a0) {}
    public void traceFailed(app.dispatch.TraceContext a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.util.Map a5, long a6) {}
    public void traceFailedWithReason(app.dispatch.TraceContext a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, long a6) {}
    public void failureLogged(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.util.Map a3, long a4) {}
    public void markerTagged(int a0, java.lang.String a1, java.lang.String a2) {}
    public void markerStarted(int a0) {}
    public void markerEnded(int a0) {}
    public void markerAnnotated(long a0, java.util.Map a1) {}
    public void markerPointed(int a0, java.lang.String a1) {}
    public void markerCancelled(int a0) {}
    public void updateTimeout(long a0, boolean a1) {}
    public void setTimeout(long a0) {}
    public void setGlobalAnnotations(java.util.Map a0) {}
    public void setSampleRate(int a0) {}
    public void setSessionTag(java.lang.String a0) {}
    public void startSession(java.lang.String a0) {}
    public void endSession(java.lang.String a0) {}
    public void reportError(java.lang.String a0, java.lang.Throwable a1, boolean a2) {}
    public void destroy() {}
    public java.lang.String getActiveSessionId() { return null; }
}
