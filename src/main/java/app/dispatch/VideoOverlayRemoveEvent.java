package app.dispatch;

/**
 * Stateless singleton event; every instance equals every other.
 */
public final class VideoOverlayRemoveEvent extends BaseEvent {
    public static final VideoOverlayRemoveEvent instance = new VideoOverlayRemoveEvent();

    public VideoOverlayRemoveEvent() {
        super(EventType.VIDEO_OVERLAY_REMOVE, Constants2.NONE);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof VideoOverlayRemoveEvent);
    }

    @Override
    public final int hashCode() {
        // Constant hash, matching equals, which ignores instance identity.
        return -1878737344;
    }

    @Override
    public final String toString() {
        return "VideoOverlayRemove";
    }
}
