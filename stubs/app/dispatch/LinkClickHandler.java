// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LinkClickHandler {
    public app.dispatch.LinkRouter router;
    public app.dispatch.LinkState linkState;
    public LinkClickHandler() {}
    public void onLinkClicked(java.lang.Object a0, app.dispatch.FeedMediaModel a1, com.dalnera.newsfeed.ui.InlineLinkUrn a2, int a3) {}
    public LinkClickHandler(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
}
