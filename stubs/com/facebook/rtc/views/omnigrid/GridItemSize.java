// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rtc.views.omnigrid;

public class GridItemSize {
    public GridItemSize(int a0, int a1) {}
    public GridItemSize() {}
}
