// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemRequest implements java.io.Serializable {
    public static app.dispatch.ItemRequest SOCIAL_CONTEXT;
    public static java.lang.Object MUSIC_IN_FEED;
    public static app.dispatch.ItemRequest CLIPS_VIEWER_CREATOR_INVITE_STICKER;
    public static app.dispatch.ItemRequest CLIPS_VIEWER_ADD_YOURS_STICKER;
    public static java.lang.Object SEARCH_HIGH_CONFIDENCE_MODULES;
    public ItemRequest() {}
}
