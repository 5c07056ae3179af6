// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public interface SheetAnalyticsHost {
    app.dispatch.AnalyticsExtras buildAnalyticsExtras();
    boolean isLoggingEnabled();
    boolean isDismissible();
}
