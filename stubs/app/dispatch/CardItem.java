// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CardItem {
    public java.lang.Object digitalCard;
    public app.dispatch.CategoryHolder2 category;
    public CardItem() {}
    public int position() { return 0; }
}
