// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VenueSearchArgs {
    public com.dalnera.model.venue.Venue venue;
    public com.dalnera.common.session.UserSession session;
    public android.app.Application application;
    public androidx.loader.app.LoaderManager loader;
    public VenueSearchArgs() {}
}
