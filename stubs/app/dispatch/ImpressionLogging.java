// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionLogging {
    public ImpressionLogging() {}
    public static void logImpressionEvent(app.dispatch.EventLogger4 a0, java.lang.Object a1, java.lang.String a2) {}
    public static void logInteraction(app.dispatch.EventLogger4 a0, java.lang.Object a1, java.lang.String a2) {}
}
