package app.dispatch;

public final class VideoOverlayUnhideEvent extends BaseEvent {
    public static final VideoOverlayUnhideEvent instance = new VideoOverlayUnhideEvent();

    public VideoOverlayUnhideEvent() {
        super(EventType.VIDEO_OVERLAY_UNHIDE, Constants2.NONE);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof VideoOverlayUnhideEvent);
    }

    @Override
    public final int hashCode() {
        return -1784693481;
    }

    @Override
    public final String toString() {
        return "VideoOverlayUnhide";
    }
}
