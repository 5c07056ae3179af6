// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class MultiAdsTypeChecker {
    public MultiAdsTypeChecker() {}
    public boolean isPrimaryType(java.lang.Object a0) { return false; }
    public boolean isSecondaryType(java.lang.Object a0) { return false; }
}
