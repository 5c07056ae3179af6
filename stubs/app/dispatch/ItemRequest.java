// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemRequest implements java.io.Serializable {
    public static app.dispatch.ItemRequest SOCIAL_CONTEXT;
    public static app.dispatch.ItemRequest CLIPS_VIEWER_ATTRIBUTION_LINE;
    public static app.dispatch.ItemRequest CLIPS_VIEWER_CREATOR_PICK_BADGE;
    public static app.dispatch.ItemRequest CLIPS_VIEWER_ARTIST_PICK;
    public static java.lang.Object MUSIC_IN_FEED;
    public static app.dispatch.ItemRequest CLIPS_VIEWER_CREATOR_INVITE_STICKER;
    public static app.dispatch.ItemRequest CLIPS_VIEWER_ADD_YOURS_STICKER;
    public static java.lang.Object SEARCH_HIGH_CONFIDENCE_MODULES;
    public java.lang.String mediaId;
    public app.dispatch.ItemMetrics metrics;
    public ItemRequest() {}
    public boolean isOwnedBy(com.dalnera.common.session.UserSession a0) { return false; }
    public com.dalnera.model.reels.ReelItem getReelItem(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public app.dispatch.ItemRequest.R_getItemStates getItemStates() { return null; }
    public java.lang.String permalinkFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getItemStates {
        public R_getItemStates() {}
        public java.util.Iterator iterator() { return null; }
    }
    public static ItemRequest MUSIC_ON_PROFILE_VIEW;
    public static ItemRequest STORY_VIEWER_BOTTOM_SHEET;
}
