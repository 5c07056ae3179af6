// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayHelper {
    public OverlayHelper() {}
    public static void A01(app.dispatch.DrawScope3 a0, app.dispatch.OverlayState a1, app.dispatch.ChannelSource2 a2, java.lang.String a3, java.lang.Object a4) {}
}
