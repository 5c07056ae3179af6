// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ExploreOverlayInfoImpl {
    public app.dispatch.ExploreOverlayEnum overlayType;
    public java.lang.String title;
    public java.lang.String subtitle;
    public ExploreOverlayInfoImpl(java.lang.Object a0, int a1) {}
    public ExploreOverlayInfoImpl() {}
}
