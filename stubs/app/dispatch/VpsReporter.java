// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VpsReporter {
    public VpsReporter() {}
    public static void report(com.facebook.exoplayer.monitor.VpsEventCallback a0, app.dispatch.PlaybackEvent a1, app.dispatch.VpsReporter a2, app.dispatch.VpsConfig a3, boolean a4) {}
}
