// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PinImageView extends com.dalnera.common.ui.widget.imageview.IgImageView {
    public app.dispatch.ImageLoadListener loadListener;
    public boolean showOverlay;
    public android.widget.ImageView overlayView;
    public boolean imageLoaded;
    public app.dispatch.PinImageView.F_loadState loadState;
    public PinImageView() { super((android.content.Context) null); }
    public void setBackground(java.lang.Object a0) {}
    public void updateState() {}
    public static class F_loadState {
        public F_loadState() {}
        public boolean isReady() { return false; }
    }
}
