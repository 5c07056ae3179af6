package app.dispatch;

/**
 * Final VideoInfoBase subclass that only hands its VideoInfo source to the base constructor.
 */
public final class VideoInfoAdapter extends VideoInfoBase {
    public VideoInfoAdapter(VideoInfo source) {
        super(source);
    }
}
