// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class PivotViewModel {
    public app.dispatch.IntentAwareAdPivot pivot;
    public java.lang.Object state;
    public int position;
    public java.lang.Object registry;
    public java.lang.Object provider;
    public PivotViewModel() {}
}
