// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.locationsharing.data;

public class PinnedLocation {
    public double latitude;
    public double longitude;
    public java.lang.String name;
    public java.lang.String address;
    public PinnedLocation() {}
}
