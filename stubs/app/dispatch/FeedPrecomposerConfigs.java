// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MainFeedDependencyProvider.kt uses them.
package app.dispatch;

public class FeedPrecomposerConfigs {
    public static app.dispatch.FeedPrecomposerConfigs.R_get get(java.lang.Object a0) { return null; }
    public static class R_get {
    public kotlin.Lazy<java.lang.Object> precomposerConfig;
    public kotlin.Lazy<java.lang.Object> composePreparationEnabled;
    public kotlin.Lazy<java.lang.Object> preparedItemCount;
    public kotlin.Lazy<java.lang.Object> prepareOffscreen;
    }
}
