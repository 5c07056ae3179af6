// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CarouselChild {
    public CarouselChild() {}
    public java.lang.Object getChildMedia() { return null; }
    public app.dispatch.FieldMap node;
}
