// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class ObservableHolder {
    public static java.lang.Object lazy(java.lang.Object a0) { return null; }
}
