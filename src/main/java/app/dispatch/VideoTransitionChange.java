/*
 * Singleton marker change of type VIDEO_TRANSITION with Constants.DEFAULT; every instance equals
 * every other and shares one constant hash, so a newly built instance equals INSTANCE.
 */
package app.dispatch;

public final class VideoTransitionChange extends ChangeBase {
    public static final VideoTransitionChange INSTANCE = new VideoTransitionChange();

    public VideoTransitionChange() {
        super(ChangeType.VIDEO_TRANSITION, Constants.DEFAULT);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof VideoTransitionChange;
    }

    @Override
    public final int hashCode() {
        return -1200671591;
    }

    @Override
    public final String toString() {
        return "VideoTransitionChange";
    }
}
