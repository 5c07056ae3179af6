// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggerRegistry {
    public static app.dispatch.MarkerLogger sharedLogger;
    public static app.dispatch.LoggerImpl instance;
    public LoggerRegistry() {}
}
