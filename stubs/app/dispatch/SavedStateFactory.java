// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class SavedStateFactory {
    public static app.dispatch.LeadSavedState create(app.dispatch.ViewModelCreationExtras a0) { return null; }
}
