// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.locationsharing.core.models;

public class MultiLocationDirectionViewModel {
    public java.lang.String name;
    public double latitude;
    public double longitude;
    public java.lang.String address;
    public java.lang.String iconUrl;
    public int zoomLevel;
    public MultiLocationDirectionViewModel() {}
}
