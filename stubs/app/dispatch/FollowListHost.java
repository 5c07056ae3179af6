// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowListHost {
    public app.dispatch.FollowListAdapter followListAdapter;
    public java.lang.String listKey;
    public FollowListHost() {}
}
