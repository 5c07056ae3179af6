// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.auth.credentials;

public class BypassLoginCredentials {
    public java.lang.String token;
    public BypassLoginCredentials() {}
}
