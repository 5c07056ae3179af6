// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.newsfeed.data;

public class ActivityFeedRecommendedUserRepository {
    public ActivityFeedRecommendedUserRepository(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public ActivityFeedRecommendedUserRepository() {}
    public java.lang.Object fetchRecommendedUsers(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.FollowerInviteContinuation a4) { return null; }
}
