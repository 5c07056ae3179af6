// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaThumbnailLayout extends com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout {
    public com.dalnera.common.ui.widget.imageview.IgImageView imageView;
    public com.dalnera.ui.simplevideolayout.SimpleVideoLayout videoLayout;
    public MediaThumbnailLayout() {}
}
