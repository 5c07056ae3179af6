// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.user.model;

public class FriendshipStatus {
    public FriendshipStatus() {}
    public boolean isFollowing() { return false; }
    public java.lang.Object getFollowing() { return null; }
    public java.lang.Object getOutgoingRequest() { return null; }
    public java.lang.Boolean isCloseFriend() { return null; }
}
