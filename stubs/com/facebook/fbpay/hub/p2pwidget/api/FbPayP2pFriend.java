// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.fbpay.hub.p2pwidget.api;

public class FbPayP2pFriend {
    public java.lang.String id;
    public java.lang.String name;
    public java.lang.String phone;
    public android.net.Uri avatarUri;
    public android.net.Uri coverUri;
    public android.net.Uri profileUri;
    public java.lang.String firstName;
    public java.lang.String lastName;
    public FbPayP2pFriend() {}
}
