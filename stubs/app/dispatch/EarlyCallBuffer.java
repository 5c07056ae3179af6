// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ServiceLocatorTask.java uses them.
package app.dispatch;

public class EarlyCallBuffer {
    public EarlyCallBuffer() {}
    public static app.dispatch.ContentResolverConfig config;
    public static app.dispatch.BufferedCall[] pendingCalls;
    public static int pendingCount;
}
