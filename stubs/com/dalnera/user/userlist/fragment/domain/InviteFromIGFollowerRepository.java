// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.user.userlist.fragment.domain;

public class InviteFromIGFollowerRepository {
    public InviteFromIGFollowerRepository() {}
    public java.lang.Object fetchFollowers(java.lang.String a0, app.dispatch.SuspendLambdaImpl a1) { return null; }
    public java.lang.Object searchFollowers(java.lang.String a0, app.dispatch.SuspendLambdaImpl a1) { return null; }
    public java.lang.Object sendFollowerInvite(java.lang.Object a0, app.dispatch.FollowerInviteContinuation a1) { return null; }
    public java.lang.Object fetchFollowerPage(java.lang.Object a0, app.dispatch.ProfileFetchContinuation a1) { return null; }
}
