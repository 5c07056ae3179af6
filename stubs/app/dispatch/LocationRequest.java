// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationRequest {
    public LocationRequest(java.lang.Integer a0, long a1, boolean a2) {}
    public LocationRequest(java.lang.Integer a0, java.lang.Integer a1, boolean a2, boolean a3) {}
    public LocationRequest() {}
}
