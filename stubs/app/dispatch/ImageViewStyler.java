// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageViewStyler {
    public static void apply(com.dalnera.common.ui.widget.imageview.IgImageView a0, java.lang.Object a1) {}
}
