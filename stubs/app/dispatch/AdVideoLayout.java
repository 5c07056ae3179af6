// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdVideoLayout extends android.widget.FrameLayout {
    public AdVideoLayout(android.content.Context a0) { super(a0); }
    public void setVideoSource(app.dispatch.MediaSource a0, app.dispatch.AdSurfaceConfig a1, com.dalnera.common.session.UserSession a2) {}
    public void setAspectRatio(float a0) {}
    public AdVideoLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
