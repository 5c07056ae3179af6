// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerLambda {
    public StickerLambda(app.dispatch.ComponentContext2 a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.ActionDispatcher12 a4, app.dispatch.ActionDispatcher12 a5, app.dispatch.StickerCta a6, float a7) {}
    public StickerLambda() {}
}
