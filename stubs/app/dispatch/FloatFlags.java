// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FloatFlags {
    public FloatFlags() {}
    public static float getFloat(app.dispatch.ConfigContext a0, long a1) { return 0f; }
    public float lastFraction;
    public boolean triggered;
    public app.dispatch.FlowFeedback feedback;
}
