// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationCallerProduct {
    public static java.lang.Object IG_DIRECT_LIVE_LOCATION_MAP;
    public LocationCallerProduct() {}
}
