// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemViewBinder {
    public ItemViewBinder() {}
    public static void bind(app.dispatch.CarouselItemView a0, app.dispatch.MediaEligibility a1, app.dispatch.AdMetadata a2) {}
}
