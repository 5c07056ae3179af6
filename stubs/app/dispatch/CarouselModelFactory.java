// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class CarouselModelFactory {
    public CarouselModelFactory(Object a0, Object a1, boolean a2, boolean a3, boolean a4) {}
}
