// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CarouselModel {
    public boolean enabled;
    public java.util.List items;
    public java.lang.Object selectedIndices;
    public CarouselModel() {}
    public Integer index;
}
