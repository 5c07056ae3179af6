// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.newsfeed.followrequests.data;

public class FollowRequestsRepository {
    public app.dispatch.LoaderImpl loader;
    public FollowRequestsRepository() {}
    public java.lang.Object fetchFollowRequests(app.dispatch.DataLoaderContinuation a0) { return null; }
    public static java.lang.Object refreshFollowRequests(java.lang.Object a0, com.dalnera.newsfeed.followrequests.data.FollowRequestsRepository a1, app.dispatch.SettingsLoaderContinuation a2) { return null; }
    public void refresh() {}
}
