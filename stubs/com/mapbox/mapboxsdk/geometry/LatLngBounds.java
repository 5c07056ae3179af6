// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.mapbox.mapboxsdk.geometry;

public class LatLngBounds {
    public LatLngBounds(double a0, double a1, double a2, double a3) {}
    public LatLngBounds() {}
}
