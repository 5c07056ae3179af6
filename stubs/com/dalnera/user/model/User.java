// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.user.model;

public class User {
    public com.dalnera.user.model.MutableUserDictIntf userDict;
    public User() {}
    public <T> T getId() { return null; }
    public void updateFriendshipStatus(java.lang.Object a0) {}
}
