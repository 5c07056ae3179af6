// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductType {
    public static app.dispatch.ProductType UNRECOGNIZED;
    public static app.dispatch.ProductType PROFILE_ADS;
    public static java.lang.Object INSTAGRAM;
    public static java.lang.Object Gift;
    public static java.lang.Object THUMBNAIL;
    public ProductType() {}
    public static class byName {
        public byName() {}
        public static java.lang.Object get(java.lang.Object a0) { return null; }
    }
}
