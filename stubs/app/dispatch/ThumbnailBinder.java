// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailBinder {
    public ThumbnailBinder(com.dalnera.common.session.UserSession a0, java.lang.Object a1, app.dispatch.MediaSource a2, boolean a3) {}
    public ThumbnailBinder() {}
    public void bind(com.dalnera.feed.widget.IgProgressImageView a0, com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerMediaFrameLayout a1, java.lang.Object a2, app.dispatch.ThumbnailHolder a3, java.lang.Object a4, java.lang.Object a5, boolean a6) {}
}
