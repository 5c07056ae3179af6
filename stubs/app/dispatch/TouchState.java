// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TouchState {
    public boolean enabled;
    public android.view.View.OnClickListener listener;
    public app.dispatch.Callback4 callback;
    public app.dispatch.TipStep tip;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object zeroArg;
    public app.dispatch.MapHost mapHost;
    public app.dispatch.MapPin pin;
    public double selfLat;
    public double locationLat;
    public double defaultLat;
    public double originLat;
    public double originLng;
    public boolean pressed;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object hooks;
    public TouchState() {}
    public android.view.View.OnClickListener clickListener;
}
