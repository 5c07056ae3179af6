// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class CardLayoutParams extends android.view.ViewGroup.LayoutParams {
    public int startToEndOf;
    public int startToStartOf;
    public CardLayoutParams(int a0, int a1) { super(a0, a1); }
}
