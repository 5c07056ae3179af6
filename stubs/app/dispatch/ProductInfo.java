// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductInfo {
    public java.lang.String darkImageUrl;
    public java.lang.String lightImageUrl;
    public java.lang.String badgeText;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String detail;
    public ProductInfo(java.lang.Object a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3) {}
    public ProductInfo() {}
    public app.dispatch.ProductSettingsBuilder toBuilder() { return null; }
    public java.lang.String getKey() { return null; }
    public java.lang.Number getTabIndex() { return null; }
    public java.lang.Number getSecondaryIndex() { return null; }
}
