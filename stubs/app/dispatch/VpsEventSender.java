// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VpsEventSender {
    public VpsEventSender() {}
    public static void send(app.dispatch.ExtraData a0, app.dispatch.StreamDataSource a1, app.dispatch.MediaTimingTracker a2, com.facebook.exoplayer.monitor.VpsEventCallback a3, java.lang.String a4, long a5, boolean a6, boolean a7, boolean a8, boolean a9) {}
}
