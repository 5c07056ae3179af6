// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrimmerStyle {
    public java.lang.Object strokeWidth;
    public boolean isEnabled;
    public int leftHandlePaddingPx;
    public android.graphics.drawable.Drawable leftHandle;
    public int rightHandlePaddingPx;
    public android.graphics.drawable.Drawable rightHandle;
    public android.graphics.drawable.Drawable rightChevronDrawable;
    public android.graphics.drawable.Drawable leftChevronDrawable;
    public TrimmerStyle(int a0, java.lang.Object a1) {}
    public TrimmerStyle() {}
}
