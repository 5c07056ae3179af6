// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.primitive.video;

public class ViewOwnerTracker {
    public static com.facebook.primitive.video.ViewOwnerTracker.F_A03 A03;
    public ViewOwnerTracker() {}
    public void reset() {}
    public static class F_A03 {
        public F_A03() {}
        public java.lang.Object A00(android.view.ViewGroup a0, app.dispatch.OwnerTrackingListener a1) { return null; }
    }
}
