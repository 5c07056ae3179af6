// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutParamsHelper {
    public LayoutParamsHelper() {}
    public static android.view.ViewGroup.MarginLayoutParams getMarginLayoutParams(android.widget.TextView a0) { return null; }
}
