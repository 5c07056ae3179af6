// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.cardview.widget;

public class CardView extends android.view.View {
    public CardView() { super((android.content.Context) null); }
    public void setCardBackgroundColor(int a0) {}
    public void setRadius(java.lang.Object a0) {}
    public void postDelayed(java.lang.Object a0, long a1) {}
    public CardView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
