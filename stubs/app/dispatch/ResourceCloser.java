// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResourceCloser {
    public ResourceCloser() {}
    public static void closeSuppressed(app.dispatch.EventBuilder a0, java.lang.Throwable a1) {}
}
