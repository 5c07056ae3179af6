// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductFragmentHelpers {
    public ProductFragmentHelpers() {}
    public static app.dispatch.ProductLogger getLogger(app.dispatch.ProductDetailsFragment a0) { return null; }
    public static int getItemPosition(app.dispatch.ProductDetailsFragment a0) { return 0; }
}
