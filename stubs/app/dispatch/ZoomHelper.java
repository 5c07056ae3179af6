// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ZoomHelper {
    public ZoomHelper() {}
    public static float getZoom(com.facebook.android.maps.model.LatLng a0, float a1) { return 0f; }
}
