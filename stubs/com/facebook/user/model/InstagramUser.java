// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.user.model;

public class InstagramUser {
    public java.lang.String instagramUserId;
    public java.lang.String userName;
    public java.lang.String profilePictureUrl;
    public InstagramUser() {}
    public InstagramUser(int a0) {}
}
