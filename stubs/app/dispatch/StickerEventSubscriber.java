// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerEventSubscriber implements app.dispatch.EventConsumer {
    public StickerEventSubscriber(app.dispatch.LocationStickerSearchController a0, int a1) {}
    public StickerEventSubscriber() {}
    public void accept(java.lang.Object a0) {}
}
