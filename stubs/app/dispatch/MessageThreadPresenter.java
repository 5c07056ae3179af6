// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageThreadPresenter {
    public MessageThreadPresenter() {}
    public void handleAction(app.dispatch.ActionLink a0, java.lang.Object a1, app.dispatch.FeedItem a2, app.dispatch.FeedItemState a3, java.lang.String a4) {}
}
