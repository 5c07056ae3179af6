// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoSurface {
    public static app.dispatch.PromoSurface INSET_BANNER;
    public static java.lang.Object BOTTOMSHEET;
    public static java.lang.Object DIALOG;
    public static java.lang.Object TOOLTIP;
    public PromoSurface() {}
}
