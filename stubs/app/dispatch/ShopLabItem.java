// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShopLabItem {
    public java.lang.Object name;
    public java.lang.Object label;
    public java.lang.Object description;
    public java.lang.Object category;
    public java.lang.String linkUrl;
    public java.lang.Object itemType;
    public ShopLabItem() {}
}
