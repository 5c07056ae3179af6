// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActivityType {
    public ActivityType() {}
    public static app.dispatch.ActivityType UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public static java.lang.Object VIEWED_BY_FRIENDS;
    public static java.lang.Object MOST_VIEWED_BY_FRIENDS;
    public static app.dispatch.ActivityType COMMENTED_BY;
    public static app.dispatch.ActivityType LIKED_BY;
    public static app.dispatch.ActivityType FOLLOWED_BY;
    public static app.dispatch.ActivityType ADS_3P_REVIEW_INFO;
    public static app.dispatch.ActivityType BLEND_MEDIA_SUGGESTED_BY;
}
