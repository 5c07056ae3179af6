// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudiencePickerFactory {
    public com.dalnera.common.session.UserSession userSession;
    public boolean isFromNux;
    public boolean isFromShareBack;
    public app.dispatch.UserRepository repository;
    public app.dispatch.CloseFriendsList selectedAudienceOverride;
    public java.lang.String shareTargetUserId;
    public java.lang.String shareTargetUsername;
    public boolean setCurrentDeviceAsPrimary;
    public AudiencePickerFactory() {}
}
