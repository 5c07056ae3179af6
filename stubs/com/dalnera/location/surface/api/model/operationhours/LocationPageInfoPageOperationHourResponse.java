// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.location.surface.api.model.operationhours;

public class LocationPageInfoPageOperationHourResponse {
    public java.lang.String etag;
    public java.util.ArrayList operationHours;
    public java.lang.String localDate;
    public java.lang.String timezone;
    public java.lang.Boolean openAt24Hours;
    public LocationPageInfoPageOperationHourResponse(int a0) {}
    public LocationPageInfoPageOperationHourResponse() {}
}
