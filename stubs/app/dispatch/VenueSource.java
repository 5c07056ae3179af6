// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VenueSource extends app.dispatch.ItemModel {
    public app.dispatch.ProfileImage photo;
    public android.location.Location location;
    public java.util.List friends;
    public boolean hasLocation;
    public java.lang.Object secondLocation;
    public java.util.List recipients;
    public java.util.List socialItems;
    public java.util.List pendingPins;
    public boolean isDismissed;
    public int count;
    public app.dispatch.PogInfo pogInfo;
    public com.dalnera.user.model.User user;
    public java.util.List pogUsers;
    public boolean isHighlighted;
    public java.util.List photos;
    public VenueSource() {}
    public java.lang.Number getStatus(com.dalnera.common.session.UserSession a0) { return null; }
    public java.lang.Number getTabIndex(com.dalnera.common.session.UserSession a0) { return null; }
}
