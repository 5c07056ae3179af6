// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCtaPlacement {
    public static app.dispatch.ClipsCtaPlacement REELS_TAP_TO_PAUSE;
    public static app.dispatch.ClipsCtaPlacement FEED_CAPTION;
    public static app.dispatch.ClipsCtaPlacement UNKNOWN;
    public static app.dispatch.ClipsCtaPlacement ABOVE_PROFILE_CTA;
    public static java.lang.Object REELS_PILL;
    public static app.dispatch.ClipsCtaPlacement REELS_ICON;
    public ClipsCtaPlacement() {}
    public java.lang.String name() { return null; }
}
