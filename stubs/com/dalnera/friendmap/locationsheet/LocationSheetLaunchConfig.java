// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendmap.locationsheet;

public class LocationSheetLaunchConfig {
    public com.dalnera.model.venue.Venue venue;
    public LocationSheetLaunchConfig(java.lang.Object a0, java.lang.Integer a1, java.lang.String a2) {}
    public LocationSheetLaunchConfig() {}
}
