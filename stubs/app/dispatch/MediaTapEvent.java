// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaTapEvent extends app.dispatch.MagicModPromptBarBase {
    public MediaTapEvent() {}
    public MediaTapEvent(com.dalnera.feed.media.Media a0, app.dispatch.ViewerSurface a1, java.lang.Object a2, boolean a3) {}
}
