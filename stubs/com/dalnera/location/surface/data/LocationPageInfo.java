// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.location.surface.data;

public class LocationPageInfo {
    public java.lang.Object locationId;
    public java.lang.String name;
    public java.lang.String address;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.lang.String category;
    public java.lang.String city;
    public LocationPageInfo() {}
}
