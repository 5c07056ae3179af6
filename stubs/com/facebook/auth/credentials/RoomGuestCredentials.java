// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.auth.credentials;

public class RoomGuestCredentials {
    public java.lang.String userId;
    public java.lang.String token;
    public RoomGuestCredentials(android.os.Parcel a0) {}
    public RoomGuestCredentials() {}
}
