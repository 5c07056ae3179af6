// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class MediaCroppingCoordinates {
    public MediaCroppingCoordinates(double a0, double a1, double a2, double a3) {}
    public MediaCroppingCoordinates() {}
}
