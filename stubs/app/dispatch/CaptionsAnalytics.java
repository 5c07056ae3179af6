// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionsAnalytics {
    public CaptionsAnalytics() {}
    public static void logHideCaptions(java.lang.Object a0) {}
}
