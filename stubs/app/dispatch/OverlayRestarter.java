// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayRestarter {
    public OverlayRestarter(app.dispatch.UiModifier a0, int a1, int a2, boolean a3) {}
    public OverlayRestarter(app.dispatch.UiModifier a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, float a5, int a6, int a7, int a8, int a9) {}
    public OverlayRestarter() {}
}
