// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PopupHolder {
    public android.view.View rootView;
    public com.dalnera.common.ui.widget.imageview.IgImageView imageView;
    public app.dispatch.DetachListener listener;
    public app.dispatch.PopupHolder.F_anchorController anchorController;
    public app.dispatch.PopupHolder.F_popupWindow popupWindow;
    public static class F_anchorController {
        public F_anchorController() {}
        public void hide() {}
    }
    public static class F_popupWindow {
        public F_popupWindow() {}
        public void dismiss() {}
    }
}
