// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextSizing {
    public TextSizing() {}
    public static void setTextSizePx(android.widget.TextView view, int px) { view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, px); }
}
