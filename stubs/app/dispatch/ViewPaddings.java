// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewPaddings {
    public ViewPaddings() {}
    public static int heightMinusBottomPadding(android.view.View view) { return view.getHeight() - view.getPaddingBottom(); }
    public static int topInsetOf(android.view.View view) { return view.getPaddingTop(); }
    public static int bottomInsetOf(android.view.View view) { return view.getPaddingBottom(); }
}
