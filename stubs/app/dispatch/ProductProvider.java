// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductProvider {
    public app.dispatch.ProductProvider.F_source source;
    public ProductProvider() {}
    public static class F_source {
        public F_source() {}
        public app.dispatch.ProductProvider.F_source.R_getProductFeed getProductFeed() { return null; }
        public static class R_getProductFeed {
            public java.util.List products;
            public R_getProductFeed() {}
        }
    }
}
