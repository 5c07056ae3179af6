// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class ViewpointItemBuilder {
    public ViewpointItemBuilder(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
    public void addListener(java.lang.Object a0) {}
    public java.lang.Object build() { return null; }
}
