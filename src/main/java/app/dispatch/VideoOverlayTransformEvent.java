package app.dispatch;

/**
 * Stateless singleton event; all instances of this type compare equal.
 */
public final class VideoOverlayTransformEvent extends BaseEvent {
    public static final VideoOverlayTransformEvent instance = new VideoOverlayTransformEvent();

    public VideoOverlayTransformEvent() {
        super(EventType.VIDEO_OVERLAY_TRANSFORM, Constants2.NONE);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof VideoOverlayTransformEvent);
    }

    @Override
    public final int hashCode() {
        // Constant hash, as required when every instance is equal.
        return -1974993872;
    }

    @Override
    public final String toString() {
        return "VideoOverlayTransform";
    }
}
