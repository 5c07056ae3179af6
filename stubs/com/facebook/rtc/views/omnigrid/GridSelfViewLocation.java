// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rtc.views.omnigrid;

public class GridSelfViewLocation {
    public static java.lang.Object BOTTOM_RIGHT;
    public static com.facebook.rtc.views.omnigrid.GridSelfViewLocation TOP_RIGHT;
    public GridSelfViewLocation() {}
}
