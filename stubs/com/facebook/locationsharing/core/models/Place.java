// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.locationsharing.core.models;

public class Place {
    public java.lang.String name;
    public com.facebook.locationsharing.core.models.Location location;
    public java.lang.String id;
    public Place() {}
}
