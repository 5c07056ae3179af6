// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductFeedItemWrapper {
    public app.dispatch.MessagingUser user;
    public boolean hasCta;
    public boolean hasLink;
    public boolean isSponsored;
    public boolean hasAction;
    public boolean hasBadge;
    public boolean isPreview;
    public boolean isHidden;
    public ProductFeedItemWrapper() {}
}
