package app.dispatch;

public final class VideoOverlayUnmuteEvent extends BaseEvent {
    public static final VideoOverlayUnmuteEvent instance = new VideoOverlayUnmuteEvent();

    public VideoOverlayUnmuteEvent() {
        super(EventType.VIDEO_OVERLAY_UNMUTE, Constants2.NONE);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof VideoOverlayUnmuteEvent);
    }

    @Override
    public final int hashCode() {
        return -1784532498;
    }

    @Override
    public final String toString() {
        return "VideoOverlayUnmute";
    }
}
