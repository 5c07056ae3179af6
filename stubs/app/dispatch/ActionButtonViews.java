// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionButtonViews {
    public java.lang.Object container;
    public com.dalnera.ui.widget.bouncyufibutton.IgBouncyUfiButtonImageView secondaryButton;
    public com.dalnera.ui.widget.bouncyufibutton.IgBouncyUfiButtonImageView saveButton;
    public java.lang.Object context;
    public app.dispatch.ProductCache cache;
    public ActionButtonViews() {}
}
