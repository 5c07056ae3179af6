// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsProfileNavigator {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object context;
    public ClipsProfileNavigator(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, app.dispatch.ComputedValueFactory a7) {}
    public ClipsProfileNavigator() {}
    public <T> T navigateToPbiaProfile(java.lang.Object a0) { return null; }
    public boolean navigateToNormalProfile(app.dispatch.ProfileNavigationDestination a0) { return false; }
    public boolean openCollaboratorsBottomsheet(app.dispatch.CollaboratorsBottomsheetDestination a0) { return false; }
}
