// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OverlayHolder {
    public app.dispatch.LayoutSpec config;
    public app.dispatch.OverlayHolder.F_layout layout;
    public OverlayHolder() {}
    public void show(int a0) {}
    public static class F_layout {
        public F_layout() {}
        public java.lang.Object getValue() { return null; }
    }
    public android.view.View rootView;
    public com.dalnera.common.ui.widget.imageview.IgImageView imageView;
    public app.dispatch.DetachListener onDetached;
    public app.dispatch.OverlayModel model;
    public com.dalnera.unifieddatamodel.audio.AudioOverlayTrack overlayTrack;
}
