// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.quickpromotion.intf;

public class Trigger {
    public static java.lang.Object STORY_CREATED;
    public static java.lang.Object DIRECT_THREAD_HEADER_LOADED;
    public static java.lang.Object DIRECT_THREAD_HEADER_UPDATE_AFTER_CALL_ENDED;
    public static java.lang.Object DIRECT_THREAD_HEADER_UPDATE_VOICE_MESSAGE_SENT;
    public static java.lang.Object IN_THREAD_SAVED_REPLY_MESSAGE_SENT;
    public static java.lang.Object CLIPS_VIEWER_FOLLOWING_LANE_LOADED;
    public static java.lang.Enum INBOX_CLOSE_FRIENDS_FILTER_APPLIED;
    public static java.lang.Object INSTAGRAM_PROFILE_PHOTO_CHANGE;
    public static java.lang.Object INSTAGRAM_MAIN_PROFILE_PHOTO_CHANGE;
    public Trigger() {}
    public static <T> T values() { return null; }
    public static com.dalnera.quickpromotion.intf.Trigger HOMECOMING_IMMERSIVE_ENTERED_TOOLTIP;
    public static java.lang.Object PROFILE_CARD_LOADED;
}
