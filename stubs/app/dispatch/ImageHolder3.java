// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageHolder3 extends androidx.fragment.app.Fragment {
    public android.graphics.drawable.Drawable cachedDrawable;
    public com.dalnera.common.ui.widget.imageview.IgImageView imageView;
    public ImageHolder3() {}
}
