// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowersResponse implements app.dispatch.FollowListResponse {
    public FollowersResponse() {}
}
