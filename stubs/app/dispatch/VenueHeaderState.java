// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VenueHeaderState {
    public app.dispatch.CheckInConfig config;
    public boolean isSaved;
    public app.dispatch.BadgeInfo badgeInfo;
    public app.dispatch.CheckInAction action;
    public app.dispatch.ResolvedItem primary;
    public app.dispatch.ResolvedItem secondary;
    public VenueHeaderState(int a0) {}
    public VenueHeaderState() {}
}
