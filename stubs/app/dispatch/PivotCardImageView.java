// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class PivotCardImageView extends android.widget.ImageView {
    public java.lang.Object A0C;
    public java.lang.Object A0Q;
    public PivotCardImageView(android.content.Context a0) { super(a0); }
    public void setUrl(java.lang.String a0, java.lang.Object a1) {}
    public PivotCardImageView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
