// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface TrackingCallback {
    default void onTrack(app.dispatch.TrackedItem a0, app.dispatch.TrackedItem a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, boolean a7) {}
}
