// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public enum NotificationFeedType {
    NOTIFICATIONS_FEED,
    NF_SUGGESTED_FOLLOWERS,
    PROFILE_SUGGESTED_HSCROLL,
    FOLLOWERS_FOLLOWING_LIST
}
