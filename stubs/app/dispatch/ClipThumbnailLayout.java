// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipThumbnailLayout extends com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout {
    public com.dalnera.common.ui.widget.imageview.IgImageView imageView;
    public java.lang.Object videoView;
    public ClipThumbnailLayout() {}
}
