// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PopupHolder {
    public android.view.View rootView;
    public com.dalnera.common.ui.widget.imageview.IgImageView imageView;
    public app.dispatch.DetachListener listener;
}
