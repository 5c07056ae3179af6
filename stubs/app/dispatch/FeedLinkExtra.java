// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedLinkExtra {
    public java.lang.String description;
    public com.dalnera.common.typedurl.ImageUrl avatarUrl;
    public java.lang.String footer;
    public FeedLinkExtra() {}
}
