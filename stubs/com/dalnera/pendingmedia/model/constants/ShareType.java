// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.model.constants;

public class ShareType {
    public static com.dalnera.pendingmedia.model.constants.ShareType DIRECT_SHARE;
    public static com.dalnera.pendingmedia.model.constants.ShareType FEED;
    public static com.dalnera.pendingmedia.model.constants.ShareType STORY;
    public static com.dalnera.pendingmedia.model.constants.ShareType STORY_AND_DIRECT_STORY_SHARE;
    public static java.lang.Object SCHEDULED_STORY;
    public static com.dalnera.pendingmedia.model.constants.ShareType CLIPS;
    public static java.lang.Object QUICKSNAP;
    public static com.dalnera.pendingmedia.model.constants.ShareType DIRECT_STORY_SHARE;
    public static java.lang.Object SHARE_TO_FRIENDS_STORY;
    public static java.lang.Object CUTOUT_STICKER;
    public ShareType() {}
    public int ordinal() { return 0; }
}
