// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TooltipController {
    public app.dispatch.TooltipConfig config;
    public TooltipController() {}
    public void show(java.lang.String a0) {}
    public void showTooltip(android.view.View a0, java.lang.Object a1) {}
    public void maybeShowTooltip(android.view.View a0, java.lang.Object a1) {}
    public static void dismiss(java.lang.Object a0, app.dispatch.TooltipController a1) {}
}
