// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.business.promote.model;

public class AudienceGeoLocation {
    public java.lang.String key;
    public java.lang.String name;
    public com.dalnera.api.schemas.AdGeoLocationType locationType;
    public double latitude;
    public double longitude;
    public int radius;
    public java.lang.String country;
    public java.lang.String region;
    public java.lang.String city;
    public AudienceGeoLocation(int a0) {}
    public AudienceGeoLocation() {}
}
