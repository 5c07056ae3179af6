// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileDependencies {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.HostModule module;
    public app.dispatch.NavigationHandler navigator;
    public app.dispatch.ProfileActions actions;
    public ProfileDependencies() {}
}
