// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AleHolder {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ProviderBuilder sessionBuilder;
    public app.dispatch.ActivityInterface owner;
    public app.dispatch.TrackerHolder tracker;
    public app.dispatch.PlayerScope scope;
    public AleHolder() {}
}
