// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceItemHolder {
    public android.view.View background;
    public com.dalnera.common.ui.widget.imageview.IgImageView imageView;
    public com.dalnera.common.ui.base.IgTextView nameText;
    public java.lang.Object loadingSpinner;
    public VoiceItemHolder(android.view.View a0) {}
    public VoiceItemHolder() {}
}
