// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FanClubHeaderItem {
    public FanClubHeaderItem() {}
    public boolean hasExclusiveStory;
    public java.lang.String productId;
    public java.lang.String productType;
    public java.lang.String title;
    public java.lang.String subtitle;
    public boolean isSubscribed;
}
