package app.dispatch;

public final class VideoOverlayTrimEvent extends BaseEvent {
    public static final VideoOverlayTrimEvent instance = new VideoOverlayTrimEvent();

    public VideoOverlayTrimEvent() {
        super(EventType.VIDEO_OVERLAY_TRIM, Constants2.NONE);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof VideoOverlayTrimEvent);
    }

    @Override
    public final int hashCode() {
        return -1847691042;
    }

    @Override
    public final String toString() {
        return "VideoOverlayTrim";
    }
}
