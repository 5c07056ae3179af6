// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShimmerDrawable {
    public boolean isWide;
    public android.graphics.Matrix matrix;
    public float distance;
    public android.graphics.Shader shader;
    public void invalidateSelf() {}
    public static android.view.animation.Interpolator DEFAULT_INTERPOLATOR;
    public ShimmerDrawable(android.content.Context a0) {}
}
