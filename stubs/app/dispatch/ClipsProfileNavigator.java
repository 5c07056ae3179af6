// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsProfileNavigator {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object context;
    public ClipsProfileNavigator() {}
    public boolean navigateToNormalProfile(app.dispatch.ProfileNavigationDestination a0) { return false; }
    public boolean navigateToPbiaProfile(app.dispatch.PbiaProfileDestination a0) { return false; }
    public boolean openCollaboratorsBottomsheet(app.dispatch.CollaboratorsBottomsheetDestination a0) { return false; }
}
