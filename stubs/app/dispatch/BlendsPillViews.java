// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class BlendsPillViews {
    public com.dalnera.common.ui.base.IgSimpleImageView facePile;
    public android.widget.TextView body;
}
