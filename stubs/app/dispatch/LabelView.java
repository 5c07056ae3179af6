// Plain stand-in for a class of the larger program that the first commit lacks (DispatchLambda38.kt names it); members as its callers use them.
package app.dispatch;

public class LabelView extends android.view.View {
    public LabelView(android.content.Context a0) { super(a0); }
    public LabelView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
