// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdRequest {
    public java.lang.String analyticsModule;
    public java.lang.Object adRequestType;
    public boolean isStreaming;
    public java.lang.Object triggerReason;
    public boolean parallelFetching;
    public java.lang.Integer deliveryContext;
    public boolean isSync;
    public boolean existingPostCount;
    public boolean targetPositionOffset;
    public java.util.List organicIds;
    public java.lang.Object responseModule;
    public boolean cachedResponse;
    public java.util.Map brsSeverityMap;
    public java.lang.Object brsBlockList;
    public java.lang.String requestParams;
    public java.lang.Object adsPrepare;
    public boolean useNetworkCache;
    public java.lang.Object cacheKeyUsed;
    public java.lang.Object cachePolicy;
    public boolean fromAdQueue;
    public boolean pageEndIndex;
    public java.lang.Object projectedItems;
    public boolean previousPageEndIndex;
    public AdRequest(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7) {}
    public AdRequest() {}
}
