// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductMediaSource {
    public static app.dispatch.ProductMediaSource GRID_THREE_SPAN;
    public static app.dispatch.ProductMediaSource GRID_TWO_SPAN;
    public com.dalnera.model.shopping.productimagecontainer.ProductImageContainerImpl imageContainer;
    public ProductMediaSource() {}
    public int ordinal() { return 0; }
}
