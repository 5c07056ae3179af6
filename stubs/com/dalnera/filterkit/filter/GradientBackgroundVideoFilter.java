// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.filterkit.filter;

public class GradientBackgroundVideoFilter implements com.dalnera.filterkit.filter.VideoFilter {
    public GradientBackgroundVideoFilter(android.content.Context a0, java.lang.Object a1, java.lang.Object a2) {}
    public GradientBackgroundVideoFilter() {}
}
