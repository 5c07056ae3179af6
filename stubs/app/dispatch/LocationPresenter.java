// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationPresenter {
    public java.lang.Object members;
    public android.os.Handler handler;
    public long interval;
    public LocationPresenter() {}
    public static com.facebook.locationsharing.core.models.LocationSharingPresenterState stateOf(app.dispatch.LocationPresenter a0) { return null; }
}
