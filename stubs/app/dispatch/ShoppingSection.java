// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingSection {
    public static app.dispatch.ShoppingSection CART;
    public static app.dispatch.ShoppingSection WISH_LIST;
    public static app.dispatch.ShoppingSection RECENTLY_VIEWED;
    public static app.dispatch.ShoppingSection LIKED;
    public ShoppingSection() {}
    public int ordinal() { return 0; }
    public java.lang.Object getKey(java.lang.String a0) { return null; }
}
