/*
 * Groups the performance logger, a session config object and three coroutine scopes into one value
 * for marker-logging code such as MarkerCache.
 */
package app.dispatch;

import com.facebook.quicklog.QuickPerformanceLogger;

public final class LoggerBundle {
    public final CoroutineScope3 stageA;
    public final CoroutineScope3 stageB;
    public final CoroutineScope3 stageC;
    public final SessionState6 config;
    public final QuickPerformanceLogger perfLogger;

    public LoggerBundle(QuickPerformanceLogger perfLogger, SessionState6 config, CoroutineScope3 stageA, CoroutineScope3 stageB, CoroutineScope3 stageC) {
        // Only perfLogger is null-checked; the config and the three scopes are stored as given,
        // even if null.
        Preconditions.checkNotNullParameter(perfLogger, 8);
        this.stageA = stageA;
        this.stageB = stageB;
        this.stageC = stageC;
        this.config = config;
        this.perfLogger = perfLogger;
    }
}
