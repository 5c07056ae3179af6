// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProductMediaHolder {
    public android.view.View root;
    public android.content.Context context;
    public android.widget.ImageView image;
    public android.view.View tint;
    public com.dalnera.common.ui.touch.TouchOverlayView overlay;
    public ProductMediaHolder() {}
}
