// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SaveButtonBinder {
    public SaveButtonBinder() {}
    public static void bind(com.dalnera.ui.widget.bouncyufibutton.IgBouncyUfiButtonImageView a0, int a1, app.dispatch.ActionButtonViews a2, app.dispatch.ProductTileModel a3) {}
    public app.dispatch.DirectSaveToCollectionFragment fragment;
}
