// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsMediaActions {
    public java.lang.Object session;
    public java.lang.Object activity;
    public ClipsMediaActions() {}
    public static void selectVenue(com.dalnera.model.venue.Venue a0, app.dispatch.ClipsMediaActions a1) {}
}
