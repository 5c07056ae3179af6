// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.auth.credentials;

public class OpenIDLoginCredentials {
    public java.lang.String userId;
    public com.facebook.openidconnect.model.OpenIDCredential credential;
    public app.dispatch.OpenIdType openIdType;
    public OpenIDLoginCredentials() {}
}
