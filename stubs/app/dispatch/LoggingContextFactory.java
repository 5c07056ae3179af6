// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class LoggingContextFactory {
    public java.lang.String name;
    public static app.dispatch.LoggingContextFactory create(java.lang.Object a0) { return null; }
}
