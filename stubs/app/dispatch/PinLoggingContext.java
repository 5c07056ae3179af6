// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PinLoggingContext {
    public app.dispatch.PinMarkerCache markerCache;
    public com.facebook.quicklog.QuickPerformanceLogger logger;
    public java.lang.Object executorPriority;
    public app.dispatch.PinRegistrar registrar;
    public PinLoggingContext() {}
}
