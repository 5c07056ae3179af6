// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProductFields {
    public java.lang.Object authorId;
    public java.lang.Object mediaIds;
    public java.lang.Object clickMediaId;
    public java.lang.Object label;
    public java.lang.Object productId;
    public ProductFields() {}
    public static void addProductFields(java.lang.Object a0, java.lang.Object a1) {}
}
