// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityFeedViewModel {
    public ActivityFeedViewModel() {}
    public void dispatchAction(app.dispatch.Attachment2 a0, app.dispatch.ActionContext a1, app.dispatch.FeedMediaModel a2, java.lang.Object a3) {}
}
