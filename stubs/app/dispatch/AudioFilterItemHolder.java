// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioFilterItemHolder {
    public com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout background;
    public com.dalnera.common.ui.widget.imageview.IgImageView icon;
    public com.dalnera.common.ui.base.IgTextView nameText;
    public AudioFilterItemHolder(android.view.View a0) {}
    public AudioFilterItemHolder() {}
}
