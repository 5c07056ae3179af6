// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TrackingInfoItem {
    public app.dispatch.TrackingInfoItem.F_tracking tracking;
    public TrackingInfoItem() {}
    public static class F_tracking {
        public F_tracking() {}
        public java.lang.String getTrackingId() { return null; }
        public java.lang.String getRequestTrackingId() { return null; }
    }
}
