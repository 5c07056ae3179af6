/*
 * Property reference to ActionSource3's isVideoPlayerScaled flag. The constructor gives _2ti the
 * owner class, the name and the getter signature, and get reads the field directly.
 */
package app.dispatch;

import X._2ti;

public final class VideoPlayerScaledRef extends _2ti {
    public static final VideoPlayerScaledRef instance = new VideoPlayerScaledRef();

    public VideoPlayerScaledRef() {
        super(ActionSource3.class, "isVideoPlayerScaled", "isVideoPlayerScaled()Z", 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ActionSource3) receiver).isVideoPlayerScaled;
    }
}
