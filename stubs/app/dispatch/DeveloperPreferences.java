// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MainFeedDependencyProvider.kt uses them.
package app.dispatch;

public class DeveloperPreferences {
    public java.lang.Object composePrewarmEnabled;
    public static app.dispatch.DeveloperPreferences getInstance() { return null; }
}
