// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselComponentBuilder implements app.dispatch.Component {
    public app.dispatch.ImageComponent image;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.util.ArrayList cards;
    public float horizontalPadding;
    public app.dispatch.Component belowGridComponent;
    public java.lang.Object overlay;
    public java.lang.Object caption;
    public java.lang.Object footer;
    public boolean headerVisible;
    public CarouselComponentBuilder() {}
}
