// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MonetizationItemData implements app.dispatch.MonetizationItem {
    public java.lang.Object product;
    public boolean eligible;
    public MonetizationItemData() {}
}
