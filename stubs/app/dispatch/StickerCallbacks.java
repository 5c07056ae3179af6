// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerCallbacks {
    public StickerCallbacks() {}
    public static java.lang.Object create(app.dispatch.UiComposer a0, app.dispatch.StickerCreationState a1, int a2) { return null; }
}
