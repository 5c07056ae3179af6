// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductKey {
    public ProductKey() {}
    public static app.dispatch.ProductKey.R_forName forName(java.lang.String a0) { return null; }
    public static class R_forName {
        public R_forName() {}
        public java.lang.Object asString() { return null; }
    }
}
