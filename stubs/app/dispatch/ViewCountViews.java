// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class ViewCountViews {
    public android.view.View root;
    public com.dalnera.common.ui.base.IgTextView viewCountText;
}
