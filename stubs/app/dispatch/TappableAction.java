// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TappableAction {
    public TappableAction(int a0, app.dispatch.SizeValue a1, app.dispatch.SizeValue a2, app.dispatch.StickerCta a3, boolean a4) {}
    public TappableAction() {}
}
