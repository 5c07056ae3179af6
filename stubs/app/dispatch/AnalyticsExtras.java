// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class AnalyticsExtras {
    public AnalyticsExtras() {}
    public void put(app.dispatch.ExtraKey a0, java.lang.Object a1) {}
}
