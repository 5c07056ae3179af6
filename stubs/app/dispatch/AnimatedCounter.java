// Plain stand-in for a class of the larger program that the first commit lacks (TaggedAnimatorUpdateListener.kt uses it); hand-kept.
package app.dispatch;

public class AnimatedCounter {
    public int value;
    public int from;
    public int to;
    public float fraction;
    /** The value between from and to at the current fraction. */
    public static int compute(AnimatedCounter counter) {
        return Math.round(counter.from + (counter.to - counter.from) * counter.fraction);
    }
}
