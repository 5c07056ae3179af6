// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CardPreviewController {
    public boolean layoutPending;
    public boolean headerPinned;
    public java.lang.Object headerView;
    public int headerHeight;
    public android.view.View containerView;
    public int bottomInset;
    public com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerConstraintLayout cardView;
    public int extraSpacing;
    public float topMargin;
    public float collapsedScale;
    public app.dispatch.CardPreviewController.F_footerView footerView;
    public float fittedScale;
    public float targetOffset;
    public java.lang.Object adjustedOffset;
    public java.lang.Object horizontalOffset;
    public java.lang.Object scaledHeightDelta;
    public int layoutPassCount;
    public java.lang.Object layoutListener;
    public CardPreviewController() {}
    public static class F_footerView {
        public F_footerView() {}
        public float getMeasuredHeight() { return 0f; }
    }
}
