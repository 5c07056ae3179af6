// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.user.model;

public class FriendshipStatusImpl {
    public FriendshipStatusImpl(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.Boolean a2, java.lang.Boolean a3, java.lang.Boolean a4, java.lang.Boolean a5, java.lang.Boolean a6, java.lang.Boolean a7, java.lang.Boolean a8, java.lang.Boolean a9, java.lang.Boolean a10, java.lang.Boolean a11, java.lang.Boolean a12, java.lang.Boolean a13, java.lang.Boolean a14, java.lang.Boolean a15, java.lang.Boolean a16, java.lang.Boolean a17, java.lang.Boolean a18, java.lang.Boolean a19, java.lang.Boolean a20, java.lang.Boolean a21, java.lang.Boolean a22, java.lang.Boolean a23, java.lang.Boolean a24, java.lang.Boolean a25, java.lang.Boolean a26, java.lang.Boolean a27, java.lang.Boolean a28, java.lang.Boolean a29, java.lang.Boolean a30, java.lang.Integer a31) {}
    public FriendshipStatusImpl() {}
}
