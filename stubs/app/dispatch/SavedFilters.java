// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class SavedFilters {
    public SavedFilters() {}
    public static java.util.List<java.lang.String> getSavedIds(com.dalnera.common.session.UserSession a0) { return null; }
}
