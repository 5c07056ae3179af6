// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class LeadAdsStateStores {
    public static app.dispatch.MutableStateFlow create(java.lang.Object a0) { return null; }
    public static app.dispatch.MutableStateFlow createBoolean(boolean a0) { return null; }
    public static app.dispatch.MutableStateFlow wrap(java.lang.Object a0) { return null; }
}
