package app.dispatch;

/**
 * Stateless singleton event; all instances compare equal by type alone.
 */
public final class VideoOverlayReplaceEvent extends BaseEvent {
    public static final VideoOverlayReplaceEvent instance = new VideoOverlayReplaceEvent();

    public VideoOverlayReplaceEvent() {
        super(EventType.VIDEO_OVERLAY_REPLACE, Constants2.NONE);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof VideoOverlayReplaceEvent);
    }

    @Override
    public final int hashCode() {
        // Constant hash, so equal instances always share one hash value.
        return 1891345528;
    }

    @Override
    public final String toString() {
        return "VideoOverlayReplace";
    }
}
