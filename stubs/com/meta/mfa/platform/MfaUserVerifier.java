// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.mfa.platform;

public class MfaUserVerifier {
    public android.content.Context context;
    public java.lang.Integer authenticatorType;
    public app.dispatch.ActivityHolder activityHolder;
    public com.meta.mfa.authenticator.MfaAuthenticator authenticator;
    public app.dispatch.VerificationCallbacks callbacks;
    public MfaUserVerifier() {}
}
