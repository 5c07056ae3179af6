// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconTintHelper {
    public IconTintHelper() {}
    public static void setTint(com.dalnera.common.ui.base.IgSimpleImageView a0, java.lang.Object a1) {}
}
