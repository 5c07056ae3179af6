// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProductButtonsHolder {
    public android.content.Context context;
    public com.dalnera.common.ui.base.IgFrameLayout buttonContainer;
    public com.dalnera.ui.widget.bouncyufibutton.IgBouncyUfiButtonImageView saveButton;
    public com.dalnera.ui.widget.bouncyufibutton.IgBouncyUfiButtonImageView menuButton;
    public ProductButtonsHolder() {}
}
