// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.cardview.widget;

public class CardView {
    public CardView() {}
    public void setCardBackgroundColor(int a0) {}
    public <T> T getId() { return null; }
}
