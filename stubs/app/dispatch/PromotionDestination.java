// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class PromotionDestination {
    public static app.dispatch.PromotionDestination INSTAGRAM_PROFILE;
    public static app.dispatch.PromotionDestination INSTAGRAM_PROFILE_AND_FACEBOOK_PAGE;
    public PromotionDestination() {}
}
