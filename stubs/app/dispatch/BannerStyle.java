// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BannerStyle {
    public static app.dispatch.BannerStyle BANNER;
    public static app.dispatch.BannerStyle CREATOR_NOT_ONBOARDED;
    public static app.dispatch.BannerStyle DEFAULT;
    public BannerStyle() {}
    public static app.dispatch.BannerStyle Default;
}
