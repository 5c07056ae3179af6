// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Loggers {
    public Loggers() {}
    public static void logEvent(java.lang.Object a0, java.lang.String a1) {}
    public static app.dispatch.LinkLogger link;
}
