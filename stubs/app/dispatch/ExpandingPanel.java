// Plain stand-in for a class of the larger program that the first commit lacks (TaggedAnimatorUpdateListener.kt uses it); hand-kept.
package app.dispatch;

public class ExpandingPanel {
    public int slotHeight;
    public int spacing;
    public float offset;
    public boolean expanded;
    public kotlin.Lazy<android.view.View> titleView;
    public kotlin.Lazy<android.view.View> scoreView;
    public kotlin.Lazy<android.view.View> footerView;
    public kotlin.Lazy<android.view.View> compactTop;
    public kotlin.Lazy<android.view.View> fullTop;
}
