// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.auth.credentials;

public class PreviouslyAuthenticatedNonceFacebookCredentials {
    public java.lang.String mNonce;
    public java.lang.String mUserId;
    public int mTime;
    public PreviouslyAuthenticatedNonceFacebookCredentials() {}
}
