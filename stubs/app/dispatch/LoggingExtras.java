// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class LoggingExtras {
    public static java.lang.Object put(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public LoggingExtras() {}
}
