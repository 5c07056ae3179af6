// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

import com.facebook.quicklog.QuickPerformanceLogger;
import kotlin.Lazy;

public final class StartupTimeline {
    public QuickPerformanceLogger logger;
    public StartupPerfLoggers bufferedLogger;
    public Lazy<Object> lazyLogger;

    public void markPoint(QuickPerformanceLogger logger, String name, long time) {}

    public void markEvent(QuickPerformanceLogger logger, String name) {}

    public static void annotate(QuickPerformanceLogger logger, String name, boolean value) {}
}
