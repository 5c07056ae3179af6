// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewTracing {
    public ViewTracing() {}
    public static void setVisibility(com.dalnera.common.ui.base.IgSimpleImageView a0, int a1, int a2) {}
}
