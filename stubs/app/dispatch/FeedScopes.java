// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MainFeedDependencyProvider.kt uses them.
package app.dispatch;

public class FeedScopes {
    public static app.dispatch.FeedScopes.R_get get(java.lang.Object a0) { return null; }
    public static class R_get {
    public app.dispatch.FeedDependencies feedDependencies;
    public java.lang.Object navigationHost;
    public app.dispatch.FeedScopes.R_get.F_components components;
    public app.dispatch.FeedScopes.R_get getParent() { return null; }
    public static class F_components {
    public java.lang.Object feedRefresher;
    public kotlin.Lazy<java.lang.Object> permissionsState;
    public kotlin.Lazy<java.lang.Object> pickerTarget;
    }
    }
}
