// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageTintHelper {
    public ImageTintHelper() {}
    public static void setTintColor(android.content.Context a0, com.dalnera.common.ui.base.IgSimpleImageView a1, java.lang.Object a2) {}
}
