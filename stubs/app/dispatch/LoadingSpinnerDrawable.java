// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoadingSpinnerDrawable extends android.graphics.drawable.ColorDrawable {
    public LoadingSpinnerDrawable(android.content.Context context) {}
    public void setStrokeWidth(int width) {}
    public void setColors(int[] colors) {}
    public void setStrokeCap(android.graphics.Paint.Cap cap) {}
}
