// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationTagController {
    public app.dispatch.LocationTagHost host;
    public java.lang.Object selectedVenue;
    public java.lang.Object sessionSetting;
    public app.dispatch.LocationTagController.F_inputHandler inputHandler;
    public kotlin.jvm.functions.Function1 onVenueChosen;
    public LocationTagController() {}
    public void onVenueChosen(com.dalnera.model.venue.Venue a0) {}
    public static void selectVenue(com.dalnera.model.venue.Venue a0, app.dispatch.LocationTagController a1) {}
    public static class F_inputHandler {
        public F_inputHandler() {}
        public void dismiss() {}
    }
}
