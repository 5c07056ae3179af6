// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EditEvent {
    public static java.lang.Object CropEvent;
    public static java.lang.Object VideoEditEvent;
    public static java.lang.Object VideoCoverPhotoEvent;
    public static java.lang.Object VideoTrimEvent;
    public static java.lang.Object EditToolEvent;
    public static java.lang.Object FilterEvent;
    public static java.lang.Object GalleryStickerEvent;
    public static java.lang.Object StickerEvent;
    public static java.lang.Object TextEvent;
    public static java.lang.Object AudioEvent;
    public static java.lang.Object CAPTURE;
    public static java.lang.Object PRE_CAPTURE_AR_EFFECT_TRAY;
    public static java.lang.Object STACKED_TIMELINE_AR_EFFECT_MINI_GALLERY;
    public EditEvent() {}
    public int ordinal() { return 0; }
    public static java.lang.Object ASSET_PICKER;
    public static java.lang.Object ASSET_PICKER_IN_STACKED_TIMELINE;
    public app.dispatch.EventPayload payload;
    public app.dispatch.EditScopeState scope;
    public static java.lang.Object CLIPS_EDITOR;
}
