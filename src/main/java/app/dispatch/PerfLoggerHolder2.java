/*
 * Holds a process-wide QuickPerformanceLogger in a volatile field, whose getter fails fast until
 * it has been assigned.
 */
package app.dispatch;

import com.facebook.quicklog.QuickPerformanceLogger;

import dalvik.annotation.optimization.NeverInline;

public abstract class PerfLoggerHolder2 {
   public static volatile QuickPerformanceLogger internalLogger;
   public static volatile boolean splitReady;

   @NeverInline
   public static final QuickPerformanceLogger getInternalLogger() {
      // Reading the volatile once keeps the null check and the returned value consistent.
      QuickPerformanceLogger logger = internalLogger;
      if (logger == null) {
         Preconditions.throwUninitialized("internalLogger");
         throw ThrowHelper.createAndThrow();
      }

      return logger;
   }
}
