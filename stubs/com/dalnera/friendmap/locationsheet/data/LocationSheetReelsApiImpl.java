// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendmap.locationsheet.data;

public class LocationSheetReelsApiImpl {
    public LocationSheetReelsApiImpl() {}
    public java.lang.Object fetchReels(java.lang.Object a0, app.dispatch.MultiSourceContinuation a1) { return null; }
}
