// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GiftHelpers {
    public GiftHelpers() {}
    public static <T> T listenerFor(app.dispatch.GiftsRow a0, int a1) { return null; }
}
