// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PulseRingView extends android.view.View {
    public float[] scaleValues;
    public float[] alphaValues;
    public float[] pulseValues;
    public PulseRingView(android.content.Context a0) { super(a0); }
    public static int[] START_COLORS;
    public static int[] END_COLORS;
    public static float[] GRADIENT_POSITIONS;
    public android.graphics.Paint gradientPaint;
    public PulseRingView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
