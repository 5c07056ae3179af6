// Plain stand-in for a class of the larger program that the first commit lacks (used by app/dispatch/SharedHelpers2.kt).
package com.facebook.android.maps;

public class StaticMapView {
    public static class StaticMapOptions {
        public String mapKey;
        public String center;
        public StaticMapOptions setZoom(int a0) { return this; }
    }
}
