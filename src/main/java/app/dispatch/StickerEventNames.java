/*
 * Maps a flow-point number to its event name string.
 */
package app.dispatch;

public abstract class StickerEventNames {
    public static String getEventName(Integer flowPoint) {
        // Unboxing a null flowPoint throws NullPointerException. Values 0 to 7 have their own
        // names, and any other value, negatives included, returns initial_quick_preview.
        switch (flowPoint.intValue()) {
            case 0:
                return "photo_sticker_creation";
            case 1:
                return "server_video_sticker_creation";
            case 2:
                return "server_video_sticker_creation_mutation";
            case 3:
                return "frame_generation";
            case 4:
                return "webp_encode";
            case 5:
                return "upload_webp_sticker";
            case 6:
                return "configure_as_sticker";
            case 7:
                return "initial_source_media_load";
            default:
                return "initial_quick_preview";
        }
    }
}
