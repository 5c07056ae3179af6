// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.mapbox.mapboxsdk.geometry;

public class VisibleRegion {
    public com.mapbox.mapboxsdk.geometry.LatLng A00;
    public com.mapbox.mapboxsdk.geometry.LatLng A01;
    public com.mapbox.mapboxsdk.geometry.LatLng A02;
    public com.mapbox.mapboxsdk.geometry.LatLng A03;
    public com.mapbox.mapboxsdk.geometry.LatLngBounds A04;
    public VisibleRegion() {}
}
