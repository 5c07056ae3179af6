// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GlobalSeenState {
    public app.dispatch.StoreKey surfaceToken;
    public long timestamp;
    public java.lang.String mediaId;
    public java.lang.String trackingToken;
    public java.lang.String adGroupId;
    public java.lang.String campaignId;
    public java.lang.String adId;
    public java.lang.String sessionToken;
    public GlobalSeenState() {}
}
