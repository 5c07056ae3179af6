// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductLoadTracker {
    public app.dispatch.ProductLoadTracker.F_product product;
    public ProductLoadTracker() {}
    public static <T> T instanceKey(app.dispatch.ProductLoadTracker a0) { return null; }
    public static class F_product {
        public app.dispatch.ProductLoadTracker.F_product.F_type type;
        public F_product() {}
        public static class F_type {
            public F_type() {}
            public <T> T name() { return null; }
        }
    }
}
