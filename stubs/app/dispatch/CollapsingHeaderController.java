// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CollapsingHeaderController {
    public android.view.View containerView;
    public android.view.View headerView;
    public android.view.View titleView;
    public android.view.View subtitleView;
    public android.view.View footerView;
    public boolean isCompact;
    public CollapsingHeaderController() {}
    // Height plus vertical margins; 0 for a missing view.
    public static int heightWithMargins(android.view.View view) {
        if (view == null) return 0;
        int height = view.getHeight();
        android.view.ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof android.view.ViewGroup.MarginLayoutParams) {
            android.view.ViewGroup.MarginLayoutParams m = (android.view.ViewGroup.MarginLayoutParams) lp;
            height += m.topMargin + m.bottomMargin;
        }
        return height;
    }
}
