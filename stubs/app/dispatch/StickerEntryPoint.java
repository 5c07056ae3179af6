// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerEntryPoint {
    public static app.dispatch.StickerEntryPoint DIRECT_COMPOSER_STICKER_BUTTON;
    public static app.dispatch.StickerEntryPoint UNKNOWN;
    public static app.dispatch.StickerEntryPoint DIRECT_COMPOSER_STICKER_SHORTCUT;
    public static app.dispatch.StickerEntryPoint DIRECT_CREATOR_SEARCH;
    public static app.dispatch.StickerEntryPoint DIRECT_SAVED_STICKER;
    public static app.dispatch.StickerEntryPoint NOTES_QUICK_REPLY_STICKER_BUTTON;
    public static app.dispatch.StickerEntryPoint NOTES_CREATION_GIF_BUTTON;
    public static app.dispatch.StickerEntryPoint STORY_VIEWER_GIF_BUTTON;
    public static app.dispatch.StickerEntryPoint STORY_VIEWER_STICKER_BUTTON;
    public static app.dispatch.StickerEntryPoint CANVAS_GIF_TOOL;
    public static app.dispatch.StickerEntryPoint COMMENT_COMPOSER;
    public static app.dispatch.StickerEntryPoint COMMENT_CREATOR_SEARCH;
    public static app.dispatch.StickerEntryPoint UPSELL_TRAY;
    public static app.dispatch.StickerEntryPoint AVATAR_STICKER_TAP;
    public static app.dispatch.StickerEntryPoint REELS_GREEN_SCREEN;
    public static app.dispatch.StickerEntryPoint REELS_STACKED_TIMELINE;
    public static app.dispatch.StickerEntryPoint STICKER_SUGGESTIONS;
    public static app.dispatch.StickerEntryPoint WALL_COMPOSER;
    public static app.dispatch.StickerEntryPoint REOPEN_AI_STICKER_TRAY;
    public static app.dispatch.StickerEntryPoint AI_STICKER_NUX;
    public static app.dispatch.StickerEntryPoint MESSAGE_LONG_PRESS_ADD_STICKER;
    public static app.dispatch.StickerEntryPoint DIRECT_OVERREACT_BUTTON;
    public static app.dispatch.StickerEntryPoint MESSAGE_LONG_PRESS_VIEW_STICKER_PACK;
    public static app.dispatch.StickerEntryPoint DIRECT_COMPOSER_MUSIC_BUTTON;
    public static java.lang.Object DIRECT_STICKER_TRAY;
    public static app.dispatch.StickerEntryPoint SELECT_GIF;
    public static app.dispatch.StickerEntryPoint SELECT_PHOTO;
    public static app.dispatch.StickerEntryPoint CREATE_CUTOUT_STICKER;
    public static app.dispatch.StickerEntryPoint OPEN_GALLERY;
    public static app.dispatch.StickerEntryPoint STICKER_TRAY;
    public static app.dispatch.StickerEntryPoint SEARCH_STICKER;
    public static java.lang.Object SECONDARY_ENTRY;
    public static java.lang.Object TERTIARY_ENTRY;
    public StickerEntryPoint() {}
}
