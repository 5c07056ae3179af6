// Plain stand-in for a class of the larger program that the first commit lacks (TaggedAnimatorUpdateListener.kt uses it); hand-kept.
package app.dispatch;

public class DashedRingDrawable extends android.graphics.drawable.ColorDrawable {
    public android.graphics.Paint fillPaint = new android.graphics.Paint();
    public android.graphics.Paint strokePaint = new android.graphics.Paint();
    public float fillProgress;
    public float dashProgress;
    public float dashLength;
}
