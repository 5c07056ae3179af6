// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdPlaybackInfo {
    public app.dispatch.AdPlaybackInfo.F_view view;
    public com.dalnera.common.ui.widget.imageview.IgImageView audioIcon;
    public AdPlaybackInfo() {}
    public static void applyIcon(android.graphics.drawable.Drawable a0, app.dispatch.AdPlaybackInfo a1, boolean a2) {}
    public java.lang.Object getPayload() { return null; }
    public void reset() {}
    public static class F_view {
        public F_view() {}
        public android.content.Context getContext() { return null; }
    }
}
