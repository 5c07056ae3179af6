// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LocationTagSheet.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LocationTagSheet {
    public app.dispatch.VenueCallback locationTagDelegate;
    public app.dispatch.LocationTagSheet.F_locationTagController locationTagController;
    public app.dispatch.LocationTagSheet.F_listener listener;
    public app.dispatch.LocationTagSheet.F_viewModel viewModel;
    public LocationTagSheet() {}
    public static class F_locationTagController {
        public F_locationTagController() {}
        public void onVenueChosen(com.dalnera.model.venue.Venue a0) {}
    }
    public static class F_listener {
        public F_listener() {}
        public void onConfirm() {}
        public void onCancel() {}
    }
    public static class F_viewModel {
        public app.dispatch.ValueFlow state;
        public F_viewModel() {}
    }
}
