// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipTransformItemHolder {
    public com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout background;
    public com.dalnera.common.ui.base.IgTextView nameText;
    public java.lang.Object itemView;
    public ClipTransformItemHolder(android.view.View a0) {}
    public ClipTransformItemHolder() {}
}
