// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendmap.data.repository;

public class FriendMapRepository$friendMapUiReadyFlow$1 {
    public FriendMapRepository$friendMapUiReadyFlow$1(java.lang.Object a0) {}
    public FriendMapRepository$friendMapUiReadyFlow$1() {}
}
