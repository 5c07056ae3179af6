// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GiftOption extends app.dispatch.GiftSelection {
    public int quantity;
    public app.dispatch.GiftProduct product;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.util.List items;
}
