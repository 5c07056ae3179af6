// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaImageHelpers {
    public MediaImageHelpers() {}
    public static void setVisibilityFlag(com.dalnera.common.ui.widget.imageview.RoundedCornerImageView a0, int a1, int a2) {}
    public static void setPlaceholder(com.dalnera.common.ui.widget.imageview.RoundedCornerImageView a0, int a1, int a2) {}
}
