// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedLinkModel implements app.dispatch.LinkModel {
    public app.dispatch.FeedLinkData data;
    public FeedLinkModel() {}
}
