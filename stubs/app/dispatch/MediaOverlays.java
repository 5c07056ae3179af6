// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaOverlays {
    public MediaOverlays() {}
    public static void bind(java.lang.Object a0, com.dalnera.common.ui.widget.imageview.IgImageView a1) {}
}
