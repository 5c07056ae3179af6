// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnimatedValueInt {
    public boolean rawColor;
    public int color;
    public long duration;
}
