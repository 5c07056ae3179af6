// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToolbarConfig {
    public android.content.Context context;
    public android.graphics.Paint textPaint;
    public float icon;
    public java.lang.Object flag;
    public android.graphics.Rect rect;
    public kotlin.Lazy lazyLabel;
    public android.graphics.Paint shadowPaint;
    public android.graphics.Paint borderPaint;
    public java.lang.Object enumFlag;
    public java.lang.Object enabled;
    public float sizeFloat;
    public java.lang.Object sizePx;
    public int colorValue;
    public java.lang.String label;
    public ToolbarConfig() {}
    public ToolbarConfig(int a0, int a1, boolean a2, boolean a3) {}
    public static class F_context {
        public F_context() {}
    }
}
