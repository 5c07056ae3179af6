// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VenueSheetFactory {
    public VenueSheetFactory() {}
    public static app.dispatch.VenueSheet createSheetFromVenue(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) { return null; }
}
