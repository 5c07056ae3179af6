// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.maps.ui;

public class IgStaticMapView {
    public android.graphics.Rect mapBounds;
    public java.lang.Object location;
    public app.dispatch.MapActionSheet actionSheet;
    public IgStaticMapView() {}
    public android.content.Context getContext() { return null; }
}
