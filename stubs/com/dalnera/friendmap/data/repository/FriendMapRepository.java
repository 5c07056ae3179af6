// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendmap.data.repository;

public class FriendMapRepository {
    public com.dalnera.common.session.UserSession session;
    public FriendMapRepository() {}
    public com.facebook.android.maps.model.LatLng getCurrentLatLng() { return null; }
    public static java.lang.Object resolveFlags(com.facebook.android.maps.model.LatLng a0, com.dalnera.friendmap.data.repository.FriendMapRepository a1) { return null; }
}
