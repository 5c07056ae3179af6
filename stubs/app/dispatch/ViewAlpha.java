// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewAlpha {
    public ViewAlpha() {}
    public static void set(com.dalnera.common.ui.base.IgFrameLayout a0, float a1, int a2) {}
}
