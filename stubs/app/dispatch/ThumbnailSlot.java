// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailSlot {
    public ThumbnailSlot(android.view.View a0, android.view.View a1, android.view.ViewGroup a2, com.dalnera.common.ui.widget.imageview.IgImageView a3) {}
    public ThumbnailSlot() {}
}
