// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class CaptionViews {
    public com.dalnera.common.ui.base.IgLinearLayout caption;
    public com.dalnera.common.ui.base.IgSimpleImageView decorationIcon;
    public android.widget.TextView subtitle;
}
