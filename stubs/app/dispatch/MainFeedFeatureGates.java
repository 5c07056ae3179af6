// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MainFeedDependencyProvider.kt uses them.
package app.dispatch;

public class MainFeedFeatureGates {
    public static app.dispatch.MainFeedFeatureGates.R_get get(java.lang.Object a0) { return null; }
    public static class R_get {
    public boolean isEnabled(java.lang.Object a0) { return false; }
    }
}
