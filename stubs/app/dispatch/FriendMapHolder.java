// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendMapHolder {
    public app.dispatch.FriendMapController friendMap;
    public app.dispatch.FriendMapViewModel viewModel;
    public FriendMapHolder() {}
}
