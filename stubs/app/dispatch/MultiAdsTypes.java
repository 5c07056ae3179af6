// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class MultiAdsTypes {
    public static app.dispatch.MultiAdsTypeChecker checker;
    public MultiAdsTypes() {}
    public static java.lang.Object idOf(java.lang.Object a0) { return null; }
}
