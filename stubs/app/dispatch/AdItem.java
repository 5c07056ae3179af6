// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdItem {
    public app.dispatch.DeepLinkInfo deepLink;
    public long time;
    public java.lang.Object adId;
    public app.dispatch.ItemPosition targetPosition;
    public app.dispatch.DeliverySource deliverySource;
    public java.lang.Object pageEndGap;
    public boolean insertionDelayed;
    public AdItem() {}
    public <T> T getMedia() { return null; }
}
