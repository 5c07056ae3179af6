// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.mapbox.mapboxsdk.geometry;

public class LatLngSpan {
    public double A00;
    public double A01;
    public LatLngSpan() {}
}
