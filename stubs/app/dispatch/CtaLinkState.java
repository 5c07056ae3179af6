// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaLinkState {
    public app.dispatch.MessageThreadPresenter presenter;
    public app.dispatch.FeedItem item;
    public app.dispatch.FeedItemState itemState;
    public app.dispatch.InterstitialInfo interstitialInfo;
    public CtaLinkState() {}
}
