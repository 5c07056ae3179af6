// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MarkerLongClickAction {
    public com.facebook.android.maps.model.LatLng latLng;
    public java.lang.String label;
    public app.dispatch.DispatchFunction2 callback;
    public MarkerLongClickAction() {}
}
