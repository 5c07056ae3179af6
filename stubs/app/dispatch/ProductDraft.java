// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductDraft {
    public java.lang.Object currencyCode;
    public java.lang.String name;
    public java.lang.Object price;
    public java.lang.Object metadata;
    public ProductDraft() {}
}
