// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VenueSource {
    public java.util.List photos;
    public VenueSource() {}
    public java.lang.Number getTabIndex(com.dalnera.common.session.UserSession a0) { return null; }
}
