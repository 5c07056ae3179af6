/*
 * Reports duration, position and playing state; DEFAULT is a shared instance.
 */
package app.dispatch;

public interface MediaTimeline {
    public static final MediaTimeline DEFAULT = new DefaultMediaTimeline();

    long getDuration();

    long getPosition();

    boolean isPlaying();
}
