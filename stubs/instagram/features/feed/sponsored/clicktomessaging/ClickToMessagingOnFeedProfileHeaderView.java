// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.feed.sponsored.clicktomessaging;

public class ClickToMessagingOnFeedProfileHeaderView {
    public java.lang.String buttonLabel;
    public ClickToMessagingOnFeedProfileHeaderView() {}
}
