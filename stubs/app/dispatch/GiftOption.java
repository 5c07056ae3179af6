// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GiftOption extends app.dispatch.GiftSelection {
    public int quantity;
    public app.dispatch.GiftProduct product;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.util.List items;
    public java.lang.String id;
    public java.lang.Object amount;
    public java.lang.String imageUrl;
    public java.lang.String animationUrl;
    public boolean isFeatured;
    public java.lang.Object price;
}
