// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShopSection {
    public java.lang.String sectionId;
    public ShopSection() {}
    public static app.dispatch.ShopSection DEFAULT;
}
