/*
 * Mutable value holder for a scale, a count and a timestamp, with no behavior.
 */
package app.dispatch;

public final class AnimationParams {
    public float scale;
    public int count;
    public long timestamp;
}
