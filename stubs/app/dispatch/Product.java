// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Product {
    public java.lang.String id;
    public java.lang.String name;
    public java.lang.String price;
    public java.lang.String brand;
    public java.lang.String imageUrl;
    public java.lang.String url;
    public java.lang.Object kind;
    public Product() {}
}
