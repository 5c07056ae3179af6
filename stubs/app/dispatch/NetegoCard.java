// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NetegoCard {
    public java.lang.String trackingToken;
    public java.lang.String netegoId;
    public app.dispatch.FeedItem2 feedItem;
    public app.dispatch.NetegoCard2 netego;
    public app.dispatch.CarouselState carouselState;
    public NetegoCard() {}
    public double thresholdMs;
    public java.lang.Object cardId;
    public app.dispatch.NetegoCardPosition position;
    public java.lang.Long unitPosition;
}
