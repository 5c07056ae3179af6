/*
 * Declares callbacks for a changed Vec2 pair and for a timestamp.
 */
package app.dispatch;

public interface PlaybackListener3 {
    void onPairChanged(Vec2 vec2, Vec2 vec22);

    void onTimestamp(long j);
}
