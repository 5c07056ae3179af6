// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class FeedUnitInfo {
    public FeedUnitInfo(java.lang.Object a0) {}
    public java.lang.Object resolvePosition() { return null; }
}
