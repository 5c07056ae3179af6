// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class ViewTypeCollector {
    public ViewTypeCollector() {}
    public void addViewType(int a0) {}
}
