// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.user.model;

public class User {
    public com.dalnera.user.model.User.F_A00 A00;
    public com.dalnera.user.model.User.F_details details;
    public com.dalnera.user.model.MutableUserDictIntf userDict;
    public User() {}
    public <T> T getId() { return null; }
    public void updateFriendshipStatus(java.lang.Object a0) {}
    public static class F_A00 {
        public F_A00() {}
        public java.lang.String BnT() { return null; }
        public java.lang.String DEi() { return null; }
    }
    public static class F_details {
        public F_details() {}
        public void refreshDetails() {}
        public <T> T isFollowed() { return null; }
    }
}
