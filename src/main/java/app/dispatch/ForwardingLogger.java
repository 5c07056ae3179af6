/*
 * Wraps another PerformanceLogger held in a public field and hands each trace, timed-event,
 * marker, session, timeout and setup call to it with the same arguments, returning the delegate's
 * result where there is one. The wrapper keeps no state beyond that reference, so threading,
 * failures and exceptions are those of the delegate. Callers must set the field first and keep it
 * set for as long as the wrapper is used.
 */
package app.dispatch;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import java.util.Map;

/**
 * Passes every call on to the wrapped logger, except the sampling policy,
 * which is always the default one.
 */
@Deprecated
public final class ForwardingLogger extends GestureTarget implements PerformanceLogger {
   /**
    * Must be assigned before use, because every override except getSamplingPolicy dereferences it
    * directly, so any of those calls made while it is null throws NullPointerException.
    */
   public PerformanceLogger delegate;

   @Override
   public final Map getAnnotations() {
      return this.delegate.getAnnotations();
   }

   @Override
   public final LoggerConfig getLoggerConfig() {
      return this.delegate.getLoggerConfig();
   }

   @Override
   public final MarkerStore getMarkerStore() {
      return this.delegate.getMarkerStore();
   }

   /**
    * This is the only method that ignores the delegate, so the wrapped logger's own sampling
    * policy never shows through, and the call works even when no delegate is set.
    */
   @Override
   public final SamplingPolicy getSamplingPolicy() {
      return PerformanceLogger.DEFAULT_SAMPLING_POLICY;
   }

   @Override
   public final AwakeTimeSinceBootClock getMonotonicClock() {
      return this.delegate.getMonotonicClock();
   }

   @Override
   public final EventDecorator getEventDecorator() {
      return this.delegate.getEventDecorator();
   }

   @Override
   public final LoggerStats getStats() {
      return this.delegate.getStats();
   }

   @Override
   public final boolean isEnabled() {
      return this.delegate.isEnabled();
   }

   @Override
   public final String getLoggerName() {
      return this.delegate.getLoggerName();
   }

   /**
    * Returns the delegate's merged map as it is, and the wrapper adds no annotations of its own.
    */
   @Override
   public final Map mergeAnnotations(AnnotationScope scope, Map map) {
      return this.delegate.mergeAnnotations(scope, map);
   }

   /**
    * Trace calls pass the context and strings in the same order as the delegate's signature, and
    * the final long goes through unchanged.
    */
   @Override
   public final void traceStarted(TraceContext context, String s, String s1, String s2, String s3, long l) {
      this.delegate.traceStarted(context, s, s1, s2, s3, l);
   }

   @Override
   public final void timedStarted(long l, String s, String s1, Map map) {
      this.delegate.timedStarted(l, s, s1, map);
   }

   @Override
   public final void traceEnded(TraceContext context, String s, String s1, String s2, String s3, Map map, long l) {
      this.delegate.traceEnded(context, s, s1, s2, s3, map, l);
   }

   @Override
   public final void timedEnded(long l, String s, String s1, Map map) {
      this.delegate.timedEnded(l, s, s1, map);
   }

   @Override
   public final void traceAnnotated(TraceContext context, Map map, long l) {
      this.delegate.traceAnnotated(context, map, l);
   }

   @Override
   public final void timedAnnotated(long l, String s, String s1, Map map) {
      this.delegate.timedAnnotated(l, s, s1, map);
   }

   @Override
   public final void tracePointLogged(TraceContext context, String s, String s1, String s2, Map map, long l) {
      this.delegate.tracePointLogged(context, s, s1, s2, map, l);
   }

   @Override
   public final void timedPointLogged(long l, String s, String s1, Map map) {
      this.delegate.timedPointLogged(l, s, s1, map);
   }

   @Override
   public final void setLogLevel(int i) {
      this.delegate.setLogLevel(i);
   }

   @Override
   public final void traceFailed(TraceContext context, String s, String s1, String s2, String s3, Map map, long l) {
      this.delegate.traceFailed(context, s, s1, s2, s3, map, l);
   }

   @Override
   public final void traceFailedWithReason(TraceContext context, String s, String s1, String s2, String s3, String s4, long l) {
      this.delegate.traceFailedWithReason(context, s, s1, s2, s3, s4, l);
   }

   @Override
   public final void failureLogged(String s, String s1, String s2, Map map, long l) {
      this.delegate.failureLogged(s, s1, s2, map, l);
   }

   /**
    * Marker calls pass the integer marker id and strings through without checking that a marker
    * was started.
    */
   @Override
   public final void markerTagged(int i, String s, String s1) {
      this.delegate.markerTagged(i, s, s1);
   }

   @Override
   public final void markerStarted(int i) {
      this.delegate.markerStarted(i);
   }

   @Override
   public final void markerEnded(int i) {
      this.delegate.markerEnded(i);
   }

   @Override
   public final void markerAnnotated(long l, Map map) {
      this.delegate.markerAnnotated(l, map);
   }

   @Override
   public final void markerPointed(int i, String s) {
      this.delegate.markerPointed(i, s);
   }

   @Override
   public final void markerCancelled(int i) {
      this.delegate.markerCancelled(i);
   }

   @Override
   public final void updateTimeout(long l, boolean z) {
      this.delegate.updateTimeout(l, z);
   }

   @Override
   public final void setTimeout(long l) {
      this.delegate.setTimeout(l);
   }

   @Override
   public final void setGlobalAnnotations(Map map) {
      this.delegate.setGlobalAnnotations(map);
   }

   /**
    * The rate goes to the delegate, but getSamplingPolicy on this wrapper still reports the
    * default policy.
    */
   @Override
   public final void setSampleRate(int i) {
      this.delegate.setSampleRate(i);
   }

   @Override
   public final void setSessionTag(String s) {
      this.delegate.setSessionTag(s);
   }

   /**
    * Session start, tag and end are forwarded one to one, so pairing startSession with endSession
    * is left to the caller and the delegate.
    */
   @Override
   public final void startSession(String s) {
      this.delegate.startSession(s);
   }

   @Override
   public final void endSession(String s) {
      this.delegate.endSession(s);
   }

   /**
    * The throwable and flag go to the delegate untouched, and nothing is caught or rethrown here.
    */
   @Override
   public final void reportError(String s, Throwable e, boolean z) {
      this.delegate.reportError(s, e, z);
   }

   /**
    * Destroys the delegate but keeps the reference, so later calls still reach the destroyed
    * logger.
    */
   @Override
   public final void destroy() {
      this.delegate.destroy();
   }

   @Override
   public final String getActiveSessionId() {
      return this.delegate.getActiveSessionId();
   }
}
