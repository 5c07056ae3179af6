// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailHolder {
    public android.graphics.Bitmap bitmap;
    public com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerMediaFrameLayout container;
    public com.dalnera.feed.widget.IgProgressImageView imageView;
    public app.dispatch.AnalyticsFragment galleryFragment;
    public com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerMediaFrameLayout root;
    public com.dalnera.feed.widget.IgProgressImageView thumbnail;
    public ThumbnailHolder(int a0) {}
    public ThumbnailHolder() {}
    public app.dispatch.ThumbnailRenderer renderer;
}
