// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductRowItem {
    public app.dispatch.ProductRowItem.F_item item;
    public ProductRowItem() {}
    public static class F_item {
        public java.lang.String id;
        public F_item() {}
    }
}
