// Plain stand-in for a class of the larger program that the first commit lacks (used by app/dispatch/SharedHelpers2.kt).
package com.facebook.android.maps.model;

public class CameraPosition {
    public Target target;
    public float zoom;
    public static class Target {
        public double lat;
        public double lng;
    }
}
