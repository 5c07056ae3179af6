// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.newsfeed.followrequests.data;

public class FollowRequestsActionDataSource {
    public FollowRequestsActionDataSource() {}
    public java.lang.Object performAction(java.lang.Object a0, app.dispatch.PagedLoaderContinuation a1, java.lang.Object a2, boolean a3) { return null; }
}
