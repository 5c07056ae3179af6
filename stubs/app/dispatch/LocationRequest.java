// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationRequest {
    public java.lang.Object session;
    public java.lang.Object location;
    public java.lang.Object source;
    public app.dispatch.LocationRequest.F_store store;
    public LocationRequest(java.lang.Integer a0, long a1, boolean a2) {}
    public LocationRequest(java.lang.Integer a0, java.lang.Integer a1, boolean a2, boolean a3) {}
    public LocationRequest() {}
    public static class F_store {
        public F_store() {}
        public void save(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    }
}
