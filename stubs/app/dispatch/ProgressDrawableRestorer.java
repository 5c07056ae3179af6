// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProgressDrawableRestorer {
    public ProgressDrawableRestorer(int a0, android.widget.ProgressBar a1, java.lang.Object a2, android.graphics.drawable.Drawable a3) {}
    public ProgressDrawableRestorer() {}
}
