// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

import com.facebook.quicklog.QuickPerformanceLogger;

public final class StartupPerfLoggers {
    public static final StartupPerfLoggers BUFFERED = new StartupPerfLoggers();

    public void markerAnnotate(int marker, String name, String value) {}

    public void markerAnnotate(int marker, String name, boolean value) {}

    public void markerEnd(int marker, short action) {}

    public void flushTo(QuickPerformanceLogger logger) {}
}
