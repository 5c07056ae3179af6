// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class FeedbackItem {
    public FeedbackItem(java.lang.Object a0, java.lang.String a1, java.lang.String a2, long a3, boolean a4, boolean a5) {}
}
