// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.schools.tab.data;

public class InviteFriendsUser {
    public java.lang.Object user;
    public java.lang.Object userId;
    public java.lang.Object id;
    public InviteFriendsUser(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, boolean a4) {}
    public InviteFriendsUser() {}
}
