// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationAction {
    public static java.lang.Object REJECT_LOCATION_REQUEST;
    public static java.lang.Object REQUEST_LOCATION;
    public LocationAction(java.lang.Object a0, int a1) {}
    public LocationAction() {}
}
