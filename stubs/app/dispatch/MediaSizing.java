// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSizing {
    public MediaSizing() {}
    public static float computeScale(android.content.Context a0, app.dispatch.ClipsItem a1, app.dispatch.LayoutSpec a2) { return 0f; }
}
