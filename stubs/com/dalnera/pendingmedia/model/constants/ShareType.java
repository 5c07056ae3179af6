// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.model.constants;

public class ShareType {
    public static java.lang.Object FEED;
    public static java.lang.Object STORY;
    public static java.lang.Object STORY_AND_DIRECT_STORY_SHARE;
    public static java.lang.Object SCHEDULED_STORY;
    public static java.lang.Object DIRECT_SHARE;
    public static java.lang.Object CUTOUT_STICKER;
    public ShareType() {}
    public int ordinal() { return 0; }
}
