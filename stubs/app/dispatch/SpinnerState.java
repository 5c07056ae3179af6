// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Fields only keep Java defaults here: onActionRequested has an empty body and F_state.ordinal
 * always returns 0, so no call changes any value.
 */
public class SpinnerState implements app.dispatch.ProductsViewState {
    public java.lang.Object value;
    public java.lang.Object keysA;
    public int keysB;
    public java.lang.Object labelA;
    public java.lang.Object labelB;
    public java.lang.Object source;
    public static int[] styleableIds;
    public static int[] SEGMENT_COUNTS;
    public int rotation;
    public float[] scales;
    public android.graphics.Paint paint;
    public app.dispatch.SpinnerState.F_alphaState alphaState;
    public static int[] COLORS;
    public float angle;
    public app.dispatch.SpinnerState.F_style style;
    public float progress;
    public android.graphics.Matrix matrix;
    public float offset;
    public android.graphics.Shader shader;
    public android.graphics.Shader gradientA;
    public android.graphics.Shader gradientB;
    public int[] gradientColors;
    public java.lang.Number activeStrokeWidth;
    public android.graphics.Paint.Cap activeCap;
    public java.lang.Number inactiveStrokeWidth;
    public java.lang.Number inactiveColour;
    public app.dispatch.SpinnerState.F_state state;
    public SpinnerState() {}
    public void onActionRequested() {}
    public static class F_alphaState {
        public float value;
        public F_alphaState() {}
    }
    public static class F_style {
        public java.lang.Object alpha;
        public F_style() {}
    }
    public static class F_state {
        public F_state() {}
        public int ordinal() { return 0; }
    }
}
