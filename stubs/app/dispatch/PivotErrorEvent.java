// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class PivotErrorEvent {
    public PivotErrorEvent() {}
    public void put(java.lang.String a0, java.lang.String a1) {}
    public void report() {}
}
