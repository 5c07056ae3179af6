// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OverlayState {
    public boolean visible;
    public OverlayState() {}
    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public android.graphics.drawable.Drawable drawable;
    public android.view.View view;
    public boolean attached;
    public boolean scheduled;
    public java.lang.Runnable hideRunnable;
    public app.dispatch.MediaInfo media;
    public app.dispatch.DraftKey draftKey;
    public com.dalnera.unifieddatamodel.audio.AudioOverlayTrack track;
    public java.lang.Object extra;
    public java.lang.Object flag;
    public static app.dispatch.OverlayState create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4, java.lang.Object a5) { return null; }
    public app.dispatch.OverlayState.F_primaryItems primaryItems;
    public app.dispatch.ValueState secondaryItems;
    public static class F_primaryItems {
        public F_primaryItems() {}
        public java.lang.Object getValue() { return null; }
    }
}
