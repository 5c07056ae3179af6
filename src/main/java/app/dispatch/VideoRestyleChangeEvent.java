package app.dispatch;

public final class VideoRestyleChangeEvent extends BaseEvent {
    public static final VideoRestyleChangeEvent instance = new VideoRestyleChangeEvent();

    public VideoRestyleChangeEvent() {
        super(EventType.VIDEO_RESTYLE_CHANGE, Constants2.NONE);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof VideoRestyleChangeEvent);
    }

    @Override
    public final int hashCode() {
        return -1467184646;
    }

    @Override
    public final String toString() {
        return "VideoRestyleChange";
    }
}
