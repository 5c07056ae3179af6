// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewLayoutAction {
    public ViewLayoutAction(app.dispatch.ComponentBuilder a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.StickerCta a3, java.lang.Object a4, float a5, int a6, int a7, int a8) {}
    public ViewLayoutAction() {}
}
