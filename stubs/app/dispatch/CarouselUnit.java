// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class CarouselUnit {
    public CarouselUnit() {}
    public app.dispatch.SerpModel getSerpModel() { return null; }
}
