package app.dispatch;

/**
 * Stateless singleton event; any two instances are equal.
 */
public final class VideoOverlayPasteEvent extends BaseEvent {
    public static final VideoOverlayPasteEvent instance = new VideoOverlayPasteEvent();

    public VideoOverlayPasteEvent() {
        super(EventType.VIDEO_OVERLAY_PASTE, Constants2.NONE);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof VideoOverlayPasteEvent);
    }

    @Override
    public final int hashCode() {
        // Fixed value, consistent with equals treating all instances as one.
        return -1448038057;
    }

    @Override
    public final String toString() {
        return "VideoOverlayPaste";
    }
}
