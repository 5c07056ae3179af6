// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedbackSheetHost extends app.dispatch.SheetController {
    public app.dispatch.LazyValue feedbackHolderLazy;
    public FeedbackSheetHost() {}
    public app.dispatch.Host getHost() { return null; }
    public <T> T getSessionId() { return null; }
    public void setFeedbackState(java.lang.Object a0) {}
}
