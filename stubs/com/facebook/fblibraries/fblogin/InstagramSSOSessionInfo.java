// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.fblibraries.fblogin;

public class InstagramSSOSessionInfo {
    public java.lang.String userId;
    public java.lang.String accessToken;
    public java.lang.String username;
    public java.lang.String profilePicUrl;
    public java.lang.String fullName;
    public java.lang.Object isActive;
    public boolean isPrimary;
    public InstagramSSOSessionInfo() {}
}
