// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface PerformanceLogger {
    public static final app.dispatch.SamplingPolicy DEFAULT_SAMPLING_POLICY = null;
    public static final app.dispatch.PerformanceLogger.F_markerLogger markerLogger = null;
    default void markerStart(int a0, int a1) {}
    default void markerAnnotate(int a0, int a1, java.lang.String a2, java.lang.String a3) {}
    default void currentMonotonicTimestamp() {}
    default void markerEndSuccess(int a0, int a1) {}
    default void markerEndFail(int a0, int a1) {}
    default java.util.Map getAnnotations() { return null; }
    default app.dispatch.LoggerConfig getLoggerConfig() { return null; }
    default app.dispatch.MarkerStore getMarkerStore() { return null; }
    default com.facebook.common.time.AwakeTimeSinceBootClock getMonotonicClock() { return null; }
    default app.dispatch.EventDecorator getEventDecorator() { return null; }
    default app.dispatch.LoggerStats getStats() { return null; }
    default boolean isEnabled() { return false; }
    default java.lang.String getLoggerName() { return null; }
    default java.util.Map mergeAnnotations(app.dispatch.AnnotationScope a0, java.util.Map a1) { return null; }
    default void traceStarted(app.dispatch.TraceContext a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, long a5) {}
    default void timedStarted(long a0, java.lang.String a1, java.lang.String a2, java.util.Map a3) {}
    default void traceEnded(app.dispatch.TraceContext a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.util.Map a5, long a6) {}
    default void timedEnded(long a0, java.lang.String a1, java.lang.String a2, java.util.Map a3) {}
    default void traceAnnotated(app.dispatch.TraceContext a0, java.util.Map a1, long a2) {}
    default void timedAnnotated(long a0, java.lang.String a1, java.lang.String a2, java.util.Map a3) {}
    default void tracePointLogged(app.dispatch.TraceContext a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.util.Map a4, long a5) {}
    default void timedPointLogged(long a0, java.lang.String a1, java.lang.String a2, java.util.Map a3) {}
    default void setLogLevel(int a0) {}
    default void traceFailed(app.dispatch.TraceContext a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.util.Map a5, long a6) {}
    default void traceFailedWithReason(app.dispatch.TraceContext a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, long a6) {}
    default void failureLogged(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.util.Map a3, long a4) {}
    default void markerTagged(int a0, java.lang.String a1, java.lang.String a2) {}
    default void markerStarted(int a0) {}
    default void markerEnded(int a0) {}
    default void markerAnnotated(long a0, java.util.Map a1) {}
    default void markerPointed(int a0, java.lang.String a1) {}
    default void markerCancelled(int a0) {}
    default void updateTimeout(long a0, boolean a1) {}
    default void setTimeout(long a0) {}
    default void setGlobalAnnotations(java.util.Map a0) {}
    default void setSampleRate(int a0) {}
    default void setSessionTag(java.lang.String a0) {}
    default void startSession(java.lang.String a0) {}
    default void endSession(java.lang.String a0) {}
    default void reportError(java.lang.String a0, java.lang.Throwable a1, boolean a2) {}
    default void destroy() {}
    default java.lang.String getActiveSessionId() { return null; }
    public static class F_markerLogger {
        public F_markerLogger() {}
        public void markerStart(int a0) {}
    }
}
