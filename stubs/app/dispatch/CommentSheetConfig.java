// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/SuspendStateMachine3.kt and app/dispatch/CommentListBottomsheetBaseFragment.kt use them.
package app.dispatch;

public class CommentSheetConfig {
    public java.lang.Object loggingContext;
    public java.lang.Long commentCount;
    public boolean showCommentCount;
    public java.lang.String moduleName;
    public CommentSheetConfig() {}
    public static app.dispatch.AnalyticsModule getAnalyticsModule(androidx.fragment.app.Fragment a0) { return null; }
}
