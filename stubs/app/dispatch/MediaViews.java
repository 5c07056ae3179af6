// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaViews {
    public android.view.View frame;
    public app.dispatch.MediaViews.F_context context;
    public com.dalnera.common.ui.widget.imageview.IgImageView imageView;
    public com.dalnera.ui.widget.framelayout.MediaFrameLayout mediaFrame;
    public java.lang.Object overlay;
    public app.dispatch.MediaViews.F_indicator indicator;
    public MediaViews() {}
    public static class F_context {
        public F_context() {}
        public <T> T getResources() { return null; }
        public int getColor(int a0) { return 0; }
    }
    public static class F_indicator {
        public F_indicator() {}
        public void setVisibility(java.lang.Object a0) {}
    }
}
