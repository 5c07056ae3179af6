// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostTapVariant {
    public static java.lang.Object OVERLAY_ON_BOTTOM_SHEET;
    public static app.dispatch.PostTapVariant NONE;
    public PostTapVariant() {}
}
