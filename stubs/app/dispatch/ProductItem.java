// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProductItem {
    public java.lang.Object imageUrl;
    public java.lang.String name;
    public java.lang.String brand;
    public java.lang.String price;
    public ProductItem() {}
    public static <T> T create(app.dispatch.Node2 a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public ProductItem(java.lang.Object a0) {}
}
