// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselLayout {
    public java.util.List items;
    public app.dispatch.ClickHandler2 clickHandler;
    public float cardWidth;
    public float leftPadding;
    public float rightPadding;
    public float itemSpacing;
    public app.dispatch.Callback2 pageCallback;
    public float heightRatio;
    public int itemCount;
    public CarouselLayout() {}
}
