package app.dispatch;

/**
 * Stateless singleton event; equality depends only on the class.
 */
public final class VideoOverlaySpeedEvent extends BaseEvent {
    public static final VideoOverlaySpeedEvent instance = new VideoOverlaySpeedEvent();

    public VideoOverlaySpeedEvent() {
        super(EventType.VIDEO_OVERLAY_SPEED, Constants2.NONE);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof VideoOverlaySpeedEvent);
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with class-only equality.
        return -1444834549;
    }

    @Override
    public final String toString() {
        return "VideoOverlaySpeed";
    }
}
