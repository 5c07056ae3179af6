// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CheckInButtonHolder {
    public java.lang.Object checkInView;
    public app.dispatch.FriendMapViewModel viewModel;
    public com.dalnera.model.venue.Venue venue;
    public CheckInButtonHolder() {}
    public void refresh() {}
    public static void applyVenue(app.dispatch.CheckInButtonHolder a0, com.dalnera.model.venue.Venue a1) {}
}
