// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeterminateProgressDrawable {
    public android.graphics.Paint trackPaint;
    public android.graphics.Paint fillPaint;
    public app.dispatch.LazyValue shaderSource;
    public java.lang.Integer colorIndex;
    public boolean animated;
    public float strokeWidth;
    public DeterminateProgressDrawable(android.content.Context a0, java.lang.Object a1, int a2) {}
    public DeterminateProgressDrawable() {}
}
