// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class HeaderMediaInfo {
    public java.lang.String connectionId;
    public app.dispatch.HeaderFeedItem feedItem;
    public boolean isAd;
    public boolean isHidden;
    public boolean isMuted;
    public boolean isPartnership;
    public boolean isRestricted;
    public boolean isSponsored;
    public com.dalnera.feed.media.Media media;
    public java.lang.String mezqlToken;
    public java.lang.String rankingInfoToken;
    public java.lang.Object secondaryText;
    public HeaderMediaInfo() {}
}
