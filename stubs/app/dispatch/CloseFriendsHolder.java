// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CloseFriendsHolder {
    public boolean loaded;
    public app.dispatch.FeedStateUpdater2 logger;
    public app.dispatch.AccessLevel accessLevel;
    public CloseFriendsHolder() {}
    public void dispatch(app.dispatch.MappingFunction2 a0) {}
}
