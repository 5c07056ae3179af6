// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedLinkData {
    public java.lang.String label;
    public com.dalnera.common.typedurl.ImageUrl coverUrl;
    public java.lang.String caption;
    public app.dispatch.FeedLinkExtra extra;
    public FeedLinkData() {}
}
