// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationTracker {
    public app.dispatch.LocationTracker.F_session session;
    public LocationTracker() {}
    public static class F_session {
        public F_session() {}
        public void updateLocation(java.lang.Integer a0, double a1, double a2, boolean a3) {}
    }
}
