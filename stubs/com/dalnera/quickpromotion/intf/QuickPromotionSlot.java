// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.quickpromotion.intf;

public class QuickPromotionSlot {
    public static com.dalnera.quickpromotion.intf.QuickPromotionSlot COMMENT_POSTED;
    public static com.dalnera.quickpromotion.intf.QuickPromotionSlot COMMENT_THREAD;
    public static com.dalnera.quickpromotion.intf.QuickPromotionSlot SHARE_VIDEO_POST;
    public static com.dalnera.quickpromotion.intf.QuickPromotionSlot FOLLOW_REQUESTS;
    public static com.dalnera.quickpromotion.intf.QuickPromotionSlot ACTIVITY_FEED;
    public static com.dalnera.quickpromotion.intf.QuickPromotionSlot SCHOOL_DIRECTORY;
    public static com.dalnera.quickpromotion.intf.QuickPromotionSlot NOTIFICATION_SETTINGS;
    public static com.dalnera.quickpromotion.intf.QuickPromotionSlot ACCOUNT_SETTING;
    public static com.dalnera.quickpromotion.intf.QuickPromotionSlot NOTES_CREATION;
    public QuickPromotionSlot() {}
    public static com.dalnera.quickpromotion.intf.QuickPromotionSlot DIRECT_INBOX;
    public static com.dalnera.quickpromotion.intf.QuickPromotionSlot STORY_CREATION;
    public static com.dalnera.quickpromotion.intf.QuickPromotionSlot DIRECT_THREAD;
    public static com.dalnera.quickpromotion.intf.QuickPromotionSlot HOMECOMING_HOME_TAB;
}
