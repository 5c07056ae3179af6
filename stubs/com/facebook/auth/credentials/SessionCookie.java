// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.auth.credentials;

public class SessionCookie {
    public java.lang.String name;
    public java.lang.String value;
    public java.lang.String domain;
    public java.lang.String path;
    public java.lang.Object secure;
    public java.lang.String expires;
    public boolean httpOnly;
    public java.lang.String sameSite;
    public SessionCookie(int a0) {}
    public SessionCookie() {}
}
