// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselViewFactory {
    public CarouselViewFactory() {}
    public static app.dispatch.CarouselViewHolderHandle create(android.content.Context a0, android.view.View a1, int a2) { return null; }
}
