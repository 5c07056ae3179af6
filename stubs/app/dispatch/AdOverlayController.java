// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdOverlayController {
    public AdOverlayController() {}
    public static void openDefault(java.lang.Object a0, app.dispatch.AdOverlayController a1) {}
    public static void openSection(java.lang.Object a0, app.dispatch.AdOverlayController a1) {}
}
