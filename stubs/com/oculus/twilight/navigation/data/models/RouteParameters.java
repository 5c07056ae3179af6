// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.oculus.twilight.navigation.data.models;

public class RouteParameters {
    public static com.oculus.twilight.navigation.data.models.RouteParameters.F_CREATOR CREATOR;
    public boolean external;
    public java.lang.String route;
    public java.util.AbstractMap params;
    public RouteParameters() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
