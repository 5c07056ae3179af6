package app.dispatch;

public final class VideoTrackReorderEvent extends BaseEvent {
    public static final VideoTrackReorderEvent instance = new VideoTrackReorderEvent();

    public VideoTrackReorderEvent() {
        super(EventType.VIDEO_TRACK_REORDER, Constants2.NONE);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof VideoTrackReorderEvent);
    }

    @Override
    public final int hashCode() {
        return 1504354916;
    }

    @Override
    public final String toString() {
        return "VideoTrackReorder";
    }
}
