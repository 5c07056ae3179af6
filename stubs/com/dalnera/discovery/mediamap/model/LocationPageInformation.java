// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.discovery.mediamap.model;

public class LocationPageInformation {
    public java.lang.String locationType;
    public java.lang.String creationCursor;
    public java.lang.String templateCreationCursor;
    public java.lang.String creationThreadId;
    public java.lang.Integer tagId;
    public java.lang.String messageThreadId;
    public java.lang.String arAdsType;
    public java.lang.Integer tileWidthPx;
    public java.lang.String tileRequestToken;
    public com.dalnera.location.surface.api.model.operationhours.LocationPageInfoPageOperationHourResponse operationHourResponse;
    public app.dispatch.ShopCallUserHolder shopCallUserHolder;
    public boolean forceVideoHost;
    public java.lang.Integer poiTimeMs;
    public LocationPageInformation(int a0) {}
    public LocationPageInformation() {}
}
