// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProductVariantPickerAdapter {
    public java.lang.Object selectedVariant;
    public ProductVariantPickerAdapter() {}
    public static void updateSelection(app.dispatch.ProductVariantPickerAdapter a0, java.lang.Object a1) {}
}
