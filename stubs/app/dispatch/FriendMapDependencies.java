// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendMapDependencies {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.FriendMapNavigator navigator;
    public app.dispatch.FriendMapController mapController;
    public app.dispatch.LoaderBundle loaderBundle;
    public com.dalnera.friendmap.configs.FriendMapLaunchConfig launchConfig;
    public app.dispatch.FriendMapViewModel viewModel;
    public FriendMapDependencies() {}
}
