/*
 * Passes a lightweight performance logger and two integers straight to the base logger constructor
 * and adds no behavior of its own.
 */
package app.dispatch;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

public final class QuickPerfLoggerWrapper extends QuickPerfLoggerBase {
    public QuickPerfLoggerWrapper(LightweightQuickPerformanceLogger lightweightQuickPerformanceLogger, int i, int i2) {
        super(lightweightQuickPerformanceLogger, i, i2);
    }
}
