// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class PivotSocialData {
    public PivotSocialData() {}
    public java.lang.Object Cff(java.lang.Object a0, int a1) { return null; }
}
