// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationDirection {
    public static long DEFAULT;
    public long packedValue;
    public static long DEFAULT_DURATION;
    public long value;
    public AnimationDirection(long a0) {}
    public AnimationDirection() {}
}
