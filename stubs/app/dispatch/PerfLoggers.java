// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PerfLoggers {
    public PerfLoggers() {}
    public static app.dispatch.PerfLogger get() { return null; }
    public static app.dispatch.PerfLogger logger;
    public static app.dispatch.PerfLogger forMarker(int a0) { return null; }
}
